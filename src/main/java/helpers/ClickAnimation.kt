package helpers

import android.content.Context
import android.view.View

/**
 * Short press feedback: shrinks the tapped view slightly and springs it back. A new call
 * replaces any press animation still running on the same view.
 */
fun Context.animateClick(view: View) {
    view.animate().cancel()
    view.animate()
        .scaleX(0.9f)
        .scaleY(0.9f)
        .setDuration(80)
        .withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
        }
        .start()
}
