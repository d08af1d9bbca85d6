/*
 * Splash screen that gathers ad consent, then decides whether to show an app-open ad, an
 * interstitial behind a start button, or no ad before opening MainActivity. requestConsent routes
 * to europeanRegion or otherRegion both immediately and from the consent callback, and an
 * AtomicBoolean lets only the first of those calls do any work. The delays run in splashScope,
 * which onDestroy cancels. isAlreadyShown stops the app-open ad from being shown a second time
 * when it has already been shown by the load callback and the 8-second timer then fires. The
 * shared isVisible flag, read from PrefUtils, chooses between the start-button path and the
 * automatic ad path.
 */
package com.lanmelix.myapplication.ui.activites.splash

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.lanmelix.myapplication.MyAds.ActionOnAdClosedListener
import com.lanmelix.myapplication.MyAds.GoogleMobileAdsConsentManager
import com.lanmelix.myapplication.MyAds.MyInterstitialClass
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.databinding.ActivitySplashScreenBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.activites.main.MainActivity
import com.lanmelix.myapplication.utils.PrefUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

 open class SplashScreenActivity : AppCompatActivity() {

    private lateinit var mBinding : ActivitySplashScreenBinding

    /**
     * Set to true right after the first show, so later calls to showSplashOpenAd skip showing
     * again.
     */
    private var isAlreadyShown = false

    var openAd: AppOpenAd? = null

    /**
     * Written by onAdLoaded and read by the 8-second timer; it stays false when loading fails, so
     * the timer opens MainActivity instead.
     */
    private var isAdLoaded = false
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * getAndSet(true) returns false only on the first call, so only the first region route
     * initializes ads and starts a timer.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private var mInterstitialAd: InterstitialAd? = null
    private var adRequest: AdRequest? = null
    private var fullScreenContentCallback: FullScreenContentCallback? = null
    /** Runs the splash timers; cancelled in onDestroy, so none outlives the screen. */
    private val splashScope = MainScope()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        Glide.with(this).load(R.drawable.splashgif).into(mBinding.imageView)

        // Read before requestConsent because europeanRegion uses it to choose between the button
        // and the automatic ad.
        isVisible = PrefUtils.getIsVisible(this)
        //ads
        requestConsent()

    }





    private fun requestConsent() {
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(this)
        // The lambda runs once the consent manager finishes, which can be well after onCreate
        // returns.
        googleMobileAdsConsentManager.gatherConsent(this) { consentError ->
            if (consentError != null) {
                Log.w("TESTTAG", "222 222 ${consentError.errorCode}: ${consentError.message}")
            }
            Log.e("TESTTAG","isAvailable ${googleMobileAdsConsentManager.isConsentAvailable}")

            // When ads cannot be requested, MainActivity opens straight away and no timer is
            // started.
            if (googleMobileAdsConsentManager.canRequestAds) {
                if (googleMobileAdsConsentManager.isConsentAvailable) {
                    europeanRegion()
                }
                else{
                    otherRegion()

                }



            }
            else {
                // Ads can't be requested (consent refused or not gathered): open the app without them.
                startMainActivity()
            }


            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired) {
                // Regenerate the options menu to include a privacy setting.
                invalidateOptionsMenu()
            }
        }

        // Checks the manager's state before the callback arrives; if ads are already allowed,
        // routing starts now and the guard turns the callback's later routing into a no-op.
        if (googleMobileAdsConsentManager.canRequestAds) {
            if (googleMobileAdsConsentManager.isConsentAvailable) {
                Log.e("TESTTAG", "ifffff1")
                europeanRegion()
            }
            else{
                otherRegion()
                Log.e("TESTTAG", "elseeee1")


            }



        }

    }

    /**
     * Hides the start button and starts the 8-second timer in every case; for premium users no ad
     * is loaded, so isAdLoaded stays false and the timer opens MainActivity.
     */
    private fun otherRegion() {

        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        mBinding.splashBtn.visibility = View.GONE
        MobileAds.initialize(this) {}
        if (!BillingUtilsIAP.isPremium){
            loadSplashOpenAd()
        }
        proceedToMain()
    }

    /**
     * For premium users, ads are not initialized and the timer alone leads to MainActivity;
     * otherwise isVisible picks the path.
     */
    private fun europeanRegion() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        if (!BillingUtilsIAP.isPremium){
            MobileAds.initialize(this) { }

            // Not visible: the ad shows itself on load, and the 8 s timer opens MainActivity if it
            // does not. Visible: the button appears after 5 s.
            splashScope.launch {
                if (!isVisible) {
                    mBinding.splashBtn.visibility = View.GONE
                    loadSplashOpenAd()
                    proceedToMain()
                }
                else{
                    delay(5000)
                    showSplashBtnStart()
                }
            }


        }
        else {
            proceedToMain()
        }
    }


    /**
     * Called at most once per screen, because each caller sits behind the
     * isMobileAdsInitializeCalled guard.
     */
    fun proceedToMain(){
        splashScope.launch {
            // After 8 s, a loaded ad is shown, otherwise MainActivity opens directly. If the ad
            // already showed on load, isAlreadyShown makes this a no-op.
            delay(8000)

            if (isAdLoaded){
                Log.e("TESTAG","after 8 sec")
                showSplashOpenAd()

            }
            else{
                startMainActivity()
            }
        }
    }


    /**
     * Replaces the progress bar with the start button; a tap requests the splash interstitial and
     * continues only when the ad-closed listener fires.
     */
    private fun showSplashBtnStart() {
        mBinding.splashBtn.visibility = View.VISIBLE
        mBinding.progressBar.visibility = View.GONE
        // Captures the activity, since inside the anonymous listener object this refers to the
        // listener.
        var activity = this
        mBinding.splashBtn.setOnClickListener {
            // Flipped in memory on the tap, while the preference is saved only after the ad
            // closes; with false stored, the next launch takes the automatic ad path.
            isVisible = false
            MyInterstitialClass.request_interstitial(
                activity,
                activity,
                getString(R.string.interstitial_splash),
                object : ActionOnAdClosedListener {
                    override fun ActionAfterAd() {
                        PrefUtils.saveIsVisible(activity, false)
                        activity.startActivity(Intent(activity, MainActivity::class.java))
                        activity.finish()

                    }
                },

                )
        }
    }


     /**
      * Loading is asynchronous: onAdLoaded stores the ad and shows it at once, unless the timer
      * has already finished this activity. A failed load is only logged.
      */
     fun loadSplashOpenAd() {


        var callback = object : AppOpenAd.AppOpenAdLoadCallback(){
            override fun onAdLoaded(ad: AppOpenAd) {
                Log.e("TESTAG","onAdLoaded: $ad")
                openAd = ad
                isAdLoaded = true
                // Too late once the timer has opened MainActivity.
                if (!isFinishing) {
                    showSplashOpenAd()
                }
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                Log.e("TESTAG","onAdFailedLoaded: $loadAdError")
            }
        }

        val request = AdRequest.Builder().build()
        // Requests a portrait-oriented app-open ad for the unit id held in the openad string
        // resource.
        AppOpenAd.load(this,getString(R.string.openad), request,AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, callback)
    }

     fun showSplashOpenAd() {

         if (!BillingUtilsIAP.isPremium) {
             if (!isAlreadyShown) {
                 Log.e("TESTAG", "app open called")
                 fullScreenContentCallback =
                     object : FullScreenContentCallback() {
                         // Dismissing the ad is the normal route to MainActivity on the ad path.
                         override fun onAdDismissedFullScreenContent() {
                             // Called when fullscreen content is dismissed.
                             startMainActivity()
                         }

                         // The isFinishing check keeps MainActivity from being started a second
                         // time if the activity is already finishing.
                         override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                             // Called when fullscreen content failed to show.
                             if (!isFinishing) {
                                 startMainActivity()
                             }
                         }

                         override fun onAdShowedFullScreenContent() {
                             // Called when fullscreen content is shown.
                         }
                     }
                 openAd?.fullScreenContentCallback = fullScreenContentCallback
                 // Both callers reach this only after onAdLoaded has assigned openAd, so the
                 // non-null assertion holds on those paths.
                 openAd!!.show(this)
                 isAlreadyShown = true
             }
         }
    }
    /**
     * finish() removes the splash from the back stack, so Back in MainActivity does not return
     * here.
     */
    private fun startMainActivity()
    {
        startActivity(Intent(this@SplashScreenActivity, MainActivity::class.java))
        finish()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any pending delay, so a timer cannot start MainActivity or show an ad
        // after the splash is destroyed.
        splashScope.cancel()


    }

    companion object{
        /**
         * Shared across instances for the life of the process; it starts as true and is
         * overwritten from PrefUtils in every onCreate.
         */
        var isVisible = true
    }
}
