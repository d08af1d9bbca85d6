/*
 * Shows device identifiers: the Settings.Secure ANDROID_ID and fields of android.os.Build and
 * Build.VERSION, each written once into its own TextView during onCreate. The banner handling
 * follows the same pattern as the animation screen but uses the main ad unit string. Non-premium
 * users get a bottom collapsible banner in adsBannerPlaceHolder, while premium users see the
 * placeholder set to INVISIBLE. The AdmobBannerAds helper created in onCreate receives the pause,
 * resume and destroy events from the matching lifecycle callbacks.
 */
package com.lanmelix.myapplication.ui.activites.deviceinfo

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.collapsibleBanner.AdmobBannerAds
import com.lanmelix.myapplication.collapsibleBanner.BannerCallBack
import com.lanmelix.myapplication.collapsibleBanner.CollapsiblePositionType
import com.lanmelix.myapplication.databinding.ActivityDeviceInfoBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP

class DeviceInfoActivity : AppCompatActivity() {
    private var isCollapsibleOpen: Boolean = false
    private var rcvBannerCollapsible: Int = 0
    private var admobBannerAds: AdmobBannerAds? = null
    private lateinit var mBinding: ActivityDeviceInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityDeviceInfoBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Created before the premium check, because the lifecycle overrides use it with !! in
        // every case.
        admobBannerAds = AdmobBannerAds()
        if (!BillingUtilsIAP.isPremium()) {
            loadBannerCollapsibleAds()
        } else {
            mBinding.adsBannerPlaceHolder.visibility = View.INVISIBLE
        }

        // getString returns a nullable String, and toString() on a null value gives the text
        // "null" instead of throwing.
        val secureId =
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).toString()

        // run makes the binding the receiver, so each name inside is a view on mBinding.
        mBinding.run {
            brand.text = Build.BRAND.toString()
            deviceID.text = secureId
            model.text = Build.MODEL.toString()
            id_2.text = Build.ID.toString()
            // SDK_INT is an Int, so an API level of 34, for example, is shown as "34".
            sdk.text = Build.VERSION.SDK_INT.toString()
            manufacture.text = Build.MANUFACTURER.toString()
            user.text = Build.USER.toString()
            type.text = Build.TYPE.toString()
            // VERSION_CODES.BASE is the constant 1 rather than a value read from this device, so
            // this row always shows 1.
            base.text = Build.VERSION_CODES.BASE.toString()
            incremental.text = Build.VERSION.INCREMENTAL.toString()
            board.text = Build.BOARD.toString()
            host.text = Build.HOST.toString()
            display.text = Build.DISPLAY.toString()
            hardware.text = Build.HARDWARE.toString()
            product.text = Build.PRODUCT.toString()
            cpuAbi.text = Build.CPU_ABI.toString()
            version.text = Build.VERSION.RELEASE.toString()
        }
    }

    /**
     * Same request as the animation screen, but with the admob_banner_collapse_id_main ad unit
     * string.
     */
    private fun loadBannerCollapsibleAds() {
        if (admobBannerAds == null) {
            admobBannerAds = AdmobBannerAds()
        }
        admobBannerAds?.loadBannerAds(
            this,
            mBinding.adsBannerPlaceHolder,
            getString(R.string.admob_banner_collapse_id_main),
            rcvBannerCollapsible,
            CollapsiblePositionType.BOTTOM,
            object : BannerCallBack {
                override fun onAdLoaded() {

                }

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
     * The banner helper is paused before the superclass call. On resume and destroy it is likewise
     * handled before super.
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
}
