/*
 * Stands in for the analytics service (Firebase Analytics), which this build neither ships nor
 * initialises: events are only written to the log under the tag "AnalyticsHelper".
 */
package helpers

import android.util.Log

object AnalyticsHelper {

    private const val TAG = "AnalyticsHelper"

    fun logEvent(name: String) {
        Log.d(TAG, "event: $name")
    }
}
