/*
 * Shows a three-column grid of bundled wallpaper drawables and, for users who are not premium, a
 * collapsible banner ad anchored at the bottom. onCreate builds the grid first and then either
 * loads the banner or hides its placeholder. Tapping a wallpaper saves its drawable resource ID in
 * preferences under "SETTING_THEME_WALLPAPER" and opens OneWallpaperMultiAni. The banner helper is
 * created in onCreate, and the pause, resume and destroy callbacks forward to it.
 */
package com.lanmelix.myapplication.ui.activites.wallpapers

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.collapsibleBanner.AdmobBannerAds
import com.lanmelix.myapplication.collapsibleBanner.BannerCallBack
import com.lanmelix.myapplication.collapsibleBanner.CollapsiblePositionType
import com.lanmelix.myapplication.databinding.ActivityWallpaperBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.oneWallmultiAni.OneWallpaperMultiAni
import com.lanmelix.myapplication.ui.adapters.WallpapersAdapter
import com.lanmelix.myapplication.utils.PrefUtils

class WallpaperActivity : AppCompatActivity() {
    /**
     * Set true by the banner's onAdOpened callback and false by onAdClosed, so it tracks whether
     * the collapsible ad is currently expanded.
     */
    private var isCollapsibleOpen = false
    private lateinit var wallpaperAdapter: WallpapersAdapter
    private lateinit var binding: ActivityWallpaperBinding
    /**
     * Nullable, but onCreate assigns it before the premium check, so it is non-null for premium
     * users too; the lifecycle overrides depend on that when they use !!.
     */
    private var admobBannerAds: AdmobBannerAds? = null
    /**
     * Passed unchanged to loadBannerAds; nothing in this class assigns it, so it stays 0.
     */
    private var rcvBannerCollapsible = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Created whether or not an ad will be shown, so that onPause, onResume and onDestroy can
        // call it without a null check.
        admobBannerAds = AdmobBannerAds()
        setRecyclerData()

        // Premium users get an INVISIBLE placeholder, which still takes up its layout space,
        // unlike GONE.
        if (!BillingUtilsIAP.isPremium()) {
            loadBannerCollapsibleAds()
        } else {
            binding.adsBannerPlaceHolder.visibility = View.INVISIBLE
        }
    }

    private fun loadBannerCollapsibleAds() {
        // onCreate has already created the helper, so this only runs if the method is reached
        // while the field is null.
        if (admobBannerAds == null) {
            // Create our custom ads banner class
            admobBannerAds = AdmobBannerAds()
        }
        if (admobBannerAds != null) {
            // Show Banner Collapsible Ads
            admobBannerAds!!.loadBannerAds(
                this,
                binding.adsBannerPlaceHolder,
                this.getString(R.string.admob_banner_collapse_id_wallpaper),
                rcvBannerCollapsible, CollapsiblePositionType.BOTTOM,
                object : BannerCallBack {
                    // Only the open and close callbacks change any state; load, failure, click and
                    // impression events are ignored.
                    override fun onAdLoaded() {}
                    override fun onAdFailedToLoad(adError: String) {}
                    override fun onPreloaded() {}
                    override fun onAdClicked() {}
                    override fun onAdImpression() {}
                    override fun onAdOpened() {
                        isCollapsibleOpen = true
                    }

                    override fun onAdClosed() {
                        isCollapsibleOpen = false
                    }

                    override fun onAdSwipeGestureClicked() {}
                })
        }
    }

    override fun onPause() {
        // The banner is paused before the activity's own onPause runs; onResume and onDestroy
        // follow the same order.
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

    private fun setRecyclerData() {
        // Three columns, so the 69 wallpapers below fill exactly 23 rows.
        val layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.layoutManager = layoutManager
        // List order is grid order: the first entry is the top-left cell, and each row holds three
        // consecutive entries.
        val wallpapers = listOf(
            R.drawable.wallpaper1,
            R.drawable.wallpaper2,
            R.drawable.wallpaper3,
            R.drawable.wallpaper4,
            R.drawable.wallpaper5,
            R.drawable.wallpaper6,
            R.drawable.wallpaper7,
            R.drawable.wallpaper8,
            R.drawable.wallpaper9,
            R.drawable.wallpaper10,
            R.drawable.wallpaper11,
            R.drawable.wallpaper12,
            R.drawable.wallpaper13,
            R.drawable.wallpaper14,
            R.drawable.wallpaper15,
            R.drawable.wallpaper16,
            R.drawable.wallpaper17,
            R.drawable.wallpaper18,
            R.drawable.wallpaper19,
            R.drawable.wallpaper20,
            R.drawable.wallpaper21,
            R.drawable.wallpaper22,
            R.drawable.wallpaper23,
            R.drawable.wallpaper24,
            R.drawable.wallpaper25,
            R.drawable.wallpaper26,
            R.drawable.wallpaper27,
            R.drawable.wallpaper28,
            R.drawable.wallpaper29,
            R.drawable.wallpaper30,
            R.drawable.wallpaper31,
            R.drawable.wallpaper32,
            R.drawable.wallpaper33,
            R.drawable.wallpaper34,
            R.drawable.wallpaper35,
            R.drawable.wallpaper36,
            R.drawable.wallpaper37,
            R.drawable.wallpaper38,
            R.drawable.wallpaper39,
            R.drawable.wallpaper40,
            R.drawable.wallpaper41,
            R.drawable.wallpaper42,
            R.drawable.wallpaper43,
            R.drawable.wallpaper44,
            R.drawable.wallpaper45,
            R.drawable.wallpaper46,
            R.drawable.wallpaper47,
            R.drawable.wallpaper48,
            R.drawable.wallpaper49,
            R.drawable.wallpaper50,
            R.drawable.wallpaper51,
            R.drawable.wallpaper52,
            R.drawable.wallpaper53,
            R.drawable.wallpaper54,
            R.drawable.wallpaper55,
            R.drawable.wallpaper56,
            R.drawable.wallpaper57,
            R.drawable.wallpaper58,
            R.drawable.wallpaper59,
            R.drawable.wallpaper60,
            R.drawable.wallpaper61,
            R.drawable.wallpaper62,
            R.drawable.wallpaper63,
            R.drawable.wallpaper64,
            R.drawable.wallpaper65,
            R.drawable.wallpaper66,
            R.drawable.wallpaper67,
            R.drawable.wallpaper68,
            R.drawable.wallpaper69)

        // The lambda receives the drawable resource ID of the tapped item.
        wallpaperAdapter = WallpapersAdapter(this, wallpapers) { resId ->
            val intent = Intent(this@WallpaperActivity, OneWallpaperMultiAni::class.java)
            // Written before startActivity, so the preference is already set when
            // OneWallpaperMultiAni starts. Each tap replaces the previously stored ID.
            PrefUtils.setInt(this@WallpaperActivity, "SETTING_THEME_WALLPAPER", resId)
            startActivity(intent)
        }
        binding.recyclerView.adapter = wallpaperAdapter
    }
}
