/*
 * Runs the live wallpaper engine off-device and inspects the pixels it draws. A shadow Movie
 * decodes the GIF's first frame with BitmapFactory and derives a duration from the GIF's frame
 * delays. A SurfaceHolder that draws into a plain bitmap lets the test read each posted frame.
 * drawFrame writes the preferences the engine reads, creates and shows the engine, and polls the
 * main looper until one frame is posted or 10 s pass. The tests then compare pixels inside the
 * animation's square with pixels outside it.
 */
package com.lanmelix.myapplication.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Movie
import android.graphics.Rect
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.ui.activites.setting.AnimationSetting
import com.lanmelix.myapplication.ui.service.WallpaperServices
import com.lanmelix.myapplication.utils.CommonKeys
import com.lanmelix.myapplication.utils.PrefUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.io.InputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [WallpaperServicesTest.ShadowGifMovie::class])
class WallpaperServicesTest {

    /**
     * Robolectric's runtime has no GIF movie decoder: this one shows the GIF's first frame, and its
     * duration is the sum of the GIF's frame delays.
     */
    @Implements(Movie::class)
    class ShadowGifMovie {
        /**
         * Set in decodeStream before the movie is returned; width, height and draw all read it, so
         * calling them on a movie made any other way throws.
         */
        private lateinit var frame: Bitmap
        /**
         * Milliseconds summed from the GIF's frame delays, or 0 when there are none.
         */
        private var duration = 0

        @Implementation
        fun width() = frame.width

        @Implementation
        fun height() = frame.height

        @Implementation
        fun duration() = duration

        @Implementation
        fun draw(canvas: Canvas, x: Float, y: Float) = canvas.drawBitmap(frame, x, y, null)

        companion object {
            @JvmStatic
            @Implementation
            fun decodeStream(input: InputStream): Movie {
                // Reads the whole stream once so the same bytes can be decoded into a bitmap and
                // also scanned for delays.
                val bytes = input.readBytes()
                // The Movie is built reflectively through its long-argument constructor so that
                // this shadow is attached and its fields can be filled in.
                val movie = ReflectionHelpers.callConstructor(Movie::class.java,
                    ReflectionHelpers.ClassParameter.from(Long::class.javaPrimitiveType, 1L))
                val shadow = Shadow.extract<ShadowGifMovie>(movie)
                shadow.frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                // Stopping 5 bytes before the end keeps bytes[i + 5] in range.
                for (i in 0 until bytes.size - 5) {
                    // Graphic Control Extension: 21 F9 04, flags, delay in 1/100 s (little endian).
                    if (bytes[i] == 0x21.toByte() && bytes[i + 1] == 0xF9.toByte() && bytes[i + 2] == 4.toByte()) {
                        // Masking with 0xFF undoes Kotlin's signed Byte. For example, delay bytes
                        // 0x2C 0x01 read as 44 + 256 = 300 hundredths of a second, adding 3000 ms.
                        shadow.duration += 10 * ((bytes[i + 4].toInt() and 0xFF) or ((bytes[i + 5].toInt() and 0xFF) shl 8))
                    }
                }
                return movie
            }
        }
    }

    /**
     * A surface whose canvas draws into a bitmap, counting the frames posted. Like a real surface,
     * it gives no canvas while the last one is still locked.
     */
    private class BitmapHolder(val bitmap: Bitmap) : SurfaceHolder {
        /**
         * Counts unlockCanvasAndPost calls; drawFrame waits until this leaves 0.
         */
        var posted = 0
        private var locked = false
        /**
         * Each lock returns a new Canvas over the same bitmap, so successive frames overwrite one
         * picture.
         */
        override fun lockCanvas() = if (locked) null else Canvas(bitmap).also { locked = true }
        override fun lockCanvas(dirty: Rect?) = lockCanvas()
        override fun unlockCanvasAndPost(canvas: Canvas) { locked = false; posted++ }
        override fun addCallback(callback: SurfaceHolder.Callback?) {}
        override fun removeCallback(callback: SurfaceHolder.Callback?) {}
        override fun isCreating() = false
        override fun setType(type: Int) {}
        override fun setFixedSize(width: Int, height: Int) {}
        override fun setSizeFromLayout() {}
        override fun setFormat(format: Int) {}
        override fun setKeepScreenOn(screenOn: Boolean) {}
        override fun getSurface(): Surface? = null
        /**
         * Reports the bitmap's size as the surface bounds, which is 200 by 300 in drawFrame.
         */
        override fun getSurfaceFrame() = Rect(0, 0, bitmap.width, bitmap.height)
    }

    @After
    fun leaveTheAppInactive() {
        // appActive is a static on AnimationSetting; clearing it keeps one test's value from
        // reaching the next.
        AnimationSetting.appActive = false
    }

    /**
     * Draws one frame with an animation at (20, 30) sized 100 and returns the picture.
     * AnimationSetting has not run in this process, as when the system starts the
     * wallpaper after a reboot.
     */
    private fun drawFrame(appActive: Boolean, animation: Int = R.drawable.animation3): Bitmap {
        val service = Robolectric.setupService(WallpaperServices::class.java)
        // The preferences are written before onCreateEngine, so the engine sees them from its
        // first frame.
        PrefUtils.setInt(service, CommonKeys.KEY_SELECTED_GIF, animation)
        PrefUtils.setInt(service, CommonKeys.KEY_SELECTED_THEME, R.drawable.wallpaper5)
        PrefUtils.setInt(service, CommonKeys.Pos_New_X, 20)
        PrefUtils.setInt(service, CommonKeys.Pos_New_Y, 30)
        PrefUtils.setInt(service, CommonKeys.Gif_Size, 100)
        // The static screen sizes are zeroed so that the engine cannot rely on values
        // AnimationSetting would have set.
        AnimationSetting.screenWidth = 0
        AnimationSetting.screenHeight = 0
        AnimationSetting.appActive = appActive

        val holder = BitmapHolder(Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888))
        val engine = service.onCreateEngine()
        engine.onCreate(holder)
        engine.onVisibilityChanged(true)
        // The GIF is decoded on the IO dispatcher; drawing starts back on the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        // Real sleeps give the IO dispatcher time to decode, and each idle then runs the
        // main-looper work it posted. The loop gives up after 10 s, so a stuck engine fails at the
        // assertion instead of hanging.
        while (holder.posted == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        engine.onVisibilityChanged(false)
        assertNotEquals("no frame was drawn", 0, holder.posted)
        return holder.bitmap
    }

    @Test
    fun drawsTheWallpaperAndTheAnimationWhileTheAppIsActive() {
        val frame = drawFrame(appActive = true)
        val wallpaper = BitmapFactory.decodeResource(
            Robolectric.setupService(WallpaperServices::class.java).resources, R.drawable.wallpaper5)
        val wallpaperColour = wallpaper.getPixel(wallpaper.width / 2, wallpaper.height / 2)
        // With the animation at (20, 30) and size 100, its square spans x 20 to 120 and y 30 to
        // 130. Point (150, 250) lies outside it and must match the wallpaper colour, while (70,
        // 80) lies inside and must differ.
        assertEquals(wallpaperColour, frame.getPixel(150, 250))
        assertNotEquals(wallpaperColour, frame.getPixel(70, 80))
    }

    @Test
    fun drawsOnlyTheBackgroundWhenUnlockedAndNothingIsActive() {
        val frame = drawFrame(appActive = false)
        // With the app inactive, the inside and outside points must show the same colour, so
        // nothing was drawn over the background.
        assertEquals(frame.getPixel(150, 250), frame.getPixel(70, 80))
    }

    @Test
    fun postsTheFrameWhenTheAnimationHasNoDuration() {
        // A still image has no frame delays, so its duration is 0.
        val frame = drawFrame(appActive = true, animation = R.drawable.wallpaper8)
        // Even with a zero duration, a frame must be posted and the still image drawn, so the
        // inside point differs from the outside one.
        assertNotEquals(frame.getPixel(150, 250), frame.getPixel(70, 80))
    }
}
