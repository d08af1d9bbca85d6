// Stand-in for the Google User Messaging Platform SDK (com.google.android.ump:user-messaging-platform),
// which is not served here. Only the members this app calls.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        /** formError is null when no error occurred. */
        void onConsentFormDismissed(FormError formError);
    }
}
