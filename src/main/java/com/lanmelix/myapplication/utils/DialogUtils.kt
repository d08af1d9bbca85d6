/*
 * Builds and shows AlertDialogs for permission handling, plain messages and yes/cancel
 * confirmations, creating a fresh builder from the given Context on each call. The permission
 * dialogs either send the user to this app's system settings page or make a new runtime permission
 * request, whose answer arrives in the Activity's permission result callback. The message and
 * confirmation dialogs cast the Context to Activity and show nothing once it is destroyed.
 * Confirmations pass their button clicks to a DialogCallBacks implementation.
 */
package com.lanmelix.myapplication.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat

object DialogUtils {


    fun gotoSettingsDialog(context: Context,permissionName: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Permission Required")
        builder.setMessage("This app relies on $permissionName permission in order to function your app properly we need this permission.You can always turnoff the permission from app settings screen.")
        builder.setPositiveButton("Goto Setting") { _, _ ->
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // Builds a package:<app package name> URI so the details screen opens for this app
            // rather than for another app or a list.
            val uri = Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            context.startActivity(intent)
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    fun permissionExplanationDialog(
        context: Context,
        permissionExplanation: String,
        permission: Array<String>,
        requestCode: Int
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Permission Required")
        builder.setMessage(permissionExplanation)
        builder.setPositiveButton("Got it") { dialog, _ ->
            dialog.dismiss()
        }
        // The cast means callers must pass an Activity here, and the result comes back to it under
        // the given requestCode.
        builder.setNegativeButton("retry") { dialog, _ ->
            ActivityCompat.requestPermissions(
                context as Activity,
                permission,
                requestCode
            )
            dialog.dismiss()
        }
        builder.show()
    }

    fun messageDialog(context: Context, message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Connectivity")
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialog, _ ->
            dialog.dismiss()
        }
        if (!(context as Activity).isDestroyed) {
            builder.show()
        }
    }

    fun suretyDialog(context: Context, message: String, dialogCallBacks: DialogCallBacks) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        // Not cancelable, so the back key and touches outside the dialog cannot close it, and the
        // user must pick Yes or Cancel.
        builder.setCancelable(false)
        builder.setPositiveButton("Yes") { dialog, _ ->
            dialogCallBacks.onPositiveButtonClick(dialog)
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialogCallBacks.onNegativeButtonClick(dialog)
        }
        if (!(context as Activity).isDestroyed) {
            builder.show()
        }
    }

    /** Callback functions for YES/NO button of dialog **/
    interface DialogCallBacks {
        fun onNegativeButtonClick(dialogInterface: DialogInterface)
        fun onPositiveButtonClick(dialogInterface: DialogInterface)
    }


}
