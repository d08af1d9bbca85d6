/*
 * Exercises the ad helpers under Robolectric, where no ad is ever filled: the interstitial
 * request, the banner loader and the consent flow. Each test starts a request, checks what has
 * happened synchronously, then idles the main looper so queued callbacks run, and counts or
 * captures what the callbacks report. The premium flag in BillingUtilsIAP is a static shared by
 * all tests, so it is reset after each one to keep results independent of test order.
 */
package com.lanmelix.myapplication.ads

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import com.lanmelix.myapplication.MyAds.GoogleMobileAdsConsentManager
import com.lanmelix.myapplication.MyAds.MyInterstitialClass
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.collapsibleBanner.AdmobBannerAds
import com.lanmelix.myapplication.collapsibleBanner.BannerCallBack
import com.lanmelix.myapplication.collapsibleBanner.CollapsiblePositionType
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * A plain Activity set up through the full lifecycle serves as both the context and the
     * activity argument; JUnit builds a new one for each test method.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun backToUnpaid() {
        BillingUtilsIAP.isPremium = false
    }

    /**
     * Returns a getter instead of the count, because the listener may run only later, when the
     * looper is idled; the closure always reads the current value of runs.
     */
    private fun requestInterstitial(): () -> Int {
        var runs = 0
        MyInterstitialClass.request_interstitial(activity, activity, "ca-app-pub-test/1") { runs++ }
        return { runs }
    }

    @Test
    fun interstitialRunsItsListenerOnceAfterAFailedLoad() {
        val runs = requestInterstitial()
        // Zero before idling shows that an unpaid user's listener is not called synchronously;
        // idle() then drains the queued main-looper work, after which the count must be exactly 1.
        assertEquals(0, runs())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs())
    }

    @Test
    fun interstitialRunsItsListenerAtOnceForPremiumUsers() {
        BillingUtilsIAP.isPremium = true
        // With isPremium set, the listener has already run once by the time request_interstitial
        // returns, with no idling needed.
        assertEquals(1, requestInterstitial()())
    }

    @Test
    fun bannerPutsAnAdViewInThePlaceholderAndReportsTheFailedLoad() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity is expected to fill its banner placeholder during creation, with an AdView
        // as the first child.
        assertTrue(main.findViewById<FrameLayout>(R.id.ads_banner_place_holder).getChildAt(0) is AdView)

        val container = FrameLayout(activity)
        var failure: String? = null
        val banner = AdmobBannerAds()
        banner.loadBannerAds(activity, container, "ca-app-pub-test/2", 0, CollapsiblePositionType.BOTTOM,
            object : BannerCallBack {
                override fun onAdLoaded() {}
                override fun onAdFailedToLoad(adError: String) { failure = adError }
                override fun onAdImpression() {}
                override fun onAdClicked() {}
                override fun onAdSwipeGestureClicked() {}
                override fun onAdOpened() {}
                override fun onAdClosed() {}
                override fun onPreloaded() {}
            })
        // The AdView is added to the container at once, before any load result; the failure
        // callback fires only once the looper runs, and it receives the error's message text.
        assertTrue(container.getChildAt(0) is AdView)
        assertNull(failure)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No fill.", failure)
    }

    @Test
    fun consentGatheringEndsOnceWithoutAnError() {
        val manager = GoogleMobileAdsConsentManager.getInstance(activity)
        var ends = 0
        // The callback must run exactly once with a null error; ends counts calls, so a second
        // call would fail the final assertion.
        manager.gatherConsent(activity) { error ->
            assertNull(error)
            ends++
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ends)
    }
}
