/*
 * Wraps two untyped slots, first and second, whose contents depend on which constructor built the
 * instance. Every method casts them to the types it expects, so each method works only on an
 * instance built for it and otherwise fails on the cast. The context constructor fills the slots
 * in one of three ways: with two SharedPreferences for readSettings, with a ServiceClient and the
 * shared TaskHost for getTask, or with a Context whose backend map getBackendFactory builds lazily
 * in second. The int constructor prepares synchronized weak maps for notifyListeners or scatter
 * maps for validateEntry. The primary constructor takes values directly, such as save and restore
 * functions, a file path, or the object and key read by getGservicesString. Companion helpers read
 * preferences so that a missing key gives null and a mismatched type gives a fallback instead of
 * an exception.
 */
package app.settings

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.SQLException
import android.os.BaseBundle
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.task.StatusException
import collections.ReferenceVector
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.dj0
import com.google.android.gms.internal.measurement.d4_2
import com.google.android.gms.internal.measurement.f4
import com.google.android.gms.internal.measurement.g4_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.j5_2
import com.google.android.gms.internal.measurement.n4_2
import app.currency3.CurrencyType
import app.currency3.LegacyCurrencyKey
import app.currency3.SettingsSnapshot
import app.converter.DetailsMode
import app.converter.ThemeMode
import registry.Registry
import services.ApiAvailability
import services.ServiceClient
import services.TaskClient
import settings2.TaskHost
import tasks.Job2
import tasks.PendingTask
import tasks.TaskRunners
import tasks.TaskSource
import values.StoredValue
import z0.u0_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Saver is implemented by calling the function values held in the slots, and TaskClient by
 * chaining on the ServiceClient in first, so both interfaces depend on the slots holding those
 * types.
 */
@Suppress("UNCHECKED_CAST")
class SettingsStore(@JvmField var first: Any?, @JvmField var second: Any?) : Saver<Any?, Any>, TaskClient {

    /**
     * The mode picks the slot contents: 10 gives a ServiceClient plus the process-wide TaskHost,
     * 12 keeps the context in first with second null so getBackendFactory will build its map, and
     * any other value opens the two preference files.
     */
    constructor(context: Context, mode: Int) : this(null, null) {
        when (mode) {
            10 -> {
                first = ServiceClient(context, ApiAvailability.instance)
                var host: TaskHost? = null
                // Locking on the TaskHost class makes the null check and the creation one atomic
                // step, so concurrent constructions share one instance; it is built from the
                // application context, so the shared instance does not keep the caller's context.
                synchronized(TaskHost::class.java) {
                    if (TaskHost.instance == null) {
                        TaskHost.instance = TaskHost(context.applicationContext, 0)
                    }
                    host = TaskHost.instance
                }
                second = host
            }
            12 -> {
                second = null
                first = context
            }
            else -> {
                // first is the preferences file named after the package with the _preferences
                // suffix, which readSettings reads; second is a separate widget file that no
                // method here reads.
                first = context.getSharedPreferences(context.packageName + "_preferences", 0)
                second = context.getSharedPreferences("com.example.currencyconverter_widget_prefs", 0)
            }
        }
    }

    /**
     * Mode 5 gives the synchronized weak maps that notifyListeners copies, 13 the scatter maps
     * that validateEntry reads, 1 two counters starting at zero, 9 a ReferenceVector over 16 null
     * slots with a queue, and any other value a Registry and a w_2 built with 16.
     */
    constructor(mode: Int) : this(null, null) {
        when (mode) {
            1 -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }
            5 -> {
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            9 -> {
                first = ReferenceVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            13 -> {
                first = MutableScatterMap<Any?, Any?>()
                second = MutableScatterMap<Any?, Any?>()
            }
            else -> {
                first = Registry()
                second = com.google.android.gms.internal.ads.w_2(16)
            }
        }
    }

    /**
     * Leaves both slots null, so they must be assigned before calling any method that casts them.
     */
    constructor() : this(null, null)

    /**
     * The ServiceClient's task is chained on the default runner to a Job2 continuation that
     * receives second, and the chained task is returned, so callers see the continuation's outcome
     * rather than the raw request.
     */
    override fun getTask(): PendingTask {
        val task = (first as ServiceClient).requestTask()
        val continuation = Job2(21, second)
        return task.continueWithTask(TaskRunners.DEFAULT, continuation)
    }

    /**
     * second must be a one-argument function; it receives the saved value and its result is what
     * restore returns.
     */
    override fun restore(value: Any): Any? = (second as (Any?) -> Any?)(value)

    /**
     * first must be a two-argument function taking the SaverScope and the value to save.
     */
    override fun SaverScope.save(value: Any?): Any? = (first as (SaverScope, Any?) -> Any?)(this, value)

    fun getBackendFactory(name: String): CctBackendFactory? {
        // A null second means the name-to-class map has not been built yet; it is built once from
        // the discovery service's metadata and stored in second, and an empty map is stored too,
        // so a failed metadata read is not retried on later calls.
        if (second as Map<*, *>? == null) {
            val context = first as Context
            val metadata: BaseBundle? = try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val backends: Map<*, *>
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.EMPTY_MAP
            } else {
                val found = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Entries look like "backend:<class name>" -> "<name>,<name>,..."
                    if (value is String && key.startsWith("backend:")) {
                        // For a key backend:com.ex.Factory with value "cct, legacy", both cct and
                        // legacy map to com.ex.Factory; substring(8) drops the eight-character
                        // backend: prefix, blank parts such as in "a,,b" are skipped, and a name
                        // listed under two keys keeps whichever key is iterated last.
                        for (part in value.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                found[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            second = backends
        }
        // An unregistered name returns null without reflection; a registered class is loaded and
        // created through its no-argument constructor, each listed reflection failure is logged
        // and ends in null, and a class that is not a CctBackendFactory makes asSubclass throw a
        // ClassCastException that propagates.
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * second must be a MutableState whose current value is a StoredValue, or the cast throws.
     */
    fun storedValue(): StoredValue = (second as MutableState<*>).value as StoredValue

    /**
     * Opens the file at the stored path and locks it; throws an [IllegalStateException]
     * if the lock cannot be acquired.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = first as String
        // A held channel means the lock was already taken, so later calls return without reopening
        // the file.
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                file.parentFile?.mkdirs()
                // FileOutputStream creates the file or truncates an existing one; mkdirs ignores
                // its result, so a missing directory surfaces here as an exception caught below.
                val channel = FileOutputStream(file).channel
                // The channel is stored before locking so the catch block can close it if lock()
                // throws; lock() blocks until the whole-file lock is granted.
                second = channel
                channel?.lock()
            } catch (e: Throwable) {
                (second as FileChannel?)?.close()
                // Clearing second lets a later call start over instead of treating the failed
                // channel as locked.
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Each snapshot field is null when its key is absent or holds an unrecognized value, so
     * callers can tell unset settings from stored ones; stored values of the wrong type fall back
     * through the companion helpers.
     */
    fun readSettings(): SettingsSnapshot {
        val prefs = first as SharedPreferences
        val theme = when (getStringOrNull(prefs, "application_theme")) {
            "theme_material_light" -> ThemeMode.LIGHT
            "theme_material_system" -> ThemeMode.SYSTEM
            "theme_material_dark" -> ThemeMode.DARK
            else -> null
        }
        val displayFlags = getBooleanOrNull(prefs, "display_flags")
        // Decimals are stored as a string: "3" gives 3, while "-1" or "abc" give null.
        val decimals = getStringOrNull(prefs, "number_of_decimals")?.toIntOrNull()?.takeIf { it >= 0 }
        val useUserFormat = getBooleanOrNull(prefs, "use_user_conversions_format")
        val details = when (getStringOrNull(prefs, "currency_details")) {
            "Rates and Unit Conversion" -> DetailsMode.RATES_AND_UNIT_CONVERSION
            "Rates Only" -> DetailsMode.RATES_ONLY
            "Rates and Unit Inverse" -> DetailsMode.RATES_AND_UNIT_INVERSE
            "Rates and Inverse" -> DetailsMode.RATES_AND_INVERSE
            else -> null
        }
        val showRateDialog = getBooleanOrNull(prefs, "show_rate_us_dialog")
        // A present key of the wrong type yields 0, while an absent key yields null.
        val lastShown = if (prefs.contains("last_show_time_rate_us_dialog")) {
            getLongOrDefault(prefs, "last_show_time_rate_us_dialog", 0L)
        } else {
            null
        }
        // Either key alone is enough: with only base_currency_type=2 stored, the id defaults to 1
        // and the result is LegacyCurrencyKey(1, CUSTOM); with only the id stored, the type
        // defaults to 1, giving MARKET.
        val baseCurrency = if (!prefs.contains("base_currency_id") && !prefs.contains("base_currency_type")) {
            null
        } else {
            val id = getLongOrDefault(prefs, "base_currency_id", 1L)
            // Stored type 2 marks a custom currency, anything else a market one.
            val type = if (getIntOrDefault(prefs, "base_currency_type", 1) == 2) CurrencyType.CUSTOM else CurrencyType.MARKET
            LegacyCurrencyKey(id, type)
        }
        return SettingsSnapshot(theme, displayFlags, decimals, useUserFormat, details, showRateDialog, lastShown, baseCurrency)
    }

    /**
     * Returns normally only when second has no entry for key or holds an empty MutableObjectList
     * for it; any other value, or a non-empty list, ends in an exception.
     */
    fun validateEntry(key: u0_2) {
        val value = (second as MutableScatterMap<Any?, Any?>)[key] ?: return
        if (value !is MutableObjectList<*>) {
            throw ClassCastException()
        }
        if (value.size > 0) {
            value[0] ?: throw NullPointerException(
                "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
            )
            throw ClassCastException()
        }
    }

    /**
     * Both maps are copied while holding their own monitors, matching the synchronized maps from
     * the int constructor, so the loops run unlocked on snapshots that later changes cannot
     * disturb. Values are Booleans: all selects every entry, otherwise only entries whose value is
     * true.
     */
    fun notifyListeners(all: Boolean, status: Status) {
        val results: HashMap<Any?, Any?>
        synchronized(first as Map<*, *>) {
            results = HashMap(first as Map<*, *>)
        }
        val taskSources: HashMap<Any?, Any?>
        synchronized(second as Map<*, *>) {
            taskSources = HashMap(second as Map<*, *>)
        }
        for ((key, value) in results) {
            if (all || value as Boolean) {
                key!!
                throw ClassCastException()
            }
        }
        // Each selected TaskSource key is failed with a StatusException carrying status; keys
        // whose weak references were cleared are already gone from the copy.
        for ((key, value) in taskSources) {
            if (!all && !(value as Boolean)) {
                continue
            }
            (key as TaskSource).setException(StatusException(status))
        }
    }

    /**
     * first supplies a Context whose ContentResolver is queried and second is the key; results are
     * cached in the shared d4_2.a object, whose monitor guards all of its maps and fields.
     */
    fun getGservicesString(): Any? {
        val supplier = first as n4_2
        val key = second as String
        val contentResolver = (supplier.s_3 as Context).contentResolver
        val cache: dj0 = d4_2.a
        if (contentResolver == null) {
            throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
        }
        var version: Any? = null
        synchronized(cache) {
            // A null t means the cache is unused, so it is created, a content observer is
            // registered with the cache, and a new version token is set. Otherwise, if flag s was
            // set, every map is cleared, the token is replaced and r is reset so the next prefixed
            // lookup bulk-loads again.
            if (cache.t as HashMap<*, *>? == null) {
                (cache.s as AtomicBoolean).set(false)
                cache.t = HashMap<Any?, Any?>(16, 1.0f)
                cache.y = Any()
                contentResolver.registerContentObserver(f4.a, true, g4_2(0, cache))
            } else if ((cache.s as AtomicBoolean).getAndSet(false)) {
                (cache.t as HashMap<*, *>).clear()
                (cache.u as HashMap<*, *>).clear()
                (cache.v as HashMap<*, *>).clear()
                (cache.w as HashMap<*, *>).clear()
                (cache.x as HashMap<*, *>).clear()
                cache.y = Any()
                cache.r = false
            }
            // The token is captured under the lock so the write at the end can detect a clear that
            // happened during the unlocked query; a key cached with a null value returns null
            // without a new query.
            version = cache.y
            if ((cache.t as HashMap<*, *>).containsKey(key)) {
                return (cache.t as HashMap<*, *>)[key] as String?
            }
            // A key under any prefix in z is answered only from the bulk load, never by a single
            // query: if the load fails with h4_2, r stays false so the next such call retries, and
            // a key still missing after the load returns null.
            for (prefix in cache.z as Array<String>) {
                if (key.startsWith(prefix)) {
                    if (!cache.r) {
                        // Bulk-load every value under the known prefixes once.
                        try {
                            val loaded = j5_2.c(contentResolver, cache.z as Array<String>, j5_2(1))
                            if (loaded.isNotEmpty()) {
                                val keys = loaded.keys
                                // Keys already held in u, v, w or x are dropped from the loaded
                                // map before it is merged into t.
                                keys.removeAll((cache.u as HashMap<*, *>).keys)
                                keys.removeAll((cache.v as HashMap<*, *>).keys)
                                keys.removeAll((cache.w as HashMap<*, *>).keys)
                                keys.removeAll((cache.x as HashMap<*, *>).keys)
                            }
                            if (loaded.isNotEmpty()) {
                                if ((cache.t as HashMap<*, *>).isEmpty()) {
                                    // An empty t is replaced by the loaded map itself instead of
                                    // being copied into.
                                    cache.t = loaded
                                } else {
                                    (cache.t as HashMap<Any?, Any?>).putAll(loaded)
                                }
                            }
                            cache.r = true
                        } catch (e: h4_2) {
                        }
                        if ((cache.t as HashMap<*, *>).containsKey(key)) {
                            return (cache.t as HashMap<*, *>)[key] as String?
                        }
                    }
                    return null
                }
            }
        }
        // The single-key query runs outside the lock, so a slow resolver call does not block other
        // readers; an h4_2 failure returns null without caching anything.
        var value: String? = try {
            j5_2.b(contentResolver, key)
        } catch (e: h4_2) {
            return null
        }
        if (value != null && value.equals(null)) {
            value = null
        }
        synchronized(cache) {
            // Only cache the value if nothing was invalidated in between.
            if (version === cache.y) {
                (cache.t as HashMap<Any?, Any?>)[key] = value
            }
        }
        return value
    }

    companion object {
        @JvmStatic
        fun ensureUniqueViolation(e: SQLException) {
            val message = e.message ?: throw e
            if (!message.contains("unique", true) && !message.contains("2067", false)
                && !message.contains("1555", false)
            ) {
                throw e
            }
        }

        @JvmStatic
        fun getBooleanOrNull(prefs: SharedPreferences, key: String): Boolean? {
            // A missing key gives null; a key stored with another type makes getBoolean throw
            // ClassCastException, which runCatching turns into false, so a stored string "true"
            // reads as false.
            if (prefs.contains(key)) {
                return runCatching { prefs.getBoolean(key, false) }.getOrDefault(false)
            }
            return null
        }

        @JvmStatic
        fun getFloatOrNull(prefs: SharedPreferences, key: String): Float? {
            // Absent gives null, and a mismatched type gives 0.0, as in getBooleanOrNull.
            if (prefs.contains(key)) {
                return runCatching { prefs.getFloat(key, 0.0f) }.getOrDefault(0.0f)
            }
            return null
        }

        @JvmStatic
        fun getIntOrDefault(prefs: SharedPreferences, key: String, default: Int): Int =
            runCatching { prefs.getInt(key, default) }.getOrDefault(default)

        @JvmStatic
        fun getIntOrNull(prefs: SharedPreferences, key: String): Int? {
            // A present key of another type gives 0, not null.
            if (prefs.contains(key)) {
                return getIntOrDefault(prefs, key, 0)
            }
            return null
        }

        @JvmStatic
        fun getLongOrDefault(prefs: SharedPreferences, key: String, default: Long): Long =
            runCatching { prefs.getLong(key, default) }.getOrDefault(default)

        @JvmStatic
        fun getStringOrNull(prefs: SharedPreferences, key: String): String? {
            // A mismatched type also gives null, so a non-string value looks the same as a missing
            // key.
            if (prefs.contains(key)) {
                return runCatching { prefs.getString(key, null) }.getOrNull()
            }
            return null
        }

        @JvmStatic
        fun hasAnyEntries(prefs: SharedPreferences): Boolean =
            runCatching { prefs.all.isNotEmpty() }.getOrDefault(false)
    }
}
