/*
 * Shows 49 animation drawables in a three-column grid. Tapping one first goes through an
 * interstitial ad request, then saves the choice and the current wallpaper theme to preferences
 * and opens AnimationSetting. Non-premium users get a collapsible bottom banner; premium users get
 * a hidden placeholder instead. The lifecycle callbacks pass pause, resume and destroy to the same
 * AdmobBannerAds instance, which onCreate creates before anything else. A click flag blocks repeat
 * taps until 1.5 seconds after the settings screen starts.
 */
package com.lanmelix.myapplication.ui.activites.oneWallmultiAni

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.lanmelix.myapplication.MyAds.MyInterstitialClass
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.collapsibleBanner.AdmobBannerAds
import com.lanmelix.myapplication.collapsibleBanner.BannerCallBack
import com.lanmelix.myapplication.collapsibleBanner.CollapsiblePositionType
import com.lanmelix.myapplication.databinding.ActivityOneWallpaperMultiAniBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.setting.AnimationSetting
import com.lanmelix.myapplication.ui.adapters.OneWallpaperMultiAniAdapter
import com.lanmelix.myapplication.utils.PrefUtils

class OneWallpaperMultiAni : AppCompatActivity() {

    private lateinit var binding: ActivityOneWallpaperMultiAniBinding
/**
 * Set true by the banner's onAdOpened and false by its onAdClosed.
 */
private var isCollapsibleOpen = false

    private var admobBannerAds: AdmobBannerAds? = null

    /**
     * Passed unchanged to loadBannerAds and never changed in this class, so every load uses 0.
     */
    private var rcvBannerCollapsible = 0
    /**
     * Set on the first accepted tap and cleared 1500 ms after AnimationSetting is started, so
     * rapid taps cannot stack interstitial requests or settings screens.
     */
    private var isButtonClicked = false

    private lateinit var animationsAdapter: OneWallpaperMultiAniAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOneWallpaperMultiAniBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created even for premium users because onPause, onResume and onDestroy dereference it
        // with !!, which would throw if it were null.
        admobBannerAds = AdmobBannerAds()

        if (!BillingUtilsIAP.isPremium()) {
            loadBannerCollapsibleAds()
        }else{
            // INVISIBLE, unlike GONE, keeps the placeholder's layout space, so the grid keeps the
            // same position whether or not ads are shown.
            binding.adsBannerPlaceHolder.visibility = View.INVISIBLE
        }

        val layoutManager = GridLayoutManager(this, 3)
        binding.rvWallpaper.layoutManager = layoutManager

        val animationsList = listOf(
            R.drawable.animation1,
            R.drawable.animation2,
            R.drawable.animation3,
            R.drawable.animation4,
            R.drawable.animation5,
            R.drawable.animation6,
            R.drawable.animation7,
            R.drawable.animation8,
            R.drawable.animation9,
            R.drawable.animation10,
            R.drawable.animation11,
            R.drawable.animation12,
            R.drawable.animation13,
            R.drawable.animation14,
            R.drawable.animation15,
            R.drawable.animation16,
            R.drawable.animation17,
            R.drawable.animation18,
            R.drawable.animation19,
            R.drawable.animation20,
            R.drawable.animation21,
            R.drawable.animation22,
            R.drawable.animation23,
            R.drawable.animation24,
            R.drawable.animation25,
            R.drawable.animation26,
            R.drawable.animation27,
            R.drawable.animation28,
            R.drawable.animation29,
            R.drawable.animation30,
            R.drawable.animation31,
            R.drawable.animation32,
            R.drawable.animation33,
            R.drawable.animation34,
            R.drawable.animation35,
            R.drawable.animation36,
            R.drawable.animation37,
            R.drawable.animation38,
            R.drawable.animation39,
            R.drawable.animation40,
            R.drawable.animation41,
            R.drawable.animation42,
            R.drawable.animation43,
            R.drawable.animation44,
            R.drawable.animation45,
            R.drawable.animation46,
            R.drawable.animation47,
            R.drawable.animation48,
            R.drawable.animation49
        )

        // Read once here and captured by the click lambda, then written back unchanged under the
        // same key on every selection.
        val storedTheme = PrefUtils.getInt(this, "SETTING_THEME_WALLPAPER")

        animationsAdapter = OneWallpaperMultiAniAdapter(this, animationsList, storedTheme) { id ->
            if (!isButtonClicked) {
                isButtonClicked = true
                MyInterstitialClass.request_interstitial(
                    this,
                    this@OneWallpaperMultiAni,
                    getString(R.string.interstitial_splash)
                ) {
                    // This block runs only when the interstitial helper calls back, so nothing is
                    // saved or opened until then.
                    val intent = Intent(this, AnimationSetting::class.java)
                    // Both preferences are written before startActivity, so AnimationSetting can
                    // read the new values as soon as it starts.
                    PrefUtils.setInt(this, "SETTING_THEME_GIF", id)
                    PrefUtils.setInt(this, "SETTING_THEME_WALLPAPER", storedTheme)
                    startActivity(intent)
                    // Allow clicks again shortly after the settings screen is opened
                    Handler().postDelayed({
                        // The reset is marshalled to the UI thread, where the click handler reads
                        // the flag.
                        ThreadUtils.runOnUiThread {
                            isButtonClicked = false
                        }
                    }, 1500)
                }
            }
        }

        binding.rvWallpaper.adapter = animationsAdapter
    }

    private fun loadBannerCollapsibleAds() {

        // Recreates the instance only if it is null; onCreate normally assigns it before this
        // runs.
        if (admobBannerAds == null) {
            admobBannerAds = AdmobBannerAds()
        }

        admobBannerAds?.loadBannerAds(
            this@OneWallpaperMultiAni,
            binding.adsBannerPlaceHolder,
            getString(R.string.admob_banner_collapse_id_wallpaper),
            rcvBannerCollapsible,
            CollapsiblePositionType.BOTTOM,
            object : BannerCallBack {
                override fun onAdClosed() {
                    isCollapsibleOpen = false

                }

                override fun onAdFailedToLoad(adError: String) {

                }

                override fun onAdImpression() {

                }

                override fun onAdLoaded() {

                }

                override fun onAdOpened() {
                    isCollapsibleOpen = true
                }

                override fun onAdSwipeGestureClicked() {
                }

                override fun onPreloaded() {
                }

                override fun onAdClicked() {
                }
            }
        )
    }


    override fun onPause() {
        // The banner is paused before super.onPause so the ad view stops while the activity is
        // still in its current state.
        admobBannerAds!!.bannerOnPause()
        super.onPause()
    }

    override fun onResume() {
        admobBannerAds!!.bannerOnResume()
        super.onResume()
    }

    override fun onDestroy() {
        // Destroying the banner here releases the ad view along with the activity.
        admobBannerAds!!.bannerOnDestroy()
        super.onDestroy()
    }
}
