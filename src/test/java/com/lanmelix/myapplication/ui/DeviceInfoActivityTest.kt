/*
 * Verifies that DeviceInfoActivity shows each Build field, and the secure ANDROID_ID, in its own
 * TextView. It compares each row against the values Robolectric reports for the emulated device.
 */
package com.lanmelix.myapplication.ui

import android.os.Build
import android.provider.Settings
import android.widget.TextView
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.ui.activites.deviceinfo.DeviceInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceInfoActivityTest {

    @Test
    fun eachRowShowsItsBuildField() {
        val controller = Robolectric.buildActivity(DeviceInfoActivity::class.java)
        // Every device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(controller.get().contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        val activity = controller.setup().get()
        // The local helper reads a row's displayed text by view id, so each assertion pairs one
        // field with one view.
        fun row(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals(Build.VERSION.SDK_INT.toString(), row(R.id.sdk))
        assertEquals(Build.MODEL, row(R.id.model))
        assertEquals(Build.BRAND, row(R.id.brand))
        assertEquals(Build.ID, row(R.id.id))
        assertEquals(Build.MANUFACTURER, row(R.id.manufacture))
        assertEquals(Build.VERSION.RELEASE, row(R.id.version))
        assertEquals(Build.CPU_ABI, row(R.id.cpu_abi))
        // This must match the value put into the secure settings before setup, which means the
        // activity reads ANDROID_ID when it is created.
        assertEquals("9774d56d682e549c", row(R.id.deviceID))
    }
}
