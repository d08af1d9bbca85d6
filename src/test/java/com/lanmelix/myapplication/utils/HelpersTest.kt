/*
 * Tests two helper objects. DialogUtils.suretyDialog must route each button to its matching
 * callback. PermissionsUtil's storage check and request, on the SDK these tests run against,
 * depend only on the media-images permission. The host activity is only created, not started, and
 * it is given the app theme so AppCompat dialogs can be built on it.
 */
package com.lanmelix.myapplication.utils

import android.Manifest
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lanmelix.myapplication.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        .apply { setTheme(R.style.Theme_MyApplication) }

    /**
     * Shows a dialog, clicks the given button on the newest dialog, and drains the looper so click
     * handling completes. It returns which callback wrote answer, and the empty string means
     * neither ran.
     */
    private fun suretyDialogAnswer(button: Int): String {
        var answer = ""
        DialogUtils.suretyDialog(activity, "Delete?", object : DialogUtils.DialogCallBacks {
            override fun onNegativeButtonClick(dialogInterface: DialogInterface) { answer = "cancel" }
            override fun onPositiveButtonClick(dialogInterface: DialogInterface) { answer = "yes" }
        })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    @Test
    fun suretyDialogRunsTheCallbackOfTheChosenButton() {
        assertEquals("yes", suretyDialogAnswer(DialogInterface.BUTTON_POSITIVE))
        // Each call shows a new dialog and getLatestDialog picks the newest one, so the second
        // click lands on the second dialog.
        assertEquals("cancel", suretyDialogAnswer(DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun storagePermissionIsGrantedOnlyWhenTheSdksPermissionIs() {
        // No permissions are granted at the start, so the check fails.
        assertFalse(PermissionsUtil.checkStoragePermission(activity))
        // SDK 35 checks only READ_MEDIA_IMAGES.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        assertFalse(PermissionsUtil.checkStoragePermission(activity))
        // Once READ_MEDIA_IMAGES is granted as well, the check passes.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        assertTrue(PermissionsUtil.checkStoragePermission(activity))
    }

    @Test
    fun storagePermissionIsRequestedUnderItsRequestCode() {
        PermissionsUtil.requestStoragePermission(activity)
        // lastRequestedPermission records the request code and the permission array passed to
        // requestPermissions.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(PermissionsUtil.requestCodeStorage, request.requestCode)
        // Exactly one permission is requested, the media-images one, and the legacy storage
        // permission is not included.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
    }
}
