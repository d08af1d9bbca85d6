/*
 * Shows an interstitial ad and then hands control back to the caller through
 * ActionOnAdClosedListener. request_interstitial first reads the in-memory premium flag of
 * BillingUtilsIAP, so a purchase made earlier in the same process skips the ad. Otherwise it loads
 * an ad, attaches the full-screen callback and shows the ad on the given activity as soon as it
 * arrives.
 */
package com.lanmelix.myapplication.MyAds

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.lanmelix.myapplication.removeads.BillingUtilsIAP

class MyInterstitialClass {

    companion object {

        /**
         * Loads an interstitial and shows it on activity. The listener runs once: at once for
         * premium users, otherwise when the ad is dismissed, fails to show, or fails to load.
         */
        @JvmStatic
        fun request_interstitial(
            context: Context,
            activity: Activity,
            adUnitId: String,
            listener: ActionOnAdClosedListener
        ) {
            if (BillingUtilsIAP.isPremium()) {
                listener.ActionAfterAd()
                return
            }
            // Nothing is cached, so each call starts a new load and two calls can show two ads.
            InterstitialAd.load(
                context,
                adUnitId,
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // The callback is set before show(), so the dismiss and show-failure
                        // events of this ad reach the listener.
                        interstitialAd.setFullScreenContentCallback(object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                listener.ActionAfterAd()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                listener.ActionAfterAd()
                            }
                        })
                        interstitialAd.show(activity)
                    }

                    // A failed load also runs the listener, so the caller's next step still
                    // happens when no ad is available.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        listener.ActionAfterAd()
                    }
                })
        }
    }
}
