/*
 * Shows a three-column grid of the 69 bundled wallpaper drawables, starting from the GIF theme
 * saved in preferences. A tap on a cell runs an interstitial ad request; its completion callback
 * saves the choice and opens AnimationSetting. Users who are not premium get a collapsible banner
 * at the bottom; for premium users the banner placeholder is hidden. The banner object is created
 * in onCreate, and the activity's pause, resume and destroy calls are passed on to it. A flag
 * blocks further taps from the first tap until 1.5 seconds after the settings screen is launched.
 */
package com.lanmelix.myapplication.ui.activites.oneAnimultiWall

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
import com.lanmelix.myapplication.databinding.ActivityOneAnimationMultiWallBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.setting.AnimationSetting
import com.lanmelix.myapplication.ui.adapters.OneAnimationMultiWallAdapter
import com.lanmelix.myapplication.utils.PrefUtils

class OneAnimationMultiWall : AppCompatActivity() {
    private lateinit var binding: ActivityOneAnimationMultiWallBinding
    private lateinit var wallpapersAdapter: OneAnimationMultiWallAdapter
    /**
     * Assigned in onCreate before any lifecycle callback below runs, which the non-null assertions
     * in onPause, onResume and onDestroy rely on.
     */
    private var admobBannerAds: AdmobBannerAds? = null
    /**
     * Set true by the banner's onAdOpened callback and false by onAdClosed.
     */
    private var isCollapsibleOpen = false




    // collapsible banner
    private var rcvBannerCollapsible = 0

    /**
     * Set on the first tap and cleared only by the delayed task, so repeated taps cannot queue
     * several ad requests or several settings screens.
     */
    private var isButtonClicked: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOneAnimationMultiWallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        admobBannerAds = AdmobBannerAds()
        // The banner object is created for premium users too, so the lifecycle forwarding below
        // still has an object to call.
        if (!BillingUtilsIAP.isPremium()) {
            loadBannerCollapsibleAds()
        } else {
            binding.adsBannerPlaceHolder.visibility = View.INVISIBLE
        }

        // Three columns, so the 69 images fill 23 rows.
        binding.fingerWallpaperRv.layoutManager = GridLayoutManager(this, 3)
        val images = listOf(R.drawable.wallpaper1,R.drawable.wallpaper2 ,R.drawable.wallpaper3 ,R.drawable.wallpaper4 ,R.drawable.wallpaper5 ,R.drawable.wallpaper6 ,R.drawable.wallpaper7 ,R.drawable.wallpaper8 ,R.drawable.wallpaper9 ,R.drawable.wallpaper10 ,R.drawable.wallpaper11 ,R.drawable.wallpaper12 ,R.drawable.wallpaper13 ,R.drawable.wallpaper14 ,R.drawable.wallpaper15 ,R.drawable.wallpaper16 ,R.drawable.wallpaper17 ,R.drawable.wallpaper18 ,R.drawable.wallpaper19 ,R.drawable.wallpaper20 ,R.drawable.wallpaper21 ,R.drawable.wallpaper22 ,R.drawable.wallpaper23 ,R.drawable.wallpaper24 ,R.drawable.wallpaper25 ,R.drawable.wallpaper26 ,R.drawable.wallpaper27 ,R.drawable.wallpaper28 ,R.drawable.wallpaper29 ,R.drawable.wallpaper30 ,R.drawable.wallpaper31 ,R.drawable.wallpaper32 ,R.drawable.wallpaper33 ,R.drawable.wallpaper34 ,R.drawable.wallpaper35 ,R.drawable.wallpaper36 ,R.drawable.wallpaper37 ,R.drawable.wallpaper38 ,R.drawable.wallpaper39 ,R.drawable.wallpaper40 ,R.drawable.wallpaper41 ,R.drawable.wallpaper42 ,R.drawable.wallpaper43 ,R.drawable.wallpaper44 ,R.drawable.wallpaper45 ,R.drawable.wallpaper46 ,R.drawable.wallpaper47 ,R.drawable.wallpaper48 ,R.drawable.wallpaper49 ,R.drawable.wallpaper50 ,R.drawable.wallpaper51 ,R.drawable.wallpaper52 ,R.drawable.wallpaper53 ,R.drawable.wallpaper54 ,R.drawable.wallpaper55 ,R.drawable.wallpaper56 ,R.drawable.wallpaper57 ,R.drawable.wallpaper58 ,R.drawable.wallpaper59 ,R.drawable.wallpaper60 ,R.drawable.wallpaper61 ,R.drawable.wallpaper62 ,R.drawable.wallpaper63 ,R.drawable.wallpaper64 ,R.drawable.wallpaper65 ,R.drawable.wallpaper66 ,R.drawable.wallpaper67 ,R.drawable.wallpaper68 ,R.drawable.wallpaper69)
        // This value is handed to the adapter as the starting selection and written back unchanged
        // when a wallpaper is chosen.
        val defaultSelected = PrefUtils.getInt(this, "SETTING_THEME_GIF")

        wallpapersAdapter = OneAnimationMultiWallAdapter(this, images, defaultSelected) {
            if (!isButtonClicked) {
                isButtonClicked= true

                // Everything that saves the choice and starts the next screen runs inside this
                // completion callback, so nothing happens until the interstitial request reports
                // back.
                MyInterstitialClass.request_interstitial(this, this, getString(R.string.interstitial_splash)) {
                    val intent = Intent(this, AnimationSetting::class.java)
                    // Stores the selection passed in as it under SETTING_THEME_WALLPAPER, which
                    // AnimationSetting can then read.
                    PrefUtils.setInt(this, "SETTING_THEME_WALLPAPER", it)
                    PrefUtils.setInt(this,"SETTING_THEME_GIF",defaultSelected)
                    this.startActivity(intent)

                    // The flag is cleared 1500 ms after the next activity is started, not at the
                    // moment of the tap, and the reset itself is posted to the UI thread.
                    Handler().postDelayed({
                        ThreadUtils.runOnUiThread {
                            // Re-enable the button
                            isButtonClicked = false
                        }
                    }, 1500) // Here 1500 milliseconds (1.5 seconds)

                }
            }
        }

        binding.fingerWallpaperRv.adapter = wallpapersAdapter
    }

    private fun loadBannerCollapsibleAds() {
        // Creates the banner object if none exists, so this method does not depend on onCreate
        // having done it.
        if (admobBannerAds == null) admobBannerAds = AdmobBannerAds()
        admobBannerAds?.loadBannerAds(
            this,
            binding.adsBannerPlaceHolder,
            getString(R.string.admob_banner_collapse_id_animation),
            rcvBannerCollapsible,
            CollapsiblePositionType.BOTTOM,
            object : BannerCallBack {
                override fun onPreloaded() {}
                override fun onAdClicked() {}
                override fun onAdLoaded() {}
                override fun onAdImpression() {}
                override fun onAdFailedToLoad(adError: String) {}
                // Closing and opening the collapsible banner only flip isCollapsibleOpen; the
                // other callbacks are left empty.
                override fun onAdClosed() {
                    isCollapsibleOpen = false
                }

                override fun onAdOpened() { isCollapsibleOpen = true }

                override fun onAdSwipeGestureClicked() {}
            }

        )
    }

    override fun onPause() {
        // The banner is paused before the superclass call, and resumed and destroyed in the same
        // order below.
        admobBannerAds!!.bannerOnPause()
        super.onPause()
    }

    override fun onResume() {
        admobBannerAds!!.bannerOnResume()
        super.onResume()
    }

    override fun onDestroy() {
        admobBannerAds!!.bannerOnDestroy()
        super.onDestroy()
    }


}
