/*
 * Checks and requests storage-related runtime permissions, choosing the set by Android version:
 * only READ_MEDIA_IMAGES from Android 13 (TIRAMISU) on, and read plus write external storage below
 * it. Every request uses requestCodeStorage, so the Activity's permission result handler must
 * match 104 to see the answer.
 */
package com.lanmelix.myapplication.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat

object PermissionsUtil {
    val requestCodeStorage = 104


    fun checkStoragePermission(context: Context): Boolean {
        var permission = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

        var result: Int
        var result1: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES
            )
            result = ActivityCompat.checkSelfPermission(context, permission[0])
            // Forced to granted so that on Android 13+ only READ_MEDIA_IMAGES decides the result;
            // for example, media granted gives true.
            result1 = PackageManager.PERMISSION_GRANTED
        } else {
            result = ActivityCompat.checkSelfPermission(context, permission[0])
            result1 = ActivityCompat.checkSelfPermission(context, permission[1])
        }
        // Below Android 13 both must be granted; read granted but write denied returns false.
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED
    }


    fun requestStoragePermission(context: Activity) {
        var permissionType: Int = 0
        var permission = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionType = requestCodeStorage
            permission = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES
            )
            ActivityCompat.requestPermissions(context, permission, permissionType)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissionType = requestCodeStorage
            try {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    permissionType
                )
            } catch (e: Exception) {
                // Logs the failure and then rethrows it, so the caller still receives the
                // exception.
                e.printStackTrace()
                throw e
            }
        } else {
            permissionType = requestCodeStorage
            ActivityCompat.requestPermissions(
                context,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE),
                permissionType
            )
        }
    }


    /**
     * Returns true when the system says a rationale should be shown for this permission; context
     * must be an Activity or the cast throws.
     */
    fun isUserRequestedDontAskAgain(context: Context, permissionString: String): Boolean {
        return (context as Activity).shouldShowRequestPermissionRationale(permissionString)
    }
}
