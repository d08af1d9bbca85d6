/*
 * Main menu screen that shows a GIF loaded with Glide and, for non-premium users, a collapsible
 * bottom banner whose pause, resume and destroy follow this activity's lifecycle. The animations,
 * wallpapers and device-info buttons each request an interstitial and open their screen from its
 * completion callback. They share one click flag that blocks further taps until 1.5 seconds after
 * the screen starts. Settings and premium open directly, and back must be pressed twice within two
 * seconds to exit.
 */
package com.lanmelix.myapplication.ui.activites.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.bumptech.glide.Glide
import com.lanmelix.myapplication.MyAds.MyInterstitialClass
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.collapsibleBanner.AdmobBannerAds
import com.lanmelix.myapplication.collapsibleBanner.BannerCallBack
import com.lanmelix.myapplication.collapsibleBanner.CollapsiblePositionType
import com.lanmelix.myapplication.databinding.ActivityMainBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.animations.AnimationsActivity
import com.lanmelix.myapplication.ui.activites.deviceinfo.DeviceInfoActivity
import com.lanmelix.myapplication.ui.activites.premium.PremimActivity
import com.lanmelix.myapplication.ui.activites.setting.SettingActivity
import com.lanmelix.myapplication.ui.activites.wallpapers.WallpaperActivity

class MainActivity : AppCompatActivity() {
    // Blocks repeated taps until the opened screen has had time to appear
    private var isButtonClicked = false
    /**
     * Set by the first back press and cleared 2000 ms later; a back press while it is true exits.
     */
    private var doubleBackToExitPressedOnce = false

    private lateinit var mBinding: ActivityMainBinding

    private var admobBannerAds: AdmobBannerAds? = null
    /**
     * Reflects whether the collapsible banner is expanded, driven only by the banner's opened and
     * closed callbacks.
     */
    private var isCollapsibleOpen = false
    private var rcvBannerCollapsible = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // Created before the premium check, so the lifecycle methods below find an instance even
        // when no banner is ever loaded.
        admobBannerAds = AdmobBannerAds()

        setListener()


        // Premium users get an invisible placeholder rather than a gone one, so the banner's space
        // in the layout is kept.
        if (!BillingUtilsIAP.isPremium()) {
            loadBannerCollapsibleAds()

        } else {
            mBinding.adsBannerPlaceHolder.visibility = View.INVISIBLE
        }

        mBinding.icPremium.setOnClickListener {
            startActivity(Intent(this@MainActivity, PremimActivity::class.java))
        }

        Glide.with(this)
            .load(R.drawable.splashgif)
            .into(mBinding.imageView)


    }


    private fun loadBannerCollapsibleAds() {
        // Only needed if this is called without onCreate having created the instance first.
        if (admobBannerAds == null)
            admobBannerAds = AdmobBannerAds()

        admobBannerAds?.loadBannerAds(
            this,
            mBinding.adsBannerPlaceHolder,
            getString(R.string.admob_banner_collapse_id_main),
            rcvBannerCollapsible,
            CollapsiblePositionType.BOTTOM,
            object : BannerCallBack {


                override fun onAdLoaded() {

                }

                override fun onAdFailedToLoad(adError: String) {

                }

                override fun onAdImpression() {

                }

                override fun onAdClicked() {

                }

                override fun onAdSwipeGestureClicked() {

                }

                // Opened and closed are the only callbacks that change state here; the others are
                // left empty.
                override fun onAdOpened() {

                    isCollapsibleOpen = true
                }

                override fun onAdClosed() {

                    isCollapsibleOpen = false
                }

                override fun onPreloaded() {

                }
            })
    }

    override fun onPause() {
        // The non-null assertion relies on onCreate having assigned the banner helper before any
        // lifecycle callback.
        admobBannerAds!!.bannerOnPause()
        super.onPause()
    }

    override fun onResume() {
        admobBannerAds!!.bannerOnResume()

        super.onResume()
    }

    override fun onDestroy() {
        // Releases the banner before the activity is torn down, including for premium users where
        // no ad was loaded.
        admobBannerAds!!.bannerOnDestroy()
        super.onDestroy()

    }




    private fun setListener() {

        mBinding.animBtn.setOnClickListener {
            // First tap sets the flag; later taps are ignored until the delayed reset runs.
            if (!isButtonClicked) {
                isButtonClicked = true
                // The target screen is started inside the callback, so the flag stays set for the
                // whole interstitial flow.
                MyInterstitialClass.request_interstitial(
                    this@MainActivity,
                    this@MainActivity,
                    getString(R.string.interstitial_splash)
                ) {
                    startActivity(Intent(this@MainActivity, AnimationsActivity::class.java))
                    // Resets the flag 1500 ms after starting the screen, switching to the UI
                    // thread before clearing it.
                    Handler().postDelayed({
                        ThreadUtils.runOnUiThread { isButtonClicked = false }
                    }, 1500)


                }
            }
        }
        mBinding.wallBtn.setOnClickListener {
            if (!isButtonClicked) {
                isButtonClicked = true
                MyInterstitialClass.request_interstitial(
                    this@MainActivity,
                    this@MainActivity,
                    getString(R.string.interstitial_splash)
                ) {
                    startActivity(Intent(this@MainActivity, WallpaperActivity::class.java))
                    Handler().postDelayed({
                        ThreadUtils.runOnUiThread { isButtonClicked = false }
                    }, 1500)


                }
            }

        }

        mBinding.deviceBtn.setOnClickListener {
            if (!isButtonClicked) {
                isButtonClicked = true
                MyInterstitialClass.request_interstitial(
                    this@MainActivity,
                    this@MainActivity,
                    getString(R.string.interstitial_splash)
                ) {
                    startActivity(Intent(applicationContext, DeviceInfoActivity::class.java))
                    Handler().postDelayed({
                        ThreadUtils.runOnUiThread { isButtonClicked = false }
                    }, 1500)


                }
            }
        }

        // Settings opens immediately, with no interstitial and no click guard.
        mBinding.settingBtn.setOnClickListener {
            startActivity(Intent(applicationContext, SettingActivity::class.java))
        }

    }

    override fun onBackPressed() {

        // Reaching this needs a second press within the 2000 ms window; finishAffinity also closes
        // the activities below this one that share its task affinity.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            finishAffinity()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Posting to the main looper means the reset runs on the same thread that reads the flag.
        Handler(Looper.getMainLooper()).postDelayed({
            doubleBackToExitPressedOnce = false
        }, 2000)
    }


}
