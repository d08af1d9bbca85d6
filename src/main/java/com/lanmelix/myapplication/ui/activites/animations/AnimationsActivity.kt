/*
 * Shows the animation drawables in a grid and, unless BillingUtilsIAP reports a premium user, a
 * bottom collapsible banner in adsBannerPlaceHolder. onCreate inflates the view binding, creates
 * the AdmobBannerAds helper, fills the grid, then either loads the banner or hides its
 * placeholder. The pause, resume and destroy callbacks pass those events to that same helper. A
 * tapped animation reaches OneAnimationMultiWall only through preferences under
 * "SETTING_THEME_GIF", because the intent carries no extras.
 */
package com.lanmelix.myapplication.ui.activites.animations

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.collapsibleBanner.AdmobBannerAds
import com.lanmelix.myapplication.collapsibleBanner.BannerCallBack
import com.lanmelix.myapplication.collapsibleBanner.CollapsiblePositionType
import com.lanmelix.myapplication.databinding.ActivityAnimationsBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.oneAnimultiWall.OneAnimationMultiWall
import com.lanmelix.myapplication.ui.adapters.AnimationAdapter
import com.lanmelix.myapplication.utils.PrefUtils

/**
 * Lists the animation drawables in a three-column grid. Tapping one saves its drawable id and
 * opens OneAnimationMultiWall.
 */
class AnimationsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAnimationsBinding

    private lateinit var animationsAdapter: AnimationAdapter
    private var isCollapsibleOpen: Boolean = false
    /**
     * Passed unchanged as the fourth argument of loadBannerAds. Nothing in this class changes it
     * from 0.
     */
    private var rcvBannerCollapsible: Int = 0
    /**
     * Nullable, but onCreate assigns it before any of the lifecycle callbacks below run, and the
     * !! calls in onPause, onResume and onDestroy depend on that.
     */
    private var admobBannerAds: AdmobBannerAds? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnimationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created for premium users too, because the lifecycle overrides call the helper
        // unconditionally.
        admobBannerAds = AdmobBannerAds()
        setRecyclerData()
        // Premium users make no ad request. The placeholder becomes INVISIBLE rather than GONE, so
        // it still keeps its layout space.
        if (!BillingUtilsIAP.isPremium()) {
            loadBannerCollapsibleAds()
        } else {
            binding.adsBannerPlaceHolder.visibility = View.INVISIBLE
        }
    }

    /**
     * Requests the animation-screen collapsible banner at the bottom of adsBannerPlaceHolder. The
     * null check only recreates the helper if the field was cleared after onCreate set it.
     */
    private fun loadBannerCollapsibleAds() {
        if (admobBannerAds == null) {
            admobBannerAds = AdmobBannerAds()
        }
        admobBannerAds?.loadBannerAds(
            this,
            binding.adsBannerPlaceHolder,
            getString(R.string.admob_banner_collapse_id_animation),
            rcvBannerCollapsible,
            CollapsiblePositionType.BOTTOM,
            object : BannerCallBack {
                override fun onAdLoaded() {

                }

                // Only the open and close events change state here; every other callback is left
                // empty.
                override fun onAdOpened() {
                    isCollapsibleOpen = true
                }

                override fun onAdClosed() {
                    isCollapsibleOpen = false
                }

                override fun onAdFailedToLoad(adError: String) {

                }

                override fun onAdImpression() {

                }

                override fun onAdClicked() {

                }

                override fun onAdSwipeGestureClicked() {

                }

                override fun onPreloaded() {

                }
            })
    }

    /**
     * Each lifecycle override gives the event to the helper before calling the superclass. It also
     * runs for premium users, for whom no banner was requested.
     */
    override fun onPause() {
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

    /**
     * With a span count of 3, the 49 ids fill 16 full rows, and a 17th row holds only animation49.
     */
    private fun setRecyclerData() {
        binding.recyclerView.layoutManager =
            GridLayoutManager(this, 3)
        // List order is the on-screen order; a tap saves the drawable id itself, not its position.
        val theme = listOf(
            R.drawable.animation1,
            R.drawable.animation2,R.drawable.animation3,
            R.drawable.animation4,R.drawable.animation5,
            R.drawable.animation6,R.drawable.animation7,
            R.drawable.animation8,R.drawable.animation9,
            R.drawable.animation10,R.drawable.animation11,
            R.drawable.animation12,R.drawable.animation13,
            R.drawable.animation14,R.drawable.animation15,
            R.drawable.animation16,R.drawable.animation17,
            R.drawable.animation18,R.drawable.animation19,
            R.drawable.animation20,R.drawable.animation21,
            R.drawable.animation22,R.drawable.animation23,
            R.drawable.animation24,R.drawable.animation25,
            R.drawable.animation26,R.drawable.animation27,
            R.drawable.animation28,R.drawable.animation29,
            R.drawable.animation30,R.drawable.animation31,
            R.drawable.animation32,R.drawable.animation33,
            R.drawable.animation34,R.drawable.animation35,
            R.drawable.animation36,R.drawable.animation37,
            R.drawable.animation38,R.drawable.animation39,
            R.drawable.animation40,R.drawable.animation41,
            R.drawable.animation42,R.drawable.animation43,
            R.drawable.animation44,R.drawable.animation45,
            R.drawable.animation46,R.drawable.animation47,
            R.drawable.animation48,R.drawable.animation49
        )
        // The click lambda receives the drawable id itself, so a reordered list still saves the
        // right animation.
        animationsAdapter = AnimationAdapter(
            this,
            theme
        ) {  resId ->
            val intent = Intent(this, OneAnimationMultiWall::class.java)
            // Written before startActivity, so the stored value is already in place when the next
            // screen is launched. Each tap overwrites the previous id.
            PrefUtils.setInt(this@AnimationsActivity, "SETTING_THEME_GIF", resId)
            startActivity(intent)
        }
        binding.recyclerView.adapter = animationsAdapter
    }
}
