/*
 * Checks each card on the settings screen through the intent it starts or the toast it shows.
 * WallpaperManager.clear() is routed to a shadow that only sets a static flag, so deactivation can
 * be observed without a real wallpaper. That flag is reset at the start of the test that reads it.
 * The last test turns on activity resolution so that link intents fail and the screen's error
 * toasts appear.
 */
package com.lanmelix.myapplication.ui

import android.app.WallpaperManager
import android.content.Intent
import android.view.View
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.ui.activites.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SettingActivityTest.ShadowClearableWallpaperManager::class])
class SettingActivityTest {

    /**
     * Robolectric 4.18.1's own WallpaperManager shadow names a class that SDK 35 lacks, so it
     * cannot load there; this one records clear().
     */
    @Implements(WallpaperManager::class)
    class ShadowClearableWallpaperManager {
        /**
         * Replaces the platform clear() for every WallpaperManager in these tests; it records the
         * call and does nothing else.
         */
        @Implementation
        fun clear() {
            cleared = true
        }

        companion object {
            /**
             * The flag is static so the test can read it without reaching the shadow instance; it
             * also persists across tests, which is why the test resets it first.
             */
            var cleared = false
        }
    }

    private val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    private fun tap(id: Int): Intent? {
        activity.findViewById<View>(id).performClick()
        // Pops the most recently started intent, or returns null if the tap started none.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun deactivateClearsTheWallpaper() {
        ShadowClearableWallpaperManager.cleared = false
        tap(R.id.cardDeactivate)
        assertTrue(ShadowClearableWallpaperManager.cleared)
        assertEquals("Your Wallpaper is Deactivated", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTheAppNameAndItsOwnLink() {
        val intent = tap(R.id.cardShare)!!
        assertEquals(Intent.ACTION_SEND, intent.action)
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)!!
        // The share text must begin with the app name and a colon and end with a details link for
        // this package; only the two ends are checked.
        assertTrue(text.startsWith(activity.getString(R.string.app_name) + ":"))
        assertTrue(text.endsWith("details?id=" + activity.packageName))
    }

    @Test
    fun rateOpensTheStorePageOfThisApp() {
        val intent = tap(R.id.cardRate)!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=" + activity.packageName, intent.dataString)
        // Privacy and More need only be view intents here; their targets are not checked.
        assertEquals(Intent.ACTION_VIEW, tap(R.id.cardPrivacy)!!.action)
        assertEquals(Intent.ACTION_VIEW, tap(R.id.cardMore)!!.action)
    }

    @Test
    fun linksShowAToastWhenNoAppCanOpenThem() {
        // With checkActivities on, startActivity throws when no activity resolves the intent,
        // which drives the error branches.
        shadowOf(activity.application).checkActivities(true)
        tap(R.id.cardRate)
        assertEquals("No Application Found to open link", ShadowToast.getTextOfLatestToast())
        tap(R.id.cardPrivacy)
        // Privacy reports its failure with a different toast than the other two links.
        assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast())
        // Resetting clears the recorded toasts, so the More card's message is known to come from
        // its own tap and not from the earlier Rate tap.
        ShadowToast.reset()
        tap(R.id.cardMore)
        assertEquals("No Application Found to open link", ShadowToast.getTextOfLatestToast())
    }
}
