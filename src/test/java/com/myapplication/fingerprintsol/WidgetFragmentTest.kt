/*
 * Hosts WidgetFragment in a bare FragmentActivity and checks its widget previews and the pin flow.
 * The list shows three titled rows, each with four clickable previews. Tapping a preview asks
 * AppWidgetManager to pin a widget, and the shadow manager is set per test to allow or refuse
 * pinning. A successful request leaves a broadcast PendingIntent for WidgetMed1, which the test
 * detects without creating one.
 */
package com.myapplication.fingerprintsol

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.myapplication.fingerprintsol.medium_widget.WidgetMed1
import com.myapplication.fingerprintsol.ui.fragment.WidgetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WidgetFragmentTest {

    /**
     * The theme is set, the fragment is added with commitNow, and the looper is idled, so the rows
     * exist when the fields below read them.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().apply {
        setTheme(com.lanmelix.myapplication.R.style.Theme_MyApplication)
        supportFragmentManager.beginTransaction().add(android.R.id.content, WidgetFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }
    /**
     * This initializer runs after host in declaration order, so the fragment's list is already
     * attached.
     */
    private val rows = host.findViewById<RecyclerView>(R.id.recyclerView)
    /**
     * Shadow of the system AppWidgetManager, used to switch pin support on or off for each test.
     */
    private val widgets = shadowOf(host.getSystemService(AppWidgetManager::class.java))

    /** The pin request's callback to WidgetMed1, if one was made. */
    private fun med1PinCallback() = PendingIntent.getBroadcast(host, 0, Intent(host, WidgetMed1::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE)

    private fun tapMediumSlotThree() {
        // Row 1 is the medium row, and slot three is expected to pin WidgetMed1, as
        // med1PinCallback checks.
        rows.getChildAt(1).findViewById<ImageView>(R.id.three).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsThreeRowsOfFourPreviews() {
        // childCount counts only attached children, so all three rows must be laid out in the
        // host.
        assertEquals(3, rows.childCount)
        val titles = (0 until 3).map { rows.getChildAt(it).findViewById<TextView>(R.id.titleText).text.toString() }
        assertEquals(listOf("Small Widgets", "Medium Widgets", "Large Widgets"), titles)
        for (row in 0 until 3) for (id in listOf(R.id.one, R.id.two, R.id.three, R.id.four)) {
            assertTrue(rows.getChildAt(row).findViewById<ImageView>(id).hasOnClickListeners())
        }
    }

    @Test
    fun tappingAPreviewAsksTheLauncherToPinThatWidget() {
        widgets.setRequestPinAppWidgetSupported(true)
        ShadowLog.clear()
        tapMediumSlotThree()
        // FLAG_NO_CREATE returns null unless a matching PendingIntent already exists, so a
        // non-null result proves the tap built the callback.
        assertNotNull(med1PinCallback())
        // ShadowLog was cleared just before the tap, so the matching log line must come from this
        // tap.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("widget_set") })
    }

    @Test
    fun aToastSaysWhenPinningIsUnsupported() {
        widgets.setRequestPinAppWidgetSupported(false)
        tapMediumSlotThree()
        assertEquals("Pinning widgets is not supported on this device", ShadowToast.getTextOfLatestToast())
        // When pinning is refused, no callback PendingIntent may exist for WidgetMed1.
        assertNull(med1PinCallback())
    }
}
