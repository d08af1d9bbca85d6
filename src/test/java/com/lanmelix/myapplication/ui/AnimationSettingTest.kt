/*
 * Checks the AnimationSetting screen. The animation and wallpaper chosen on earlier screens reach
 * it through preferences written before onCreate, and the size bar resizes the animation view. The
 * save button copies the size, position and both choices into the keys the live wallpaper service
 * reads, then asks the system to set the live wallpaper. The tests also check that leaving the
 * screen clears the pending choices and that a recreate keeps them.
 */
package com.lanmelix.myapplication.ui

import android.app.WallpaperManager
import android.content.ComponentName
import android.view.View
import android.widget.SeekBar
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.ui.activites.setting.AnimationSetting
import com.lanmelix.myapplication.ui.service.WallpaperServices
import com.lanmelix.myapplication.utils.CommonKeys
import com.lanmelix.myapplication.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimationSettingTest {

    @Test
    fun sizeBarResizesAndSaveStoresTheChoiceAndAsksForTheLiveWallpaper() {
        val controller = Robolectric.buildActivity(AnimationSetting::class.java)
        // Preferences are written through controller.get() before setup() so they are already
        // present when onCreate reads them.
        PrefUtils.setInt(controller.get(), CommonKeys.SETTING_THEME_GIF, R.drawable.animation5)
        PrefUtils.setInt(controller.get(), CommonKeys.SETTING_THEME_WALLPAPER, R.drawable.wallpaper8)
        val activity = controller.setup().get()

        // Setting progress fires the SeekBar's change listener; progress 300 is expected to become
        // a 300 by 300 layout size.
        activity.findViewById<SeekBar>(R.id.sizeSeekBar).progress = 300
        val gif = activity.findViewById<View>(R.id.gifImgViwSetting)
        assertEquals(300, gif.layoutParams.width)
        assertEquals(300, gif.layoutParams.height)

        activity.findViewById<View>(R.id.btnsavConti).performClick()
        assertEquals(300, PrefUtils.getInt(activity, CommonKeys.Gif_Size))
        // The stored position is the view's current x and y truncated to Int, so whatever
        // placement the layout gave the view is what gets saved.
        assertEquals(gif.x.toInt(), PrefUtils.getInt(activity, CommonKeys.Pos_New_X))
        assertEquals(gif.y.toInt(), PrefUtils.getInt(activity, CommonKeys.Pos_New_Y))
        assertEquals(R.drawable.animation5, PrefUtils.getInt(activity, CommonKeys.KEY_SELECTED_GIF))
        assertEquals(R.drawable.wallpaper8, PrefUtils.getInt(activity, CommonKeys.KEY_SELECTED_THEME))
        // nextStartedActivity pops the recorded intent; saving must launch the live-wallpaper
        // chooser, pointing it at WallpaperServices.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(ComponentName(activity, WallpaperServices::class.java),
            intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))

        // After back and a full teardown, both pending choice keys are expected to read 0, so the
        // choices do not outlive the screen.
        activity.onBackPressed()
        controller.pause().stop().destroy()
        assertEquals(0, PrefUtils.getInt(activity, CommonKeys.SETTING_THEME_GIF))
        assertEquals(0, PrefUtils.getInt(activity, CommonKeys.SETTING_THEME_WALLPAPER))
    }

    @Test
    fun recreatingTheScreenKeepsTheChosenAnimationAndWallpaper() {
        val controller = Robolectric.buildActivity(AnimationSetting::class.java)
        PrefUtils.setInt(controller.get(), CommonKeys.SETTING_THEME_GIF, R.drawable.animation5)
        PrefUtils.setInt(controller.get(), CommonKeys.SETTING_THEME_WALLPAPER, R.drawable.wallpaper8)
        // recreate() destroys and rebuilds the activity; a save made afterwards must still store
        // both original choices, so they have to survive the rebuild.
        val activity = controller.setup().recreate().get()

        activity.findViewById<View>(R.id.btnsavConti).performClick()
        assertEquals(R.drawable.animation5, PrefUtils.getInt(activity, CommonKeys.KEY_SELECTED_GIF))
        assertEquals(R.drawable.wallpaper8, PrefUtils.getInt(activity, CommonKeys.KEY_SELECTED_THEME))
    }
}
