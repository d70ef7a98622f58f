package com.solderex.currencyconverter.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.repository.CurrencyRepositoryImpl
import com.solderex.currencyconverter.App
import di.SingletonComponentImpl
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * A home screen under Robolectric: places widgets of a manifest provider and reads back what they
 * show. Widget tests run on SDK 28, whose Glance layouts the build keeps (the v31 ones are left out).
 */
object PlacedWidgets {
    /** Installs the provider, binds the id and sends the update broadcast the host sends when a widget is placed. */
    fun place(context: Context, providerClass: Class<*>, widgetId: Int) {
        val provider = ComponentName(context, providerClass)
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 250; minHeight = 110 })
        manager.bindAppWidgetId(widgetId, provider)
        // Robolectric also hands an explicit broadcast to every receiver whose filter matches the
        // action and data; the data URI keeps it to the named provider, as Android does.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .setData(android.net.Uri.parse("widget:$widgetId"))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        settle()
    }

    /** The app's repository, as its singleton component gives it. */
    fun repository(app: App) = (app.componentHolder.appComponent() as SingletonComponentImpl).currencyRepositoryProvider.get() as CurrencyRepositoryImpl

    /** Stores the symbols' quotes as the repository fetches them from the finance stand-in. */
    fun fetchRates(app: App, vararg symbols: String) = runBlocking { repository(app).fetchRates(symbols.toSet()) }

    /** Lets Glance's session (main looper and background threads) finish its rendering. */
    fun settle() {
        for (i in 0 until 30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The texts the widget's views show, in layout order. */
    fun texts(context: Context, widgetId: Int): List<String> =
        mutableListOf<String>().also { collect(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId), it) }

    private fun collect(view: View?, out: MutableList<String>) {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
