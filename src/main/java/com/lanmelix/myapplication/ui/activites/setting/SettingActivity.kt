/*
 * Settings screen whose cards each trigger one action: clearing the current wallpaper through
 * WallpaperManager, sharing the app's store link as plain text, opening the app's store page for
 * rating, opening a privacy policy page, or opening the developer's store page. onCreate assigns
 * the view binding before setListener attaches the click handlers. The rate, privacy and more
 * cards catch launch failures, try a second URI where one is given, and otherwise show a Toast.
 */
package com.lanmelix.myapplication.ui.activites.setting

import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.databinding.ActivitySettingBinding
import java.io.IOException

class SettingActivity : AppCompatActivity() {


    /**
     * Assigned in onCreate before any listener is attached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run after binding is assigned, because every handler it registers reads views from
        // binding.
        setListener()
    }

    private fun setListener() {

        binding.cardDeactivate.setOnClickListener {
            deactivateWallpaper()
        }

        binding.cardShare.setOnClickListener {
            // Built from packageName at click time, so the shared link always points to the
            // installed app id.
            val myLink =
                "https://play.google.com/store/apps/details?id=" + packageName


            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            // trimIndent strips the shared leading indentation, so the text is the app name plus a
            // colon, a newline, then the link.
            intent.putExtra(
                Intent.EXTRA_TEXT,
                """
                    ${resources.getString(R.string.app_name)}:
                    $myLink
                    """.trimIndent()
            )
            startActivity(intent)
        }

        binding.cardRate.setOnClickListener {
            // The market: scheme is tried first; if no app handles it, startActivity throws and
            // the catch retries with an https store URL.
            try {
                val uri =
                    "market://details?id=" + packageName
                val i = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(uri)
                )
                startActivity(i)
            } catch (e: Exception) {
                try {
                    val uri =
                        "https://market.android.com/details?id=" + packageName
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(uri)
                        )
                    )
                } catch (t: Exception) {
                    // Reached only when both the market: and the https attempts have thrown.
                    Toast.makeText(this, "No Application Found to open link", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        }
        binding.cardPrivacy.setOnClickListener {
            try {
                this.startActivity(
                    Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://privacy.example/privacy-policy.html"))
                )
            } catch (anfe: ActivityNotFoundException) {
                // Only ActivityNotFoundException is caught here; any other exception from
                // startActivity propagates.
                Toast.makeText(this, "Couldn't launch the market", Toast.LENGTH_SHORT).show()
            }

        }
        // Same two-step pattern as the rate card: an outer try, a second attempt, then a Toast if
        // both throw.
        binding.cardMore.setOnClickListener {
            try {
                val playStoreIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                }
                startActivity(playStoreIntent)
            } catch (e: Exception) {
                try {
                    val uri = ""
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(uri)
                        )
                    )
                } catch (t: Exception) {
                    Toast.makeText(this, "No Application Found to open link", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        }

    }

    /**
     * clear() restores the system default wallpaper; an IOException from it leaves the wallpaper
     * as it was and shows the failure Toast instead.
     */
    private fun deactivateWallpaper() {
        val wallpaperManager = WallpaperManager.getInstance(this)
        try {
            wallpaperManager.clear()
            Toast.makeText(this, "Your Wallpaper is Deactivated", Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            Toast.makeText(this, "Your Wallpaper cannot Deactivate", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }


    }


}
