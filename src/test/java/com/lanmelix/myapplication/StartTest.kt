package com.lanmelix.myapplication

import android.app.Activity
import android.os.Looper
import com.lanmelix.myapplication.ui.activites.main.MainActivity
import com.lanmelix.myapplication.ui.activites.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Starts the app as the launcher does, from the activity the manifest marks MAIN/LAUNCHER, and
 * prints each screen it reaches. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsSplashThenMainAfterEightSeconds() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup().get()
        println("Screen: ${splash.javaClass.simpleName}")
        assertEquals(SplashScreenActivity::class.java, splash.javaClass)

        // The app-open ad fails to load here, so the 8 s timer opens MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(7, TimeUnit.SECONDS)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(activityClass(next.component!!.className), next).setup().get()
        println("Screen: ${main.javaClass.simpleName}")
        assertEquals(MainActivity::class.java, main.javaClass)
    }

    private fun activityClass(name: String) = Class.forName(name).asSubclass(Activity::class.java)
}
