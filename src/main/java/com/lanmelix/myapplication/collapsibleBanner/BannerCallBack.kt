package com.lanmelix.myapplication.collapsibleBanner

/**
 * Banner events, passed on by AdmobBannerAds. A failed load arrives as the error's message.
 */
interface BannerCallBack {
    fun onAdLoaded()
    fun onAdFailedToLoad(adError: String)
    fun onAdImpression()
    fun onAdClicked()
    fun onAdSwipeGestureClicked()
    fun onAdOpened()
    fun onAdClosed()
    fun onPreloaded()
}
