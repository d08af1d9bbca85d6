/*
 * Provides a live wallpaper whose engine draws a GIF over an optional background image, scaled and
 * placed from saved preferences. When the wallpaper becomes visible, a main-thread coroutine
 * decodes the selected GIF on the IO dispatcher and then starts a handler loop. Each pass of
 * drawGIF locks the surface, draws, unlocks and reposts itself. Lifecycle callbacks and the draw
 * loop share the movie, visible and isSurfaceCreated fields.
 */
package com.lanmelix.myapplication.ui.service

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.SurfaceHolder
import android.view.WindowInsets

import com.lanmelix.myapplication.ui.activites.setting.AnimationSetting
import com.lanmelix.myapplication.utils.PrefUtils

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class WallpaperServices : WallpaperService() {
    /**
     * Each call creates a fresh engine, so every engine keeps its own handler, movie and position
     * state.
     */
    override fun onCreateEngine(): Engine {
        return GIFWallpaperEngine()
    }

    inner class GIFWallpaperEngine : Engine() {
        /**
         * Handler() binds to the looper of the thread that constructs the engine, so every drawGIF
         * pass runs on that thread.
         */
        private val handler = Handler()
        var movie: Movie? = null
        var holder: SurfaceHolder? = null
        private var xPos = 0
        private var yPos = 0
        /**
         * Target size in pixels of the GIF's longer side, read from Gif_Size.
         */
        private var newsize = 0
        /**
         * These copies of xPos and yPos are what drawGIF uses as the translation in pixels.
         */
        private var xPosition = 0
        private var yPosition = 0
        private var visible = false
        private var isSurfaceCreated = false
        /**
         * The delay is counted after drawing finishes, so 20 ms allows at most about 50 frames per
         * second.
         */
        private val frameDuration: Long = 20 // Adjust as needed
        /**
         * One shared Runnable instance lets removeCallbacks cancel exactly the pending frame.
         */
        private val drawGIFRunnable = Runnable { drawGIF() }

        private var intent: Intent? = null
        private lateinit var canvas: Canvas

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            Log.e("apply", "onCreate: ")
            holder = surfaceHolder
            isSurfaceCreated = true
            loadPreferences()
        }

        private fun loadPreferences() {
            Log.e("apply", "loadPreferences: ")

            xPos = PrefUtils.getInt(applicationContext, "Pos_New_X")
            yPos = PrefUtils.getInt(applicationContext, "Pos_New_Y")
            newsize = PrefUtils.getInt(applicationContext, "Gif_Size")
            xPosition = xPos
            yPosition = yPos

        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            Log.e("apply", "onSurfaceDestroyed: ")
            super.onSurfaceDestroyed(holder)
            // The cleared flag makes drawGIF return early if a frame is posted later, for example
            // when the decode coroutine finishes after this.
            handler.removeCallbacks(drawGIFRunnable)
            isSurfaceCreated = false

        }

        override fun onVisibilityChanged(visible: Boolean) {
            Log.e("apply", "onVisibilityChanged: ")
            this.visible = visible
            if (visible) {
                // Launching on Main lets the coroutine wait for the IO decode and resume before
                // startAnimation, so the loop starts only after a decode attempt. The GIF is
                // decoded again on every show.
                CoroutineScope(Dispatchers.Main).launch {
                    loadAnimation()
                    startAnimation()
                }

            } else {

                // Removing the pending frame ends the loop, and drawGIF also returns early once
                // visible is false.
                stopAnimation()
            }
        }


        /**
         * A stored id of 0 counts as no selection, and the drawable named animation1 is used
         * instead. getIdentifier returns 0 when no such resource exists, and then movie keeps its
         * previous value.
         */
        suspend  fun loadAnimation() = withContext(Dispatchers.IO) {
            Log.e("apply", "loadAnimation: ")
            val selectedRawResourceId = PrefUtils.getInt(applicationContext, "KEY_SELECTED_GIF")
            if (selectedRawResourceId != 0) {
                // use closes the raw stream even if decoding throws.
                movie = resources.openRawResource(selectedRawResourceId).use { Movie.decodeStream(it) }
            } else {
                // No GIF selected: fall back to the default animation resource
                val defaultResourceId =
                    resources.getIdentifier("animation1", "drawable", packageName)
                if (defaultResourceId != 0) {
                    movie = resources.openRawResource(defaultResourceId).use { Movie.decodeStream(it) }
                }
            }

        }

        fun startAnimation() {
            handler.post(drawGIFRunnable)
        }


        private fun stopAnimation() {
            handler.removeCallbacks(drawGIFRunnable)
        }

        private fun drawGIF() {
            if (!isSurfaceCreated) {
                return
            }
            // Preferences are re-read every frame, so position and size saved while the wallpaper
            // runs take effect on the next pass.
            loadPreferences()
            if (!visible) return


            // A null canvas returns before the try block, so no next frame is posted until
            // startAnimation runs again.
            val canvas = holder?.lockCanvas() ?: return
            this.canvas = canvas

            try {
                canvas.drawColor(Color.BLACK)
                drawBackground(canvas)
                canvas.save()

                // Calculate scale based on desired size and GIF dimensions
                val desiredSize = newsize.toFloat()
                // For example, newsize 300 and a 600 x 400 GIF give a scale of 300 / 600 = 0.5, so
                // the GIF is drawn at 300 x 200.
                val scale = desiredSize / max(movie!!.width(), movie!!.height())
                val translationX = xPosition
                val translationY = yPosition

                Log.d("LayoutParams", "translateX: $xPosition"+",translateY: $yPosition"+",scale: $scale")

                // Set translation and scale
                val matrix = Matrix()
                matrix.postScale(scale, scale)
                // Because the translation comes after the scale, it is in unscaled screen pixels.
                // With scale 0.5 and xPosition 100, the left edge lands at x = 100, not 50.
                matrix.postTranslate(translationX.toFloat(), translationY.toFloat())

                // Apply the transformations to the canvas
                canvas.concat(matrix)

                val sharedPreferences = getSharedPreferences("fingerAnimationPrefs", MODE_PRIVATE)
                // When service_enabled is false, the GIF is drawn only while the keyguard is
                // locked or AnimationSetting.appActive is true. Other frames show only the black
                // fill and the background.
                val isServiceEnabled = sharedPreferences.getBoolean("service_enabled", false)
                if (isServiceEnabled) {
                    movie?.draw(canvas, 1f, 1f)
                    canvas.restore()

                    // The time set here is shown on the next pass. Taking the remainder keeps the
                    // GIF looping: a duration of 1000 ms at clock 12345 ms selects 345 ms.
                    movie?.setTime((System.currentTimeMillis() % movie?.duration()!!).toInt())

                } else {
                    // Otherwise draw only on the lock screen or while the app is active
                    val keyguardManager =
                        getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

                    val isInLockScreen = keyguardManager.isKeyguardLocked()


                    if (isInLockScreen || AnimationSetting.appActive) {
                        movie?.draw(canvas, 1f, 1f)
                        canvas.restore()
                        movie?.setTime((System.currentTimeMillis() % movie?.duration()!!).toInt())
                    }
                }

            } catch (e: Exception) {
                Log.e("GIF", "Error drawing wallpaper", e)
            } finally {
                // Posted even after an exception, so the next frame can lock the canvas again.
                this.holder?.unlockCanvasAndPost(canvas)
                // Removing the callback first leaves a single pending frame, even if
                // startAnimation posted another in the meantime.
                handler.removeCallbacks(drawGIFRunnable)
                handler.postDelayed(drawGIFRunnable, frameDuration)
            }
        }


        /**
         * A screen-sized bitmap is rebuilt on every call from the display's dimensions, which are
         * known even when AnimationSetting has not run in this process.
         */
        private fun drawBackground(canvas: Canvas) {
            Log.e("apply", "drawBackground: ")
            // Draw background image
            val destinationRect = Rect(0, 0, resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
            val bitmapPaint = Paint().apply {
                isFilterBitmap = true
            }

            // Retrieve the selected theme ID from SharedPreferences
            val selectedBackgroundImageId =
                PrefUtils.getInt(applicationContext, "KEY_SELECTED_THEME")

            // A theme id of 0 draws no background, so the black fill stays visible.
            if (selectedBackgroundImageId != 0) {
                val bitmapDrawable = applicationContext.resources.getDrawable(
                    selectedBackgroundImageId,
                    null
                )
                val backgroundBitmap =
                    Bitmap.createBitmap(
                        destinationRect.width(),
                        destinationRect.height(),
                        Bitmap.Config.ARGB_8888
                    )
                val backgroundCanvas = Canvas(backgroundBitmap)
                // If the drawable is null, the bitmap stays transparent and drawing it changes
                // nothing.
                bitmapDrawable?.setBounds(destinationRect)
                bitmapDrawable?.draw(backgroundCanvas)
                // A null source rectangle draws the whole bitmap into destinationRect.
                canvas.drawBitmap(backgroundBitmap, null, destinationRect, bitmapPaint)
            }
        }

        override fun onDestroy() {
            super.onDestroy()
            // The loop is cancelled before movie is dropped and the surface is released.
            handler.removeCallbacks(drawGIFRunnable)
            movie = null
            holder?.surface?.release()
        }

        override fun getDisplayContext(): Context? {
            // This override and onApplyWindowInsets only log and then delegate to the base engine.
            Log.e("apply", "getDisplayContext: ")
            return super.getDisplayContext()
        }

        override fun onApplyWindowInsets(insets: WindowInsets?) {
            Log.e("apply", "onApplyWindowInsets: ")
            super.onApplyWindowInsets(insets)
        }


    }
}
