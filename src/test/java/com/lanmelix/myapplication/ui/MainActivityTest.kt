/*
 * Tests MainActivity's menu. The grid screens open only after the interstitial step completes on
 * the main looper, and a 1.5 s guard drops taps made too soon after a screen was opened. Settings
 * and premium open synchronously, and back needs two presses within a time window before the
 * activity finishes. The tap helper idles the looper and pops the most recent started intent,
 * returning null when nothing was started.
 */
package com.lanmelix.myapplication.ui

import android.os.Looper
import android.view.View
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.ui.activites.animations.AnimationsActivity
import com.lanmelix.myapplication.ui.activites.deviceinfo.DeviceInfoActivity
import com.lanmelix.myapplication.ui.activites.main.MainActivity
import com.lanmelix.myapplication.ui.activites.premium.PremimActivity
import com.lanmelix.myapplication.ui.activites.setting.SettingActivity
import com.lanmelix.myapplication.ui.activites.wallpapers.WallpaperActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * A new MainActivity is built through the full setup lifecycle for each test instance.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tap(id: Int): String? {
        main.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The ?. chain yields null when no activity was started, and the throttle assertions rely
        // on that.
        return shadowOf(main).nextStartedActivity?.component?.className
    }

    @Test
    fun menuButtonsOpenTheirScreensThroughTheInterstitial() {
        assertEquals(AnimationsActivity::class.java.name, tap(R.id.animBtn))
        // Taps within 1.5 s of the last opened screen are ignored.
        assertNull(tap(R.id.wallBtn))
        // idleFor advances the looper's fake clock by 1.5 s and runs whatever falls due, so the
        // next tap lands outside the guard window.
        shadowOf(Looper.getMainLooper()).idleFor(1500, TimeUnit.MILLISECONDS)
        assertEquals(WallpaperActivity::class.java.name, tap(R.id.wallBtn))
        shadowOf(Looper.getMainLooper()).idleFor(1500, TimeUnit.MILLISECONDS)
        assertEquals(DeviceInfoActivity::class.java.name, tap(R.id.deviceBtn))
    }

    @Test
    fun secondTapWhileTheInterstitialIsPendingOpensNothingMore() {
        // Two clicks are made before any idling, and only one intent may result, so the second
        // click must be dropped while the first is still pending.
        main.findViewById<View>(R.id.animBtn).performClick()
        main.findViewById<View>(R.id.animBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AnimationsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Once the first intent has been popped, nothing else may have been started.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun settingsAndPremiumOpenDirectly() {
        // No idle is needed here, because these buttons start their activities within the click
        // itself.
        main.findViewById<View>(R.id.settingBtn).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.ic_premium).performClick()
        assertEquals(PremimActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        main.onBackPressed()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // After 2.1 s the first press has expired, so the second press only shows the prompt
        // again; the third press, 1 s later, falls inside the window and finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(2100, TimeUnit.MILLISECONDS)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(1000, TimeUnit.MILLISECONDS)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
