/*
 * Shows a vertical list of widget categories, each row with four preview images, and turns a tap
 * on a preview into a request to the launcher to pin the matching home-screen widget. onCreateView
 * calls setupList, which builds a WidgetCategoryAdapter from WidgetCatalog.widgetCategories and
 * hands it bindItemWidget as the function that fills a row from its view, model and position.
 * bindItemWidget loads the four thumbnails through Glide and, for rows 0 to 2, attaches click
 * handlers that each pass one fixed index from 0 to 11 to pinWidget. pinWidget maps that index to
 * a provider class, checks pin support, asks AppWidgetManager to pin it and logs an analytics
 * event, or shows a toast when pinning is unsupported.
 */
package com.myapplication.fingerprintsol.ui.fragment

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.myapplication.fingerprintsol.large_widget.WidgetLarge1
import com.myapplication.fingerprintsol.large_widget.WidgetLarge2
import com.myapplication.fingerprintsol.large_widget.WidgetLarge3
import com.myapplication.fingerprintsol.large_widget.WidgetLarge4
import com.myapplication.fingerprintsol.medium_widget.WidgetMed1
import com.myapplication.fingerprintsol.medium_widget.WidgetMed2
import com.myapplication.fingerprintsol.medium_widget.WidgetMed3
import com.myapplication.fingerprintsol.medium_widget.WidgetMed4
import com.myapplication.fingerprintsol.small_widget.CircularAppWidget
import com.myapplication.fingerprintsol.small_widget.ClocklAppWidget
import com.myapplication.fingerprintsol.small_widget.DigiClockWidget
import com.myapplication.fingerprintsol.small_widget.RoundAppWidget
import com.myapplication.fingerprintsol.utils.WallpaperCategoryModel

import data.WidgetCatalog

import databinding.FragmentWidgetBinding
import databinding.ItemWidgetBinding

import adapter.WidgetCategoryAdapter

import helpers.AnalyticsHelper
import helpers.animateClick
import helpers.widgetItemConfig

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class WidgetFragment : Fragment() {

    /**
     * Inflated on first access with the fragment's own layoutInflater, not the inflater and
     * container given to onCreateView; because lazy caches the first result, one binding and one
     * root view last as long as this fragment object, across any later onCreateView calls.
     */
    private val binding: FragmentWidgetBinding by lazy {
        FragmentWidgetBinding.inflate(layoutInflater)
    }

    /**
     * Assigned only in setupList, so reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: WidgetCategoryAdapter

    /**
     * setupList runs before the root is returned, so the RecyclerView already has its layout
     * manager and adapter when the view is attached; the first binding access here also triggers
     * the inflation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setupList()
        return binding.root
    }

    private fun setupList() {
        // A LinearLayoutManager built with only a context lays the category rows out vertically.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // bindItemWidget is passed as a bound function reference, so every row callback runs
        // against this fragment and can use requireContext and the click handlers below.
        adapter = WidgetCategoryAdapter(
            WidgetCatalog.widgetCategories,
            widgetItemConfig(),
            ::bindItemWidget
        )
        binding.recyclerView.adapter = adapter
    }

    /**
     * Models that are not WallpaperCategoryModel leave the row untouched; for a matching model,
     * images must hold at least four entries or images[3] throws IndexOutOfBoundsException, and
     * positions other than 0 to 2 get thumbnails but no click listeners from this method.
     */
    private fun bindItemWidget(item: View, model: Any, position: Int) {
        // bind finds the child views inside an existing item view, so nothing is inflated here and
        // the same row view can be rebound for another position.
        val row = ItemWidgetBinding.bind(item)
        if (model is WallpaperCategoryModel) {
            row.titleText.text = model.title
            // optionalView is hidden for every category row, whatever its position.
            row.optionalView.visibility = View.GONE
            // images[0] to images[3] go to the one, two, three and four previews in that order;
            // each entry is passed to Glide as an Int resource.
            loadThumbnail(model.images[0], row.one)
            loadThumbnail(model.images[1], row.two)
            loadThumbnail(model.images[2], row.three)
            loadThumbnail(model.images[3], row.four)

            // Each category row maps its four previews to consecutive widget indices
            when (position) {
                0 -> {
                    row.one.setOnClickListener { onClockClick(it) }
                    row.two.setOnClickListener { onDigiClockClick(it) }
                    row.three.setOnClickListener { onCircularClick(it) }
                    row.four.setOnClickListener { onRoundClick(it) }
                }
                // Row n covers indices 4n to 4n+3; for example, the third preview of row 1 calls
                // onMed1Click, which passes 6, and pinWidget pins WidgetMed1.
                1 -> {
                    row.one.setOnClickListener { onMed4Click(it) }
                    row.two.setOnClickListener { onMed3Click(it) }
                    row.three.setOnClickListener { onMed1Click(it) }
                    row.four.setOnClickListener { onMed2Click(it) }
                }
                // In this row the previews run Large2, Large4, Large3, Large1, so the class-name
                // numbers do not follow the on-screen order.
                2 -> {
                    row.one.setOnClickListener { onLarge2Click(it) }
                    row.two.setOnClickListener { onLarge4Click(it) }
                    row.three.setOnClickListener { onLarge3Click(it) }
                    row.four.setOnClickListener { onLarge1Click(it) }
                }
            }
        }
    }

    /**
     * RoundedCorners(5) rounds the corners with a 5-pixel radius; thumbnail(0.1f) first shows a
     * much smaller load of the same resource while the full one decodes, and sizeMultiplier(0.8f)
     * decodes the main image at 80 percent of the target size, for example 160 px for a 200 px
     * wide ImageView.
     */
    private fun loadThumbnail(imageRes: Int, iv: ImageView) {
        Glide.with(requireContext())
            .load(imageRes)
            .transform(RoundedCorners(5))
            .thumbnail(0.1f)
            .sizeMultiplier(0.8f)
            .into(iv)
    }

    /**
     * Each handler only binds one preview to a fixed pinWidget index; the index order, not the
     * handler name, decides which provider is pinned, so reordering previews means changing these
     * numbers and the branches together.
     */
    private fun onClockClick(v: View) {
        pinWidget(v, 0)
    }
    private fun onDigiClockClick(v: View) {
        pinWidget(v, 1)
    }
    private fun onCircularClick(v: View) {
        pinWidget(v, 2)
    }
    private fun onRoundClick(v: View) {
        pinWidget(v, 3)
    }
    /**
     * Indices 4 to 7 are the medium row in the order Med4, Med3, Med1, Med2, matching the provider
     * classes in pinWidget's branches 4 to 7.
     */
    private fun onMed4Click(v: View) {
        pinWidget(v, 4)
    }
    private fun onMed3Click(v: View) {
        pinWidget(v, 5)
    }
    private fun onMed1Click(v: View) {
        pinWidget(v, 6)
    }
    private fun onMed2Click(v: View) {
        pinWidget(v, 7)
    }
    /**
     * Indices 8 to 11 are the large row in the order Large2, Large4, Large3, Large1.
     */
    private fun onLarge2Click(v: View) {
        pinWidget(v, 8)
    }
    private fun onLarge4Click(v: View) {
        pinWidget(v, 9)
    }
    private fun onLarge3Click(v: View) {
        pinWidget(v, 10)
    }
    private fun onLarge1Click(v: View) {
        pinWidget(v, 11)
    }

    /**
     * Expects an index from 0 to 11; any other value still plays the click animation but matches
     * no branch and does nothing else.
     */
    private fun pinWidget(v: View, index: Int) {
        // Stops before anything that needs the context when the fragment is no longer added to
        // its activity.
        if (!isAdded) return
        // The animation runs before the widget manager lookup, so the tap gives feedback even when
        // the lookup returns null or pinning is unsupported.
        requireContext().animateClick(v)

        when (index) {
            0 -> {
                // getSystemService can return null; the method then returns silently, with no
                // toast and no analytics event.
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                // The ComponentName names the AppWidgetProvider receiver to pin; the callback
                // intent below targets the same class, so a branch's two class references must
                // change together.
                val myProvider = ComponentName(requireContext(), ClocklAppWidget::class.java)
                // When the launcher cannot accept pin requests, the else branch shows a toast
                // instead of sending a request.
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), ClocklAppWidget::class.java)
                    // The broadcast PendingIntent is the success callback the system sends when
                    // the widget is added; request code 0 with an explicit intent to the provider
                    // class gives each provider its own PendingIntent.
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    // Logged right after the request is made, whatever requestPinAppWidget
                    // returns, so the event counts requests rather than confirmed pins; the user
                    // can still decline in the system prompt.
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps as branch 0 for DigiClockWidget, the second small widget.
            1 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), DigiClockWidget::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), DigiClockWidget::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps for CircularAppWidget, the third preview of row 0.
            2 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), CircularAppWidget::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), CircularAppWidget::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps for RoundAppWidget, the last small widget.
            3 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), RoundAppWidget::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), RoundAppWidget::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // First medium branch; indices 4 to 7 all come from the row at position 1.
            4 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetMed4::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetMed4::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps for WidgetMed3, the second preview of row 1.
            5 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetMed3::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetMed3::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps for WidgetMed1, reached from the third preview of row 1.
            6 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetMed1::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetMed1::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps for WidgetMed2, the last preview of row 1.
            7 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetMed2::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetMed2::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // First large branch; indices 8 to 11 all come from the row at position 2.
            8 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetLarge2::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetLarge2::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps for WidgetLarge4, the second preview of row 2.
            9 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetLarge4::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetLarge4::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Same steps for WidgetLarge3, the third preview of row 2.
            10 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetLarge3::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetLarge3::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
            // Highest accepted index; it pins WidgetLarge1 from the fourth preview of row 2.
            11 -> {
                val widgetManager = requireContext().getSystemService(AppWidgetManager::class.java) ?: return
                val myProvider = ComponentName(requireContext(), WidgetLarge1::class.java)
                if (widgetManager.isRequestPinAppWidgetSupported) {
                    val pinIntent = Intent(requireContext(), WidgetLarge1::class.java)
                    val successCallback = PendingIntent.getBroadcast(requireContext(), 0, pinIntent, PendingIntent.FLAG_IMMUTABLE)
                    widgetManager.requestPinAppWidget(myProvider, null, successCallback)
                    AnalyticsHelper.logEvent("widget_set")
                } else {
                    Toast.makeText(requireContext(), "Pinning widgets is not supported on this device", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
