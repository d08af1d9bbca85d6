/*
 * Lets the user size and place an animated GIF over a wallpaper image, then opens the system
 * live-wallpaper preview for WallpaperServices. onCreate records the screen size, loads the GIF
 * and wallpaper ids stored in PrefUtils, and wires two seek bars: one sets the GIF view's width
 * and height, the other its top margin. Save copies the view's position and size into the
 * companion object and PrefUtils, stores the selected ids and starts the preview. The companion
 * fields belong to the class, so they outlive this screen. appActive is true from a save until the
 * next resume.
 */
package com.lanmelix.myapplication.ui.activites.setting

import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.collapsibleBanner.AdmobBannerAds
import com.lanmelix.myapplication.collapsibleBanner.BannerCallBack
import com.lanmelix.myapplication.collapsibleBanner.CollapsiblePositionType
import com.lanmelix.myapplication.databinding.ActivityAnimationSettingBinding
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.ui.service.WallpaperServices
import com.lanmelix.myapplication.utils.PrefUtils

class AnimationSetting : AppCompatActivity() {

    private lateinit var binding: ActivityAnimationSettingBinding
    /**
     * Side length in pixels of the square GIF view. It is set to 250 in onCreate, updated by the
     * size bar and saved as Gif_Size.
     */
    var gifSize = 350
    /**
     * Whole-pixel copies of the view's x and y, taken on save and stored under Pos_New_X and
     * Pos_New_Y.
     */
    var posnewx = 0
    var posnewy = 0
    private var isButtonClicked = false
    private var admobBannerAds: AdmobBannerAds? = null
    private var rcvBannerCollapsible = 0
    /**
     * Set only by the banner's onAdOpened and onAdClosed callbacks.
     */
    private var isCollapsibleOpen = false

    /**
     * Read in initViewsAndObjects and passed to Glide as resource ids. They stay null if that step
     * throws first, and the save step then skips storing them.
     */
    private var themeGif: Int? = null
    private var themeWallpaper: Int? = null

    /**
     * x, y, gifWidth and gifHeight are written on save, and screenHeight and screenWidth are
     * written in onCreate.
     */
    companion object {
        var currentBitmap: Bitmap? = null
        var x = 0f
        var y = 0f
        var gifHeight = 0f
        var gifWidth = 0f
        var appActive = false
        var screenHeight = 0
        var screenWidth = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnimationSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        admobBannerAds = AdmobBannerAds()
        // For premium users the placeholder is INVISIBLE, not GONE, so it keeps its space. The
        // banner helper is still created above, so the lifecycle calls on it still run.
        if (!BillingUtilsIAP.isPremium()) {
            loadBannerCollapsibleAds()
        } else {
            binding.adsBannerPlaceHolder.visibility = View.INVISIBLE
        }

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        screenHeight = height
        screenWidth =  width
        // For example, a 2400 px screen gives a max of 1900 and a midpoint of 950.
        binding.positionSeekBar.max = height -500
        binding.positionSeekBar.progress = binding.positionSeekBar.max/2

        // This replaces the midpoint with the view's y, which is read before layout. No listener
        // is attached yet, so neither assignment moves the view.
        binding.positionSeekBar.progress = binding.gifImgViwSetting.y.toInt()
        // A failure while reading the ids or starting the Glide loads shows a toast instead of
        // ending onCreate.
        try {
            initViewsAndObjects()

        } catch (ex: Exception) {
            Toast.makeText(this, "Not Supported because device resolution is too low", Toast.LENGTH_SHORT).show()
        }
        // Set the SeekBar's OnSeekBarChangeListener
        binding.sizeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar, progress: Int,
                fromUser: Boolean
            ) {
                Log.d("LayoutParams", "Progress: $progress")
                // Width and height both take the progress, which keeps the view square.
                // Reassigning layoutParams makes the view request a new layout.
                val layoutParams: ViewGroup.LayoutParams = binding.gifImgViwSetting.layoutParams
                layoutParams.width = progress
                layoutParams.height = progress
                binding.gifImgViwSetting.layoutParams = layoutParams
                gifSize = progress

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Called when the user first touches the SeekBar
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Called when the user stops touching the SeekBar
            }
        })
        // setProgress calls the listener only when the value changes. The next lines write 250
        // into the existing params either way, without reassigning them.
        binding.sizeSeekBar.progress=250
        val layoutParams: ViewGroup.LayoutParams = binding.gifImgViwSetting.layoutParams
        layoutParams.width = 250
        layoutParams.height = 250
        gifSize =  binding.sizeSeekBar.progress

        binding.positionSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // For example, take a 2400 px screen with a max of 1900. The desired height is 1440
            // and the remaining height is 960. Progress 950 gives 960*0.5-680 = -200, progress 0
            // gives -680 and the max gives 280. The local screenHeight shadows the companion
            // field.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Access the LayoutParams of the ImageView
                val layoutParams: ViewGroup.MarginLayoutParams =
                    binding.gifImgViwSetting.layoutParams as ViewGroup.MarginLayoutParams

                // Get the device's screen height
                val screenHeight = resources.displayMetrics.heightPixels

                // Calculate the desired height as 0.6 of the screen height
                val desiredHeight = (screenHeight * 0.6).toInt()

                // Map the progress onto the remaining height, shifted up by a fixed offset
                val topMargin = ((screenHeight - desiredHeight) * (progress.toFloat() / seekBar.max.toFloat())) - 680

                // Log the values
                Log.d("TAGGG", "screenHeight: $screenHeight,desiredHeight: $desiredHeight,progress: $progress,seekBar: ${seekBar.max},topMargin: $topMargin")

                // Set the top margin
                layoutParams.topMargin = topMargin.toInt()

                // Apply the updated layout parameters to the ImageView
                binding.gifImgViwSetting.layoutParams = layoutParams
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })


        // Reads the view's position after layout, so it includes the top margin set by the
        // position bar. The companion fields are filled before the prefs are written and the
        // preview starts.
        binding.btnsavConti.setOnClickListener {
            x = binding.gifImgViwSetting.x
            y = binding.gifImgViwSetting.y
            // The conversion to Int truncates toward zero.
            posnewy = y.toInt()
            posnewx = x.toInt()


            appActive = true
            gifHeight = gifSize.toFloat()
            gifWidth = gifSize.toFloat()
            Log.d("TAGG11", x.toString())
            Log.d("TAGG11", y.toString())

            PrefUtils.setInt(this, "Pos_New_X", posnewx)
            PrefUtils.setInt(this, "Pos_New_Y", posnewy)
            PrefUtils.setInt(this, "Gif_Size", gifSize)
            setBackgroundWallpaper()

        }

    }


    /**
     * Names WallpaperServices as the live wallpaper to preview and stores the selected ids before
     * starting it. If no activity handles the intent, the failure is only logged.
     */
    private fun setBackgroundWallpaper() {
        // starting live wallpaper preview
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)

        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(this, WallpaperServices::class.java)
        )
        // A null id is skipped, so any value stored earlier under that key remains.
        themeGif?.let { PrefUtils.setInt(this, "KEY_SELECTED_GIF", it) }
        themeWallpaper?.let { PrefUtils.setInt(this, "KEY_SELECTED_THEME", it) }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.d("error11", e.message.toString())
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()


    }


    /**
     * onCreate always assigns admobBannerAds, so it is non-null here. Clearing appActive on every
     * resume, including the return from the preview, limits it to the span between a save and the
     * next resume.
     */
    override fun onResume() {
        admobBannerAds!!.bannerOnResume()
        super.onResume()
        appActive = false

    }


    /**
     * Both loads are asynchronous. The wallpaper arrives as a Bitmap wrapped in a BitmapDrawable
     * for imgBac, and the GIF goes straight into the movable view.
     */
    private fun initViewsAndObjects() {

        themeWallpaper = PrefUtils.getInt(this,"SETTING_THEME_WALLPAPER")
        themeGif = PrefUtils.getInt(this,"SETTING_THEME_GIF")
        Log.d("themeGif", "Value: $themeGif")


        Glide.with(this).asBitmap().load(themeWallpaper)
            .into(object : SimpleTarget<Bitmap>() {
                // Runs only on success. No failure callback is overridden, so a failed load leaves
                // imgBac unchanged.
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val drawable: Drawable = BitmapDrawable(resources, resource)
                    binding.imgBac.setImageDrawable(drawable)

                }
            })


        Glide.with(this).asGif().load(themeGif).into(binding.gifImgViwSetting)

    }

    /**
     * When the screen is left for good, both selection keys are reset to 0, so the next launch
     * reads 0 unless they are set again first. A recreated screen (e.g. on rotation) keeps them.
     */
    override fun onDestroy() {
        // The banner is destroyed on every destroy, recreation included, while the keys below are
        // reset only when finishing.
        admobBannerAds!!.bannerOnDestroy()
        super.onDestroy()
        if (isFinishing) {
            PrefUtils.setInt(this,"SETTING_THEME_GIF",0)
            PrefUtils.setInt(this,"SETTING_THEME_WALLPAPER",0)
        }


    }


    /**
     * Loads a collapsible banner anchored at the top into adsBannerPlaceHolder, using the main
     * collapse unit id and the position value held in rcvBannerCollapsible. Of the callbacks, only
     * open and close do anything.
     */
    private fun loadBannerCollapsibleAds() {
        if (admobBannerAds == null) {
            admobBannerAds = AdmobBannerAds()
        }
        admobBannerAds?.loadBannerAds(this, binding.adsBannerPlaceHolder, getString(R.string.admob_banner_collapse_id_main),
            rcvBannerCollapsible, CollapsiblePositionType.TOP,  object : BannerCallBack {
                override fun onAdClicked() {
                }

                override fun onAdFailedToLoad(error: String) {

                }

                override fun onAdImpression() {
                }

                override fun onAdLoaded() {
                }

                override fun onAdSwipeGestureClicked() {
                }

                override fun onAdClosed() {
                    isCollapsibleOpen = false
                }

                override fun onAdOpened() {
                    isCollapsibleOpen = true
                }

                override fun onPreloaded() {
                }

            })
    }

    /**
     * The banner is paused before the activity's own pause, for premium users too.
     */
    override fun onPause() {
        admobBannerAds!!.bannerOnPause()
        super.onPause()

    }



}
