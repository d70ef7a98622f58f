/*
 * Schedules background widget refreshes through WorkManager: a 15-minute periodic job and a
 * one-time job, each under its own unique name. The automatic paths start work only when widget
 * instances exist, and cancel the periodic job otherwise. The companion also holds helpers for
 * view-model providers, typefaces, default settings and chart fill positions. The instance methods
 * answer callbacks for datastore corruption, clock reads, stack-trace compaction, profile-install
 * logging and analytics logging. The periodic work name must be identical in the scheduling and
 * cancelling code.
 */
package app.heartbeat

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.currency.prefs.CurrencySettings
import utils.WidgetUtils
import com.google.android.gms.internal.ads.n5_2
import com.google.android.gms.internal.ads.y9_2
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker
import org.json.JSONObject
import java.util.concurrent.TimeUnit

open class WidgetWorkScheduler() : ac.a_2, n5.b_2, b6.d_2, g9.a_2, j4.c_2, kc.b_2<WidgetWorkScheduler>, lc.a_2 {

    constructor(first: Int, second: Int) : this()

    /**
     * Returns without scheduling when no widget is placed. Otherwise, if at least 120000 ms have
     * passed since the stored refresh time (e.g. 180000 ms), it queues a non-manual one-time
     * update; KEEP leaves an already pending one in place.
     */
    suspend fun checkAndScheduleUpdate(context: Context) {
        if (!WidgetUtils.hasWidgetInstances(context)) {
            return
        }

        val settings = CurrencySettings(context.applicationContext)
        val lastRefreshTime = settings.readLastRefreshTime()
        // If last refresh time is greater than 2 minutes, update widgets now
        if (System.currentTimeMillis() - lastRefreshTime.epochMillis >= 120000L) {
            WidgetWorkScheduler.enqueueOneTimeUpdate(
                context = context,
                manualUpdate = false,
                existingWorkPolicy = ExistingWorkPolicy.KEEP
            )
        }
    }

    /**
     * Never returns normally: the corruption exception is rethrown to the caller.
     */
    override fun a(exception: androidx.datastore.core.CorruptionException): Any? = throw exception

    /**
     * Reads the monotonic clock since boot, which does not jump when the wall clock is changed.
     */
    override fun c(): Long = SystemClock.elapsedRealtime()

    // Collapses repeated sequences of frames, keeping at most 10 copies of each sequence
    @Suppress("UNCHECKED_CAST")
    override fun d(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each frame to the index where it last started a block. A repeat is recognised when
        // the frames from that index up to the current one recur immediately afterwards.
        val lastIndices = HashMap<StackTraceElement, Int>()
        val collected = arrayOfNulls<StackTraceElement>(elements.size)
        var size = 0
        var repetitions = 1
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previousIndex = lastIndices[element]
            var last = index
            var repeated = false
            if (previousIndex != null) {
                val length = index - previousIndex
                // The candidate cycle runs from the earlier occurrence to the current index and
                // must fit within the remaining frames.
                if (index + length <= elements.size) {
                    repeated = true
                    for (offset in 0 until length) {
                        if (elements[previousIndex + offset] != elements[index + offset]) {
                            repeated = false
                            break
                        }
                    }
                }
            }
            // Trace: twelve identical frames X keep X once, then copy nine repeats while
            // repetitions climbs from 1 to 10; the last two are dropped, leaving ten. For
            // A,B,A,B,A,B,C every block is kept and the original array is returned.
            if (repeated) {
                val length = index - previousIndex!!
                if (repetitions < 10) {
                    System.arraycopy(elements, index, collected, size, length)
                    size += length
                    repetitions++
                }
                // Skips past the whole matched block, whether or not it was copied.
                last = length - 1 + index
            } else {
                collected[size] = elements[index]
                size++
                repetitions = 1
            }
            // Only the first frame of each block records its index, so repeats are measured from
            // block starts.
            lastIndices[element] = index
            index = last + 1
        }
        val trimmed = arrayOfNulls<StackTraceElement>(size)
        System.arraycopy(collected, 0, trimmed, 0, size)
        // Hands back the input array itself when nothing was dropped.
        return if (size < elements.size) {
            trimmed as Array<StackTraceElement>
        } else {
            elements
        }
    }

    /**
     * Ignores the JSON and returns defaultSettings for the provider.
     */
    override fun f(provider: WidgetWorkScheduler, json: JSONObject): kc.a_2 = defaultSettings(provider)

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be null or a
     * Throwable for them. Every other code, including unlisted ones that get an empty message, is
     * logged at debug level.
     */
    override fun h(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    override fun m(bundle: Bundle?) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    companion object {

        // Schedule employing a periodic request
        @JvmStatic
        fun schedulePeriodicUpdate(context: Context) {
            // Cancels instead of scheduling when no widget exists, so a leftover periodic job
            // stops.
            if (!WidgetUtils.hasWidgetInstances(context)) {
                cancelPeriodicUpdate(context)
                return
            }

            // Repeats every 15 minutes, first after a 5 second delay, under the worker's
            // constraints.
            val originalWorkRequest = PeriodicWorkRequestBuilder<UpdateWidgetsWorker>(
                repeatInterval = 15L,
                repeatIntervalTimeUnit = TimeUnit.MINUTES
            ).setInitialDelay(duration = 5L, timeUnit = TimeUnit.SECONDS)
                .setConstraints(UpdateWidgetsWorker.workConfig)
                .build()
            // KEEP leaves an already enqueued periodic job with this name untouched, so repeated
            // calls do not reset its timing.
            WorkManager.getInstance(context.applicationContext).enqueueUniquePeriodicWork(
                "com.example.currencyconverter.pro.widgets.action.UPDATE.PERIODIC",
                ExistingPeriodicWorkPolicy.KEEP,
                originalWorkRequest
            )
        }

        @JvmStatic
        fun cancelPeriodicUpdate(context: Context) {
            val workManager = WorkManager.getInstance(context.applicationContext)
            workManager.cancelUniqueWork(uniqueWorkName = "com.example.currencyconverter.pro.widgets.action.UPDATE.PERIODIC")
        }

        /**
         * Chooses scheduling or cancelling by widget presence; schedulePeriodicUpdate repeats the
         * same check itself.
         */
        @JvmStatic
        fun scheduleUpdate(context: Context) {
            if (WidgetUtils.hasWidgetInstances(context)) {
                WidgetWorkScheduler.schedulePeriodicUpdate(context = context)
            } else {
                WidgetWorkScheduler.cancelPeriodicUpdate(context = context)
            }
        }

        /**
         * The manual flag reaches the worker as input data under manual_update. With KEEP a
         * pending one-time job turns this request into a no-op, while REPLACE cancels and replaces
         * it.
         */
        @JvmStatic
        fun enqueueOneTimeUpdate(
            context: Context,
            manualUpdate: Boolean = false,
            existingWorkPolicy: ExistingWorkPolicy = ExistingWorkPolicy.KEEP
        ) {
            val originalWorkRequest = OneTimeWorkRequestBuilder<UpdateWidgetsWorker>()
                .setInputData(workDataOf("manual_update" to manualUpdate))
                .setConstraints(constraints = UpdateWidgetsWorker.workConfig)
                .build()
            WorkManager.getInstance(context.applicationContext)
                .enqueueUniqueWork("com.example.currencyconverter.pro.widgets.action.UPDATE.ONETIME", existingWorkPolicy, originalWorkRequest)
        }

        /**
         * The default factory and the extras come from the owner when it provides defaults;
         * otherwise p5.b_2.a and empty extras are used. The extras follow the owner even when a
         * custom factory is passed.
         */
        @JvmStatic
        fun createViewModelProvider(
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                p5.b_2.a
            }
        ): ViewModelProvider {
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            return ViewModelProvider(owner.viewModelStore, factory, extras)
        }

        // Style 0 is upright, style 1 is italic
        @JvmStatic
        fun createTypeface(familyName: String?, weight: androidx.compose.ui.text.font.FontWeight, style: Int): Typeface {
            // Only an upright style with weight c3.t_2.v and a null or empty family returns the
            // shared default. Otherwise the family (or the default when null) is rebuilt at the
            // numeric weight, italic only for style 1.
            if (style == 0 && weight == c3.t_2.v && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                weight.weight,
                style == 1
            )
        }

        @JvmStatic
        fun defaultSettings(provider: WidgetWorkScheduler): kc.a_2 {
            // The provider is not read; the expiry is set 3600000 ms after the current time.
            val sessionData = y9_2(8, 9)
            val featureFlags = n5_2(true, false, false)
            val expiresAt = System.currentTimeMillis() + 3600000
            return kc.a_2(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60)
        }

        // Chooses the y value the area under a line is filled to
        @JvmStatic
        fun fillLinePosition(dataSet: l8.e_2, dataProvider: o8.b_2): Float {
            // The provider must be both a j8.a_2 and a j8.c_2, otherwise these casts throw
            // ClassCastException.
            val chart = dataProvider as j8.a_2
            var yChartMax = chart.yChartMax
            var yChartMin = chart.yChartMin
            val lineData = (dataProvider as j8.c_2).lineData
            if (dataSet.p > 0.0f && dataSet.q < 0.0f) {
                return 0.0f
            }
            if (lineData.a > 0.0f) {
                yChartMax = 0.0f
            }
            if (lineData.b < 0.0f) {
                yChartMin = 0.0f
            }
            // Example: with q = 3, yChartMin = -5 and lineData.b = -1, the minimum is clamped and
            // 0 is returned. With lineData.b = 2 it stays, and -5 is returned.
            if (dataSet.q >= 0.0f) {
                return yChartMin
            }
            return yChartMax
        }
    }
}
