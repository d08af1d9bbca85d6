/*
 * Robolectric tests of the start flow. Each test builds SplashScreenActivity, moves the main
 * looper's clock forward and checks which activity it starts and when. The tests steer the flow
 * through state the app keeps in statics or preferences: BillingUtilsIAP.isPremium, the
 * consentInformation field of the GoogleMobileAdsConsentManager singleton (swapped by reflection
 * for fixed answers), and the visibility value in PrefUtils. backToTheDefaults puts the first two
 * back after each test. Robolectric only records a started intent, so the first test builds the
 * next activity itself from that intent.
 */
package com.lanmelix.myapplication

import android.app.Activity
import android.os.Looper
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.lanmelix.myapplication.MyAds.GoogleMobileAdsConsentManager
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.main.MainActivity
import com.lanmelix.myapplication.ui.activites.splash.SplashScreenActivity
import com.lanmelix.myapplication.utils.PrefUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.TimeUnit

/**
 * Starts the app as the launcher does, from the activity the manifest marks MAIN/LAUNCHER, and
 * prints each screen it reaches. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * The Robolectric application, shared by the consent singleton and by the preferences the
     * tests change.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Statics can outlive a test, so the premium flag and the singleton's consent answers are set
     * back to the real defaults.
     */
    @After
    fun backToTheDefaults() {
        BillingUtilsIAP.isPremium = false
        answerConsent(UserMessagingPlatform.getConsentInformation(app))
    }

    @Test
    fun launcherShowsSplashThenMainAfterEightSeconds() {
        // The class is found through the package manager rather than named, so the test follows
        // whatever the manifest marks as launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup().get()
        println("Screen: ${splash.javaClass.simpleName}")
        assertEquals(SplashScreenActivity::class.java, splash.javaClass)

        // The app-open ad fails to load here, so the 8 s timer opens MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(7, TimeUnit.SECONDS)
        // Nothing has started at 7 s. peek leaves any intent queued, so the read one second later
        // still finds it.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // nextStartedActivity removes the intent, and its component names the class built next.
        val next = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(activityClass(next.component!!.className), next).setup().get()
        println("Screen: ${main.javaClass.simpleName}")
        assertEquals(MainActivity::class.java, main.javaClass)
    }

    @Test
    fun leavingTheSplashWithinEightSecondsOpensNothingLater() {
        // Timeline: the splash is left at 1 s and destroyed, then the clock runs to 9 s, past the
        // 8 s mark, and still nothing may start.
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        controller.get().onBackPressed()
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(8, TimeUnit.SECONDS)
        assertNull(shadowOf(controller.get()).peekNextStartedActivity())
    }

    @Test
    fun refusedConsentStillOpensMain() {
        // Consent is answered and ads are refused. idle() runs only the tasks due now without
        // moving the clock, so MainActivity must start with no wait.
        answerConsent(consentAnswers(canRequestAds = false))
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun consentRegionOpensMainAfterEightSecondsForPremiumUsersAndOnceTheStartButtonWasUsed() {
        // First pass: the user is premium and ads are allowed, and the full 8 s wait still
        // applies.
        answerConsent(consentAnswers(canRequestAds = true))
        BillingUtilsIAP.isPremium = true
        assertSplashOpensMainAfterEightSeconds()

        // Second pass: the user is not premium and saveIsVisible(false) is stored, which is the
        // state the test name ties to the start button having been used.
        BillingUtilsIAP.isPremium = false
        PrefUtils.saveIsVisible(app, false)
        // The app-open ad fails to load here.
        assertSplashOpensMainAfterEightSeconds()
    }

    /**
     * Checks the boundary: nothing has started at 7 s, and MainActivity has started at 8 s.
     */
    private fun assertSplashOpensMainAfterEightSeconds() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(7, TimeUnit.SECONDS)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /**
     * The constructor is private and the field has no setter, so reflection writes it. getInstance
     * creates the singleton on first use.
     */
    private fun answerConsent(information: ConsentInformation) =
        ReflectionHelpers.setField(GoogleMobileAdsConsentManager.getInstance(app), "consentInformation", information)

    /** A region where consent is required: a form is available; canRequestAds is false once it was refused. */
    private fun consentAnswers(canRequestAds: Boolean) = object : ConsentInformation {
        // Fixed answers, so the test never reaches a consent server.
        override fun canRequestAds() = canRequestAds
        override fun isConsentFormAvailable() = true
        override fun getPrivacyOptionsRequirementStatus() = ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
        // Success is reported at once and synchronously, so gatherConsent moves straight on to
        // loadAndShowConsentFormIfRequired.
        override fun requestConsentInfoUpdate(
            activity: Activity, params: ConsentRequestParameters,
            onSuccess: ConsentInformation.OnConsentInfoUpdateSuccessListener,
            onFailure: ConsentInformation.OnConsentInfoUpdateFailureListener
        ) = onSuccess.onConsentInfoUpdateSuccess()
    }

    /**
     * Turns a component class name into an Activity class for buildActivity. asSubclass throws if
     * the class is not an Activity.
     */
    private fun activityClass(name: String) = Class.forName(name).asSubclass(Activity::class.java)
}
