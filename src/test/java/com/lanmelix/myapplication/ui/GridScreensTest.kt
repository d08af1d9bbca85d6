/*
 * Drives the four picker grids through one helper. The helper checks the adapter's item count,
 * taps a position, drains the main looper, and returns the class name of the next started
 * activity. Choices are then read back from preferences through a fresh Activity context, so they
 * must be persisted, not just held in memory. The two second-step grids get the first choice
 * written before setup, and each must leave that choice untouched while saving the new one.
 */
package com.lanmelix.myapplication.ui

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.ui.activites.animations.AnimationsActivity
import com.lanmelix.myapplication.ui.activites.oneAnimultiWall.OneAnimationMultiWall
import com.lanmelix.myapplication.ui.activites.oneWallmultiAni.OneWallpaperMultiAni
import com.lanmelix.myapplication.ui.activites.setting.AnimationSetting
import com.lanmelix.myapplication.ui.activites.wallpapers.WallpaperActivity
import com.lanmelix.myapplication.utils.CommonKeys
import com.lanmelix.myapplication.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The four grids: each lists its items and a tap saves the choice and opens the next screen. */
@RunWith(RobolectricTestRunner::class)
class GridScreensTest {

    /** Taps the item at position, lets the interstitial's failed load run, returns the next screen. */
    private fun tapItem(activity: Activity, listId: Int, itemCount: Int, position: Int): String {
        val list = activity.findViewById<RecyclerView>(listId)
        // The expected counts fix the catalogue sizes: the tests pass 49 for animations and 69 for
        // wallpapers.
        assertEquals(itemCount, list.adapter!!.itemCount)
        // The first idle drains work queued during setup so that the holder at the tapped position
        // is bound; if it is not, the !! fails the test.
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity returns and removes the most recent intent; component!! fails if the
        // tap started an implicit intent.
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    /**
     * Reads through a new Activity that is never created, so only stored preferences are seen, not
     * the tested screen's state.
     */
    private fun pref(key: String) = PrefUtils.getInt(Robolectric.buildActivity(Activity::class.java).get(), key)

    @Test
    fun animationsGridSavesTheTappedAnimation() {
        val activity = Robolectric.buildActivity(AnimationsActivity::class.java).setup().get()
        // Position 2 is expected to map to animation3, so positions index a list that starts at
        // animation1.
        assertEquals(OneAnimationMultiWall::class.java.name, tapItem(activity, R.id.recyclerView, 49, 2))
        assertEquals(R.drawable.animation3, pref(CommonKeys.SETTING_THEME_GIF))
    }

    @Test
    fun wallpapersGridSavesTheTappedWallpaper() {
        val activity = Robolectric.buildActivity(WallpaperActivity::class.java).setup().get()
        // Position 4 maps to wallpaper5, which follows the same zero-based offset as the
        // animations grid.
        assertEquals(OneWallpaperMultiAni::class.java.name, tapItem(activity, R.id.recyclerView, 69, 4))
        assertEquals(R.drawable.wallpaper5, pref(CommonKeys.SETTING_THEME_WALLPAPER))
    }

    @Test
    fun oneAnimationMultiWallSavesTheWallpaperAndKeepsTheAnimation() {
        val controller = Robolectric.buildActivity(OneAnimationMultiWall::class.java)
        PrefUtils.setInt(controller.get(), CommonKeys.SETTING_THEME_GIF, R.drawable.animation7)
        val activity = controller.setup().get()
        // In this grid, position 1 picks wallpaper2 while the animation written before setup stays
        // as it was.
        assertEquals(AnimationSetting::class.java.name, tapItem(activity, R.id.fingerWallpaperRv, 69, 1))
        assertEquals(R.drawable.wallpaper2, pref(CommonKeys.SETTING_THEME_WALLPAPER))
        assertEquals(R.drawable.animation7, pref(CommonKeys.SETTING_THEME_GIF))
    }

    @Test
    fun oneWallpaperMultiAniSavesTheAnimationAndKeepsTheWallpaper() {
        val controller = Robolectric.buildActivity(OneWallpaperMultiAni::class.java)
        PrefUtils.setInt(controller.get(), CommonKeys.SETTING_THEME_WALLPAPER, R.drawable.wallpaper9)
        val activity = controller.setup().get()
        // Position 3 picks animation4, and wallpaper9 from before setup must remain stored.
        assertEquals(AnimationSetting::class.java.name, tapItem(activity, R.id.rvWallpaper, 49, 3))
        assertEquals(R.drawable.animation4, pref(CommonKeys.SETTING_THEME_GIF))
        assertEquals(R.drawable.wallpaper9, pref(CommonKeys.SETTING_THEME_WALLPAPER))
    }
}
