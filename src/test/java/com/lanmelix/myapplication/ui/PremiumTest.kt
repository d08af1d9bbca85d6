/*
 * Tests the premium purchase screen against the billing client on the test classpath. Continuing
 * with ads opens MainActivity and finishes the screen. A buy with no purchase queued leaves the
 * user unpaid and shows a toast. A queued purchase is acknowledged, sets the shared premium flag,
 * and makes MainActivity leave its banner placeholder hidden and empty. The flag is static, so it
 * is reset after each test.
 */
package com.lanmelix.myapplication.ui

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.android.billingclient.api.BillingClient
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.main.MainActivity
import com.lanmelix.myapplication.ui.activites.premium.PremimActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    private val activity = Robolectric.buildActivity(PremimActivity::class.java).setup().get()

    @After
    fun backToUnpaid() {
        BillingUtilsIAP.isPremium = false
    }

    private fun buy() {
        activity.findViewById<View>(R.id.buyAdsBtn).performClick()
        // Idling lets the billing flow's queued callbacks finish before the caller checks the
        // outcome.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun continueWithAdsOpensMainAndFinishes() {
        activity.findViewById<View>(R.id.continueADsBtn).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun buyEndsUnpaid() {
        buy()
        assertFalse(BillingUtilsIAP.isPremium())
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPaidPurchaseIsAcknowledgedAndRemovesTheBanners() {
        // Queues a purchase so that the next buy flow completes with it.
        BillingClient.setNextPurchaseForTest()
        buy()
        assertTrue(BillingUtilsIAP.isPremium())
        assertTrue(BillingClient.getLastPurchaseForTest().isAcknowledged)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val placeholder = main.findViewById<FrameLayout>(R.id.ads_banner_place_holder)
        // A premium user gets an invisible placeholder with no children, so no AdView is added at
        // all rather than merely hidden.
        assertEquals(View.INVISIBLE, placeholder.visibility)
        assertEquals(0, placeholder.childCount)
    }
}
