package com.lanmelix.myapplication.collapsibleBanner

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * Holds at most one collapsible banner. The lifecycle calls do nothing until a banner has been
 * loaded, so premium screens can call them too.
 */
class AdmobBannerAds {

    private var adView: AdView? = null

    /**
     * Replaces the container's content with a new banner and requests it as collapsible at the
     * given edge. rcvBannerCollapsible is passed through by the screens (always 0) and is not used
     * here.
     */
    fun loadBannerAds(
        activity: Activity,
        container: FrameLayout,
        adUnitId: String,
        rcvBannerCollapsible: Int,
        position: CollapsiblePositionType,
        callback: BannerCallBack
    ) {
        val bannerView = AdView(activity)
        bannerView.setAdUnitId(adUnitId)
        bannerView.setAdSize(AdSize.BANNER)
        container.removeAllViews()
        container.addView(bannerView)
        adView = bannerView

        val extras = Bundle().apply {
            putString("collapsible", if (position == CollapsiblePositionType.TOP) "top" else "bottom")
        }
        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()

        bannerView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                callback.onAdLoaded()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                callback.onAdFailedToLoad(loadAdError.message)
            }

            override fun onAdImpression() {
                callback.onAdImpression()
            }

            override fun onAdClicked() {
                callback.onAdClicked()
            }

            override fun onAdSwipeGestureClicked() {
                callback.onAdSwipeGestureClicked()
            }

            override fun onAdOpened() {
                callback.onAdOpened()
            }

            override fun onAdClosed() {
                callback.onAdClosed()
            }
        })
        bannerView.loadAd(adRequest)
    }

    fun bannerOnPause() {
        adView?.pause()
    }

    fun bannerOnResume() {
        adView?.resume()
    }

    fun bannerOnDestroy() {
        adView?.destroy()
    }
}
