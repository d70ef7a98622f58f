/*
 * Packs many unrelated helpers into one class: each constructor sets an integer kind and fills up
 * to three untyped slots, first, second and third, and the methods cast those slots back to the
 * types that kind stored. The currency kinds, 20 and 21, combine stored quotes, custom currencies
 * and settings into converter snapshots, and build chart series by dividing one currency's history
 * by another's per time bucket. Other kinds schedule upload jobs, walk an emoji trie, handle
 * editor actions, cache per-thread values, run an HTTPS GET and route layout nodes. Apart from
 * clone and toString, which switch on kind, methods never check kind, so calling one on a host
 * built for another kind fails with a cast or null error. Companion functions hold the stateless
 * steps, such as bucketing, inverting rates, period lengths and query-string building, that the
 * instance methods call.
 */
package settings2

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Lifecycle.Event as o_2
import androidx.lifecycle.x0_2
import bb.s_2
import app.rates.ResolvedPairSnapshot as DailyStats
import chart.load
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.tv1
import com.google.android.gms.internal.ads.w_2
import com.google.android.gms.internal.measurement.c_2
import app.converter.ChartPeriod
import app.converter.ChartPoint
import app.converter.ChartSeriesSnapshot
import app.converter.ChartSnapshot
import app.converter.ChartStats
import app.converter.ConverterSelection
import app.converter.ConverterSnapshot
import app.converter.CurrencyModel
import app.converter.CustomCurrency
import app.converter.PairSelection
import app.repository.SettingsRepository
import cache.MemoryCache as DispatcherProvider
import dj.n_2
import app.ui.compose2.y0_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import java.util.zip.Adler32
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import n.g0_2
import n2.f0_2
import n2.t_2
import n2.u1_2
import o2.d2_2
import o2.g1_2
import o4.r_2
import o4.u_2
import outcome.CurrencyNotFound
import app.result.Failure
import outcome.NotEnoughData
import outcome.Outcome
import app.result.Success
import app.rates.CurrencyLookup
import app.currency.CurrencyRateResolver
import app.port.CurrencyRepositoryPort as CurrencyRepository
import app.rates.RateRepositoryHost
import model.CustomCurrencyEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import app.settings2.PreferenceKeys
import ya.b0_2
import z0.m2_2

/**
 * Each constructor fixes kind and fills the slots, and the methods and interface overrides read
 * them back with casts that match one kind.
 */
class TaskHost : da.a_2, ac.b_2, k1.g, n_2 {
    /**
     * Set once by the constructor and never changed; clone and toString branch on it, and the
     * other methods assume it.
     */
    @JvmField
    public val kind: Int

    /**
     * Its meaning depends on kind: for example a Context for 28, a CurrencyRepository for 20 and
     * 21, a Matcher for 26, and an AtomicReference holding a per-thread map for 14.
     */
    @JvmField
    public var first: Any? = null

    /**
     * For kind 21 a SettingsRepository, for 16 a TypedArray, for 2 a Handler, and for kinds 1 and
     * 14 a plain object used as the synchronized lock.
     */
    @JvmField
    public var second: Any? = null

    /**
     * Kind 19 keeps a host name string here, kind 15 the request header map, kind 14 the value for
     * one special thread id, and kind 1 a CountDownLatch that exists only while m runs.
     */
    @JvmField
    public var third: Any? = null

    /**
     * Leaves all three slots null; clone builds its empty copy with this before filling the slots.
     */
    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    /**
     * Fills the slots directly, with kind passed last.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 28 keeps the application context instead of the one passed in; every other kind starts
     * a repeating task on a new single-thread scheduler and keeps a second single-thread executor.
     */
    constructor(
        context: Context,
        kind: Int,
    ) {
        this.kind = kind
        when (kind) {
            28 -> {
                // The application context outlives any single Activity, so holding it does not tie
                // this host to a screen.
                first = context.applicationContext
                second = c8.f_2.o
                third = o7.i()
            }
            else -> {
                // The scheduler in second runs the periodic task; the executor in third is the one
                // a() submits work to.
                val service = Executors.newSingleThreadScheduledExecutor()
                second = service
                third = Executors.newSingleThreadExecutor()
                first = context
                // Runs at once with delay 0 and then every 86400 seconds, because
                // TimeUnit.SECONDS.convert(1, TimeUnit.DAYS) is 86400.
                service.scheduleAtFixedRate(
                    bb.m_2(
                        19,
                        context,
                    ),
                    0,
                    TimeUnit.SECONDS.convert(1, TimeUnit.DAYS),
                    TimeUnit.SECONDS,
                )
            }
        }
    }

    /**
     * ratesFlow, buildSnapshot and the dispatchers property read these three slots back.
     */
    constructor(
        currencyRepository: CurrencyRepository,
        settingsRepository: SettingsRepository,
        dispatchers: DispatcherProvider,
    ) {
        kind = 21
        first = currencyRepository
        second = settingsRepository
        third = dispatchers
    }

    // Kind 21 is the converter's data; CalculatorViewModel reads it as rateRepository.rateStore.
    val rateRepository: TaskHost get() = this

    /**
     * Returns the same object, so rateRepository.rateStore is this host itself.
     */
    val rateStore: TaskHost get() = this

    /**
     * Only valid for kind 21, where the third slot holds the dispatchers; on other kinds the cast
     * fails.
     */
    val dispatchers: DispatcherProvider get() = third as DispatcherProvider

    // The converter selection, the custom currencies and the time of the last successful refresh,
    // again whenever one of them changes.
    val ratesFlow: Flow<Triple<ConverterSelection, List<CustomCurrencyEntity>, Long>>
        get() = combine(
            (second as SettingsRepository).observeConverterSelection(),
            (first as CurrencyRepository).observeCustomCurrencies(),
            app.settings2.SettingsKt.getSettingsDataStore((second as SettingsRepository).context.context).data.map { prefs ->
                ((prefs as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.converterLastSuccessfulRefreshAtMillisKey.key] as Long?) ?: 0L
            },
            ::Triple,
        )

    // The converter's snapshot from the stored quotes; null when the base currency is unknown.
    suspend fun buildSnapshot(rates: Triple<ConverterSelection, List<CustomCurrencyEntity>, Long>): app.result.RateSettings {
        // The triple comes from ratesFlow, and refreshedAt is 0 when no refresh time has ever been
        // stored.
        val (selection, entities, refreshedAt) = rates
        val repository = first as CurrencyRepository
        // The base's own symbols and every selected one's pair variants, as the resolver looks them up.
        val symbols = buildSet {
            // The base is resolved against itself first, so its own quote is fetched even when no
            // targets are selected.
            addAll(CurrencyRateResolver.resolveSymbols(selection.baseSymbol, selection.baseSymbol))
            for (symbol in selection.selectedSymbols as List<String>) {
                addAll(CurrencyRateResolver.resolveSymbols(selection.baseSymbol, symbol))
            }
        }
        // A symbol with no stored quote is skipped here; resolveSelection then decides what to
        // show for codes it cannot match.
        val models = symbols.mapNotNull { repository.getCurrencyRate(it) }
        // Copies each entity field into the CustomCurrency constructor in the same order.
        val custom = entities.map { CustomCurrency(it.symbol, it.code, it.name, it.priceInUsd, it.iconToken) }
        // Passes this host so resolveSelection can reach the currency repository in first.
        return resolveSelection(this, selection, models, custom, refreshedAt)
    }

    /**
     * Kind 20 serves the chart: loadChartSeries reads the repository in first, and
     * loadChartSnapshot reads the lookup in second and the stats loader in third.
     */
    constructor(
        currencyRepository: CurrencyRepository,
        infoProvider: CurrencyLookup,
        statsLoader: RateRepositoryHost,
    ) {
        kind = 20
        first = currencyRepository
        second = infoProvider
        third = statsLoader
    }

    /**
     * Only kind 6 can be copied; every other kind throws CloneNotSupportedException.
     */
    @Throws(CloneNotSupportedException::class)
    public fun clone(): Any {
        when (kind) {
            6 -> {
                // The copy's second slot is cloned from the copied first value, not from this
                // host's second slot.
                val copy = (first as c_2).clone() as c_2
                var index = 0
                val host = TaskHost(6, false)
                host.first = copy
                host.second = copy.clone() as c_2
                // Each element of the list in third is cloned into a fresh ArrayList, so adding to
                // one list does not change the other.
                host.third = ArrayList<Any>()
                val items = third as ArrayList<*>
                val size = items.size
                while (index < size) {
                    val item = items[index]
                    index++
                    val event = item as c_2
                    (host.third as ArrayList<Any>).add(event.clone() as c_2)
                }
                return host
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, so this kind must be built on a thread that
     * has one.
     */
    constructor(
        owner: androidx.lifecycle.LifecycleOwner,
    ) {
        kind = 2
        first = androidx.lifecycle.LifecycleRegistry(owner)
        second = Handler()
    }

    /**
     * Calls run on the previously posted runnable before making the new one, so the earlier event
     * cannot be overtaken by the newer runnable posted at the front of the queue.
     */
    public fun postRunnable(event: o_2) {
        (third as x0_2?)?.run()
        val runnable = x0_2(first as androidx.lifecycle.LifecycleRegistry, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * onEditorAction reads this session from first, the keyboard actions from second and the focus
     * manager from third; the last two are assigned from outside.
     */
    constructor(textInputSession: d2_2) {
        kind = 11
        first = textInputSession
    }

    /**
     * Expects first to be a Context, second the e9.i store and third the d9.b_2 config, filled
     * through the four-argument constructor.
     */
    public fun scheduleUpload(
        transportContext: x8.i,
        attemptNumber: Int,
        force: Boolean,
    ) {
        val config = third as d9.b_2
        val context = first as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is an Adler32 checksum over the package name, the backend name, the priority
        // as four big-endian bytes and the extras. The same transport context therefore always
        // maps to the same id, and scheduling it again replaces the earlier job.
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.a
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        // ByteBuffer is big-endian by default, and four bytes hold the Int priority code from
        // h9.a_2.a.
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.c
        checksum.update(buffer.putInt(h9.a_2.a(priority)).array())
        val extras = transportContext.b
        if (extras != null) {
            checksum.update(extras)
        }
        // The checksum is a Long within 32 bits; toInt keeps the low 32 bits, so the id can be
        // negative.
        val jobId = checksum.value.toInt()
        // Without force, a pending job with this id and an attempt number at least as high makes
        // the call return. For example, pending 2 and new 1 returns, while pending 1 and new 3
        // reschedules.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                // Comes from the extras this method stores under attemptNumber; a job without that
                // key reads as 0.
                val pendingAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        fc.t1_2.u(
                            "JobInfoScheduler",
                            "Upload for context %s is already scheduled. Returning...",
                            transportContext,
                        )
                        return
                    }
                    // Only one job can hold this id, so the scan stops at the first match even
                    // when it is replaced.
                    break
                }
            }
        }
        // Reads the next-request time stored for this backend and priority; with no row the value
        // is 0.
        val cursor =
            (second as e9.i).d().rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and "
                    + "priority = ?",
                arrayOf<String>(backendName, h9.a_2.a(priority).toString()),
            )
        val nextRequestMs: Long =
            try {
                if (cursor.moveToNext()) cursor.getLong(0) else 0L
            } finally {
                // The cursor is closed even when reading fails.
                cursor.close()
            }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        // The delay comes from the config for this priority, the backend's next-request time and
        // the attempt number.
        builder.setMinimumLatency(config.a(priority, nextRequestMs, attemptNumber))
        val flags = (config.b.get(priority) as d9.c_2).c
        // Network type 2 is JobInfo.NETWORK_TYPE_UNMETERED and 1 is NETWORK_TYPE_ANY.
        if (flags.contains(d9.d_2.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(d9.d_2.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(d9.d_2.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The attemptNumber stored here is what the duplicate check above reads on the next call.
        // PersistableBundle has no byte-array type, so the extras are stored as Base64 text with
        // flag 0 (DEFAULT).
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", h9.a_2.a(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        // config.a is computed again with the same arguments, only for the log line.
        val args =
            arrayOf<Any?>(
                transportContext,
                Integer.valueOf(jobId),
                java.lang.Long.valueOf(config.a(priority, nextRequestMs, attemptNumber)),
                nextRequestMs,
                java.lang.Integer.valueOf(attemptNumber),
            )
        val tag = "TRuntime." + "JobInfoScheduler"
        // Level 3 is Log.DEBUG; the message is formatted only when debug logging is on for the
        // tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args,
                ),
            )
        }
        jobScheduler.schedule(builder.build())
    }

    /**
     * m synchronizes on the fresh lock object in second, and h counts down the latch that m leaves
     * in third.
     */
    constructor(eventLogger: x6.i) {
        kind = 1
        second = Object()
        first = eventLogger
    }

    /**
     * Recycles the TypedArray in second; loadFont cannot use it after this call.
     */
    public fun recycleArray() {
        (second as TypedArray).recycle()
    }

    /**
     * Kind 27 sets up emoji processing: the config goes in first, the metadata whose trie
     * processEmojis walks goes in second, and the glyph checker goes in third.
     */
    constructor(
        metadata: k7.n_2,
        config: kb.f_2,
        glyphChecker: o4.c_2,
        codePointSets: Set<*>,
    ) {
        this.kind = 27
        first = config
        second = metadata
        third = glyphChecker
        // Each code point array becomes a string that is processed at construction, at most one
        // emoji each. replaceAll is true, so the glyph check is skipped and the cc.y_2 callback
        // sees every match.
        if (!codePointSets.isEmpty()) {
            for (codePoints in codePointSets as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = cc.y_2(text, 2)
                processEmojis(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Scans from start to end and matches the longest emoji sequence in the metadata trie at each
     * position, passing each match to callback.f. It stops after maxEmojiCount matches or when
     * callback.f returns false, and returns callback.a(). Internally, action 1 means no emoji
     * here, action 2 means a code point was consumed, and action 3 means a finished match is held
     * in state.c.
     */
    public fun processEmojis(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: o4.n_2,
    ): Any? {
        var index = start
        // walks the emoji metadata trie one code point at a time
        val state = tv1((second as k7.n_2).c as r_2)
        // The first code point is read before any bounds check, so start must be a valid index
        // into sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        // Each outer pass starts a new candidate at index, and emojiStart remembers where it began
        // so a failed match can restart just after it.
        outer@ while (true) {
            val emojiStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                // Children of the current trie node are keyed by code point; a node without
                // children gives no next node.
                val children = (state.b as r_2).a
                val node: r_2? =
                    if (children == null) {
                        null
                    } else {
                        children.get(codePoint) as r_2?
                    }
                val action: Int
                // state.d equal to 2 means a candidate is in progress; otherwise this code point
                // either starts one or is skipped.
                if (state.d != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.d = 2
                        state.b = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.b = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    // A code point with no child ends the candidate. It counts as a match only
                    // when the node reached has metadata in b, and for a one-code-point candidate
                    // only when state.b() also returns true.
                    val current = state.b as r_2
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.c = state.b as r_2
                                state.a()
                                action = 3
                            }
                        } else {
                            state.c = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // The last code point seen is recorded whatever the action.
                state.e = codePoint
                if (action == 1) {
                    // With no match, scanning restarts one code point after where the candidate
                    // began rather than where it failed, so a sequence starting inside the failed
                    // one is still tried.
                    index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue@outer
                }
                if (action == 2) {
                    // charCount is 2 for a surrogate pair and 1 otherwise, so index always lands
                    // on a code point boundary.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Without replaceAll, a match whose glyph the paint can already draw is left
                // alone.
                if (!replaceAll && hasGlyphCached(sequence, emojiStart, index, (state.c as r_2).b)) {
                    continue@outer
                }
                // index still points at the code point that ended the match, so that code point is
                // examined again as the start of the next candidate.
                keepGoing = callback.f(sequence, emojiStart, index, (state.c as r_2).b)
                emojiCount++
                continue@outer
            }
            // A candidate still open when the text ends is reported here under the same rules as
            // inside the loop, so an emoji that runs to the end of the text is not lost.
            if (state.d == 2 && (state.b as r_2).b != null && (state.f > 1 || state.b()) &&
                emojiCount < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyphCached(sequence, emojiStart, index, (state.b as r_2).b))
            ) {
                callback.f(sequence, emojiStart, index, (state.b as r_2).b)
            }
            // Returns whatever the callback built up.
            return callback.a()
        }
    }

    /**
     * Code 6 moves focus with g(1, true), 5 with g(2, true), and 7 calls a() on the session; any
     * other accepted code returns false. Codes outside 0 to 7 throw IllegalStateException.
     */
    public fun onEditorAction(imeAction: Int): Boolean {
        when (imeAction) {
            // Called only for its check: codes 2 to 7 throw when no keyboard actions were set,
            // while 0 and 1 skip the check. The returned value is discarded.
            7, 2, 6, 5, 3, 4 -> getKeyboardActions()
            1, 0 -> {
            }
            else -> throw IllegalStateException("invalid ImeAction")
        }
        return if (imeAction == 6) {
            // A null focus manager throws UninitializedPropertyAccessException naming
            // focusManager.
            val focusManager = third as s1.l_2? ?: run {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager")
                throw NullPointerException()
            }
            (focusManager as s1.o_2).g(1, true)
            true
        } else if (imeAction == 5) {
            val focusManager = third as s1.l_2? ?: run {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager")
                throw NullPointerException()
            }
            (focusManager as s1.o_2).g(2, true)
            true
        } else if (imeAction != 7) {
            false
        } else {
            // For code 7, returns true only when a session is present in first.
            val session = first as d2_2?
            if (session != null) {
                (session as g1_2).a()
                true
            } else {
                false
            }
        }
    }

    /**
     * second and third start at the same empty head node; toString starts at that head's s link
     * and skips the head itself.
     */
    constructor(className: String) {
        kind = 22
        val head = k7.l_2()
        third = head
        second = head
        first = className
    }

    /**
     * The lazy value in second uses LazyThreadSafetyMode.NONE, so it has no locking and must only
     * be read from one thread.
     */
    constructor(view: View) {
        kind = 7
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, app.builders.LambdaWrapper(2, this))
        third = x6.i(view)
    }

    /**
     * The thread id equal to h1.n_2.a uses the single third slot without locking. Every other id
     * goes into the map held in first, under the lock in second.
     */
    public fun setCachedValue(value: Any?) {
        val threadId = h1.g.c()
        if (threadId == h1.n_2.a) {
            third = value
            return
        }
        synchronized(second!!) {
            // A known id is updated in place in the map's c array. A new id is added by storing
            // whatever map b returns back into the AtomicReference.
            val threadMap = (first as AtomicReference<*>).get() as h1.m_2
            val index = threadMap.a(threadId)
            if (index >= 0) {
                threadMap.c[index] = value
                return
            }
            (first as AtomicReference<Any?>).set(threadMap.b(threadId, value))
        }
    }

    /**
     * third captures state.value at creation so isNestedEmpty can tell whether it has changed
     * since.
     */
    constructor(state: c3.f0_2, parent: TaskHost?) {
        kind = 12
        first = state
        second = parent
        third = state.value
    }

    /**
     * Removes the listener in third from the list registered under the key in second, and writes
     * the list back only when it still has entries.
     */
    public override fun removeListener() {
        val registry = first as g0_2
        val key = second as String
        val list = registry.k(key) as MutableList<Any?>?
        list?.remove(third as eh.a_2<*>)
        if (!list.isNullOrEmpty()) {
            registry.m(key, list)
        }
    }

    /**
     * Submits ob.a_2, built from first and the code 23, to the executor in third. Returns the
     * source's task at once without waiting for it.
     */
    override fun a(): s_2 {
        val source = bb.i()
        (third as ExecutorService).execute(ob.a_2(first, 23, source))
        return source.a
    }

    /**
     * Kinds not listed get the shared immutable Collections.EMPTY_LIST in both first and second.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            23 -> {
                // Kind 23 keeps the result of b0_2.c on a random UUID string in first and starts
                // with an empty list in third.
                val boundary = UUID.randomUUID().toString()
                first = b0_2.c(boundary)
                second = mi.t_2.e
                third = ArrayList<Any?>()
            }
            4 -> {
                first = g0_2()
            }
            5 -> {
                first = w_2(16)
                second = g0_2()
                third = uc.d_2()
            }
            10 -> {
                third = uc.d_2()
            }
            13 -> {
                // WeakHashMap keys do not keep their entries alive.
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            14 -> {
                // Starts from the initial map h1.g.c with a plain lock object; see setCachedValue
                // and getCachedValue.
                first = AtomicReference(h1.g.c)
                second = Any()
            }
            24 -> {
                // routeRequest, isRoutable and hasAnyEntries read these three l1.j_2 collections.
                first = l1.j_2(4)
                second = l1.j_2(4)
                third = l1.j_2(4)
            }
            else -> {
                val empty = Collections.EMPTY_LIST
                first = empty
                second = empty
            }
        }
    }

    /**
     * Encodes o to JSON with the serializer in second through the format held in third.s, then
     * wraps the bytes with the content type from first.
     */
    override fun b(o: Any?): Any? {
        val formatHolder = third as l1.j_2
        val contentType = first as mi.r_2
        val serializer = second as kotlinx.serialization.KSerializer<Any?>
        val json = (formatHolder.s as fi.c_2).b(serializer, o)
        var charset: Charset = Charsets.UTF_8
        var mediaType: mi.r_2? = contentType
        // When the content type names no charset, the body is UTF-8 and the type gets ";
        // charset=utf-8" appended. When it names one, that charset encodes the body and the type
        // is kept unchanged.
        val declaredCharset = contentType.a(null)
        if (declaredCharset == null) {
            val withCharset = "$contentType; charset=utf-8"
            mediaType = null
            try {
                mediaType = ui.l_2.x(withCharset)
            } catch (e: IllegalArgumentException) {
                // an unparsable media type leaves the body without one
            }
        } else {
            charset = declaredCharset
        }
        val bytes = json.toByteArray(charset)
        val length = bytes.size
        ni.b_2.b(bytes.size.toLong(), 0L, length.toLong())
        return mi.z_2(mediaType, length, bytes)
    }

    /**
     * The same listener set object goes into first and into the ed.h_2 in third, so listeners
     * added to first later are seen by that object too.
     */
    constructor(
        app: pb.g,
        installations: wc.d_2,
        fetcher: ed.e_2,
        cache: ed.b_2,
        context: Context,
        metadata: ed.j_2,
        executor: ScheduledExecutorService,
    ) {
        kind = 9
        val listeners = LinkedHashSet<ed.k_2>()
        first = listeners
        third = ed.h_2(app, installations, fetcher, cache, context, listeners, metadata, executor)
        second = executor
    }

    /**
     * Searches again with a fresh matcher on the same pattern and leaves the current one
     * unchanged. Returns null when the start position passes the end of the input or nothing more
     * matches.
     */
    public fun nextMatcher(): TaskHost? {
        val input = second as CharSequence
        val current = first as Matcher
        // After an empty match the search starts one character later; an empty match at 3..3
        // continues from 4 instead of finding itself again forever.
        val from = current.end() + (if (current.end() == current.start()) 1 else 0)
        return if (from <= input.length) {
            val matcher = current.pattern().matcher(input)
            if (matcher.find(from)) TaskHost(matcher, input) else null
        } else {
            null
        }
    }

    /**
     * loadFont creates the TypedValue in third on first use and reuses it afterward.
     */
    constructor(context: Context, attributes: TypedArray) {
        kind = 16
        first = context
        second = attributes
    }

    /**
     * Any _ae event counts down the latch that m is waiting on; other events, or an event when no
     * wait is pending, do nothing.
     */
    override fun h(
        name: String?,
        params: Bundle?,
    ) {
        val latch = third as CountDownLatch?
        if (latch != null && name == "_ae") {
            latch.countDown()
        }
    }

    /**
     * The URL goes in first, the query parameters in second, and the headers in third; putHeader
     * fills the headers.
     */
    constructor(
        url: String,
        queryParams: HashMap<*, *>,
    ) {
        kind = 15
        first = url
        second = queryParams
        third = HashMap<String, String>()
    }

    /**
     * Ordinal 0 adds the node to measure and approach, and 1 to layout and approach. Ordinals 2
     * and 3 add it only to approach when node.z is set, otherwise to measure or layout; for
     * example, ordinal 2 with z null goes to measure only.
     */
    public fun routeRequest(
        node: f0_2,
        request: t_2,
    ) {
        val measureSet = first as l1.j_2
        val layoutSet = second as l1.j_2
        val approachSet = third as l1.j_2
        when (request.ordinal) {
            0 -> {
                measureSet.a(node)
                approachSet.a(node)
            }
            1 -> {
                layoutSet.a(node)
                approachSet.a(node)
            }
            2 ->
                if (node.z != null) {
                    approachSet.a(node)
                } else {
                    measureSet.a(node)
                }
            3 ->
                if (node.z != null) {
                    approachSet.a(node)
                } else {
                    layoutSet.a(node)
                }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Sends the bundle to the logger in first, then blocks for up to 500 ms waiting for h to see
     * the matching _ae event.
     */
    override fun m(bundle: Bundle?) {
        // The lock in second keeps two calls from replacing each other's latch.
        synchronized(second!!) {
            val logger = zb.b_2.a
            logger.e("Logging event _ae to Firebase Analytics with params $bundle")
            // The latch exists before the event is logged, so an _ae callback that arrives during
            // the logging call is not missed.
            third = CountDownLatch(1)
            (first as x6.i).m(bundle)
            logger.e("Awaiting app exception callback from Analytics...")
            try {
                if ((third as CountDownLatch).await(500, TimeUnit.MILLISECONDS)) {
                    logger.e("App exception callback received from Analytics listener.")
                } else {
                    logger.f("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (unused: InterruptedException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.",
                    null,
                )
            }
            // Cleared so that later _ae events, arriving outside a wait, are ignored.
            third = null
        }
    }

    /**
     * buildSettingsUrl uses the host name in third as the URL authority and the app info in first
     * for the path and query.
     */
    constructor(
        appInfo: id.b_2,
        backgroundContext: ug.h_2,
    ) {
        kind = 19
        first = appInfo
        second = backgroundContext
        third = "firebase-settings.crashlytics.com"
    }

    /**
     * True only when node.z is set and the node is in the first or second collection; the third
     * collection is not consulted.
     */
    public fun isRoutable(node: f0_2): Boolean {
        val detached = node.z == null
        val contained =
            ((first as l1.j_2).s as u1_2).contains(node) || ((second as l1.j_2).s as u1_2).contains(node)
        return !detached && contained
    }

    /**
     * Sends the GET built from kind 15's slots with 10-second connect and read timeouts. Reads the
     * whole body as UTF-8 text and returns it with the status code.
     */
    @Throws(IOException::class)
    public fun fetchResponse(): hc.a_2 {
        dc.c_2.b()
        var body: String? = null
        var inputStream: InputStream? = null
        var connection: HttpsURLConnection? = null
        val responseCode: Int
        try {
            val url = appendQueryParams(first as String, second as HashMap<*, *>)
            val message = "GET Request URL: $url"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            val opened = URL(url).openConnection() as HttpsURLConnection
            connection = opened
            opened.readTimeout = 10000
            opened.connectTimeout = 10000
            opened.requestMethod = "GET"
            for (entry in (third as HashMap<String, String>).entries) {
                opened.addRequestProperty(entry.key, entry.value)
            }
            opened.connect()
            responseCode = opened.responseCode
            // HttpURLConnection.getInputStream throws for error statuses such as 404, so those
            // responses end in an exception rather than a returned code.
            inputStream = opened.inputStream
            if (inputStream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
                // Reads in 8192-char chunks until end of stream; the body stays null when no
                // stream is returned.
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
        } catch (th: Throwable) {
            if (inputStream != null) {
                inputStream.close()
            }
            if (connection != null) {
                connection.disconnect()
            }
            throw th
        }
        if (inputStream != null) {
            inputStream.close()
        }
        connection!!.disconnect()
        return hc.a_2(body, responseCode)
    }

    /**
     * Mirrors setCachedValue, but reads the map without taking the lock. An id that was never
     * stored gives null.
     */
    public fun getCachedValue(): Any? {
        val threadId = h1.g.c()
        if (threadId == h1.n_2.a) {
            return third
        }
        val threadMap = (first as AtomicReference<*>).get() as h1.m_2
        val index = threadMap.a(threadId)
        if (index >= 0) {
            return threadMap.c[index]
        }
        return null
    }

    /**
     * For two different symbols, each point is the quote rate divided by the base rate in the same
     * time bucket. For one symbol, every point is 1.0. Fewer than two points fails with
     * NotEnoughData.
     */
    public suspend fun loadChartSeries(
        pair: PairSelection,
        period: ChartPeriod,
    ): Outcome {
        val points: List<ChartPoint>
        if (pair.baseSymbol != pair.quoteSymbol) {
            val crossResult =
                coroutineScope<Outcome> {
                    val repository = first as CurrencyRepository
                    // Both histories load at the same time; a failure is returned as is, with the
                    // base checked before the quote.
                    val baseHistory = async { repository.getHistory(pair.baseSymbol, period) }
                    val quoteHistory = async { repository.getHistory(pair.quoteSymbol, period) }
                    val baseResult = baseHistory.await()
                    val quoteResult = quoteHistory.await()
                    if (baseResult !is Success) return@coroutineScope baseResult
                    if (quoteResult !is Success) return@coroutineScope quoteResult
                    // the pair rate is the quote rate divided by the base rate at the same time bucket
                    val baseByBucket =
                        indexByBucket(invertRates(this@TaskHost, baseResult.data as List<ChartPoint>), period)
                    // Points are matched by bucket and keep the quote's timestamp. For example,
                    // with base 2.0 and quote 3.0 the point is 3.0 × 0.5 = 1.5. A bucket found in
                    // only one history is dropped.
                    val quoteByBucket = indexByBucket(quoteResult.data as List<ChartPoint>, period)
                    Success(
                        quoteByBucket.mapNotNull { (bucket, point) ->
                            baseByBucket[bucket]?.let { ChartPoint(point.timestamp, point.value * it.value) }
                        },
                    )
                }
            when (crossResult) {
                is Failure -> return crossResult
                is Success -> points = crossResult.data as List<ChartPoint>
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // Only one history is fetched; its timestamps are kept and each value becomes 1.0.
            val history = (first as CurrencyRepository).getHistory(pair.baseSymbol, period)
            when (history) {
                is Failure -> return history
                is Success -> points = (history.data as List<ChartPoint>).map { ChartPoint(it.timestamp, 1.0) }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (points.size < 2) {
            return Failure(NotEnoughData)
        }
        val values = points.map { it.value }
        val firstValue = values.first()
        val lastValue = values.last()
        val stats = ChartStats(values.max(), values.min(), values.average())
        // The change is relative to the first value; first 2.0 and last 2.5 give 25.0. A first
        // value of 0 gives 0 instead of dividing by zero.
        val changePercent = if (firstValue != 0.0) 100.0 * (lastValue / firstValue - 1.0) else 0.0
        return Success(ChartSeriesSnapshot(pair, points, stats, lastValue - firstValue, changePercent))
    }

    /**
     * Caches the LocaleList in first and its wrapper in second, under the lock in third, and
     * rebuilds only when the default list changes.
     */
    public fun getLocales(): f3.b_2 {
        val current = LocaleList.getDefault()
        synchronized(third as uc.d_2) {
            val cached = second as f3.b_2?
            if (cached == null || current !== first as LocaleList?) {
                val size = current.size()
                val locales = ArrayList<f3.a_2>(size)
                for (index in 0 until size) {
                    locales.add(f3.a_2(current.get(index)))
                }
                val wrapped = f3.b_2(locales)
                first = current
                second = wrapped
                return wrapped
            }
            return cached
        }
    }

    /**
     * Returns null when the attribute at index has no resource id or when the context is
     * restricted.
     */
    public fun loadFont(
        index: Int,
        style: Int,
        fontCallback: a3.f_2?,
    ): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        if (third == null) {
            third = TypedValue()
        }
        val context = first as Context
        val typedValue = third as TypedValue
        if (!context.isRestricted) {
            return u3.j_2.b(context, resourceId, typedValue, style, fontCallback, true)
        }
        return null
    }

    /**
     * end() is excluded, so a match at 3 to 6 covers indices 3, 4 and 5.
     */
    public fun getMatchRange(): IntRange {
        val matcher = this.first as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * Throws UninitializedPropertyAccessException naming keyboardActions when second is null.
     */
    public fun getKeyboardActions(): y0_2 = second as y0_2?
        ?: run {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions")
            throw NullPointerException()
        }

    /**
     * Kind 22 prints the name, then the values of the linked entries in braces separated by
     * commas. Kind 29 prints whichever of uri, action and mime type are present. Other kinds use
     * Object's default string.
     */
    public override fun toString(): String {
        when (kind) {
            22 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                var entry = (second as k7.l_2).s as k7.l_2?
                var separator = ""
                while (entry != null) {
                    val value = entry.r
                    builder.append(separator)
                    // Arrays print by content: deepToString of a one-element wrapper around an int
                    // array gives "[[1, 2]]", and cutting the outer brackets leaves "[1, 2]".
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.s as k7.l_2?
                    separator = ", "
                }
                builder.append('}')
                return builder.toString()
            }
            29 -> {
                val mimeType = (third as String?)
                val action = (second as String?)
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                mimeType?.let { type ->
                    builder.append(" mimetype=")
                    builder.append(type)
                }
                builder.append(" }")
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * True when any of the three collections has an entry.
     */
    public fun hasAnyEntries(): Boolean {
        return !(
            ((first as l1.j_2).s as u1_2).isEmpty() &&
                ((third as l1.j_2).s as u1_2).isEmpty() &&
                ((second as l1.j_2).s as u1_2).isEmpty()
            )
    }

    /**
     * Returns true when the value has changed since construction. When it is unchanged, the result
     * is the parent's, or false when there is no parent.
     */
    public fun isNestedEmpty(): Boolean {
        if ((first as m2_2).value === third) {
            val parent = second as TaskHost?
            if (parent == null || !parent.isNestedEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Caches in the low two bits of metadata.c whether the paint can draw the text: 2 means yes, 1
     * means no, and 0 means not checked yet. Only the first call for a given metadata measures.
     */
    public fun hasGlyphCached(
        sequence: CharSequence,
        start: Int,
        end: Int,
        metadata: u_2,
    ): Boolean {
        var index = start
        if ((metadata.c and 3) == 0) {
            val glyphChecker = third as o4.f_2
            val table = metadata.b()
            val offset = table.a(8)
            if (offset != 0) {
                (table.u as ByteBuffer).getShort(offset + table.r)
            }
            val defaultChecker = glyphChecker as o4.c_2
            val builders = o4.c_2.b
            // The shared builder in o4.c_2.b is created on first use and cleared before each fill.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                // Copies the chars from start up to end, with end excluded.
                builder.append(sequence[index])
                index++
            }
            val paint: Paint = defaultChecker.a
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val keptFlags = metadata.c and 4
            // The bit with value 4 is kept; for example, c of 4 with a glyph becomes 6, and 6 and
            // 3 gives 2, so the method returns true.
            metadata.c = (if (hasGlyph) keptFlags or 2 else keptFlags or 1)
        }
        return (metadata.c and 3) == 2
    }

    /**
     * A repeated name replaces the earlier value; headers only take effect when set before
     * fetchResponse.
     */
    public fun putHeader(
        name: String,
        value: String,
    ) {
        (third as HashMap<String, String>)[name] = value
    }

    /**
     * Currency info for both symbols is fetched either way, so a failed series still returns the
     * names along with its error.
     */
    public suspend fun loadChartSnapshot(
        pair: PairSelection,
        period: ChartPeriod,
    ): ChartSnapshot {
        val infoProvider = second as CurrencyLookup
        var dailyStats: DailyStats? = null
        // Only the one-day period loads daily stats. A failed load just leaves dailyStats null,
        // and the series values are used instead.
        if (period == ChartPeriod.DAY_1) {
            val statsResult = (third as RateRepositoryHost).load(pair, true)
            dailyStats =
                when (statsResult) {
                    is Success -> statsResult.data as DailyStats
                    is Failure -> null
                    else -> throw NoWhenBranchMatchedException()
                }
        }
        // When the daily stats exist, they replace the series' current rate, change and change
        // percent in the three period checks below.
        val series = loadChartSeries(pair, period)
        val baseInfo = infoProvider.currencyRepository.getCurrency(pair.baseSymbol)
        val quoteInfo = infoProvider.currencyRepository.getCurrency(pair.quoteSymbol)
        if (series is Success) {
            val snapshot = series.data as ChartSeriesSnapshot
            var changePercent = snapshot.changePercent
            var change = snapshot.changeValue
            var currentRate: Double? = null
            // The current rate defaults to the last series point, or null when the series is
            // empty.
            val lastPoint = (snapshot.points as List<ChartPoint>).lastOrNull()
            if (lastPoint != null) {
                currentRate = lastPoint.value
            }
            when (period) {
                ChartPeriod.DAY_1 -> {
                    if (dailyStats != null) {
                        currentRate = dailyStats.rate
                    }
                }
                else -> {
                }
            }
            when (period) {
                ChartPeriod.DAY_1 -> {
                    if (dailyStats != null) {
                        change = dailyStats.changeValue
                    }
                }
                else -> {
                }
            }
            when (period) {
                ChartPeriod.DAY_1 -> {
                    if (dailyStats != null) {
                        changePercent = dailyStats.changePercent
                    }
                }
                else -> {
                }
            }
            return ChartSnapshot(snapshot, currentRate, change, changePercent, baseInfo, quoteInfo, null)
        }
        if (series !is Failure) {
            throw NoWhenBranchMatchedException()
        }
        return ChartSnapshot(null, null, null, null, baseInfo, quoteInfo, series.error)
    }

    /**
     * nextMatcher builds the next host from the same pattern and input.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        kind = 26
        first = matcher
        second = input
        third = e1.k_2(1, this)
    }

    companion object {
        @JvmField
        public var instance: TaskHost? = null

        /**
         * Mode 0 is Context.MODE_PRIVATE.
         */
        @JvmStatic
        public fun getAppSetPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        /**
         * commit writes synchronously and reports failure, which is logged with the package name
         * and thrown as d_2.
         */
        @JvmStatic
        @Throws(d_2::class)
        public fun storeLastUsedTime(context: Context) {
            val preferences = getAppSetPreferences(context)
            if (!preferences.edit().putLong(
                    "app_set_id_last_used_time",
                    System.currentTimeMillis(),
                ).commit()
            ) {
                val packageName = context.packageName.toString()
                Log.e(
                    "AppSet",
                    if (packageName.length != 0) "Failed to store app set ID last used time for App ".plus(packageName) else String("Failed to store app set ID last used time for App ".toCharArray()),
                )
                throw d_2("Failed to store the app set ID last used time.")
            }
        }

        /**
         * Builds the converter snapshot. The base and each selected symbol are matched against
         * stored quotes and custom currencies. An unmatched symbol falls back to its plain info
         * with a null rate, or is dropped when even its info is unknown. An unknown base instead
         * fails the whole call with CurrencyNotFound.
         */
        @JvmStatic
        public suspend fun resolveSelection(
            host: TaskHost,
            selection: ConverterSelection,
            models: List<CurrencyModel>,
            customCurrencies: List<CustomCurrency>,
            updatedAt: Long,
        ): Outcome {
            val repository = host.first as CurrencyRepository
            // associateBy keeps the last entry when two share a symbol.
            val modelsByCode = models.associateBy { it.info.symbol }
            val customByCode = customCurrencies.associateBy { it.symbol }
            val base: CurrencyModel
            val baseMatch = CurrencyRateResolver.resolveRate(selection.baseSymbol, selection.baseSymbol, modelsByCode, customByCode)
            if (baseMatch != null) {
                base = baseMatch.withRate()
            } else {
                val info = repository.getCurrency(selection.baseSymbol) ?: return Failure(CurrencyNotFound)
                base = CurrencyModel(info, null)
            }
            val targets = ArrayList<CurrencyModel>()
            for (code in selection.selectedSymbols as List<String>) {
                val match = CurrencyRateResolver.resolveRate(selection.baseSymbol, code, modelsByCode, customByCode)
                val model: CurrencyModel? =
                    if (match != null) {
                        match.withRate()
                    } else {
                        val info = repository.getCurrency(code)
                        if (info != null) CurrencyModel(info, null) else null
                    }
                if (model != null) {
                    targets.add(model)
                }
            }
            // The selected symbols are passed through unchanged even when some were dropped from
            // the targets, so the two lists can differ in length.
            return Success(ConverterSnapshot(base, targets, selection.selectedSymbols, updatedAt))
        }

        /**
         * Takes the reciprocal of each value; for example, 4.0 becomes 0.25. A zero rate becomes
         * 0.0 and is kept, and a NaN rate is dropped.
         */
        @JvmStatic
        public fun invertRates(
            host: TaskHost,
            points: List<ChartPoint>,
        ): ArrayList<ChartPoint> {
            val inverted = ArrayList<ChartPoint>()
            for (point in points) {
                val rate = point.value
                var reciprocal = 0.0
                if (rate != 0.0) {
                    reciprocal = 1.0 / rate
                }
                // drops infinite and NaN reciprocals
                val finite: Double? = if (Math.abs(reciprocal) <= Double.MAX_VALUE) reciprocal else null
                val result = if (finite != null) ChartPoint(point.timestamp, finite) else null
                if (result != null) {
                    inverted.add(result)
                }
            }
            return inverted
        }

        /**
         * Builds the path spi/v2/platforms/android/gmp/<app id>/settings on the host in third,
         * with build_version and display_version taken from appInfo.b.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun buildSettingsUrl(host: TaskHost): URL {
            val builder = Uri.Builder().scheme("https").authority(host.third as String).appendPath("spi")
                .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
            val appInfo = host.first as id.b_2
            val withApp = builder.appendPath(appInfo.a).appendPath("settings")
            val androidInfo = appInfo.b
            val withVersions = withApp.appendQueryParameter("build_version", androidInfo.c)
                .appendQueryParameter("display_version", androidInfo.b)
            return URL(withVersions.build().toString())
        }

        /**
         * The key is timestamp divided by the period length. Sorting first means the latest point
         * in a bucket wins, and the keys stay in ascending order. With 1h, timestamps 7200500 and
         * 7210000 share bucket 2.
         */
        @JvmStatic
        public fun indexByBucket(
            points: List<ChartPoint>,
            period: ChartPeriod,
        ): LinkedHashMap<Long, ChartPoint> {
            return points.sortedBy { it.timestamp }
                .associateByTo(LinkedHashMap()) { it.timestamp / periodMillis(period) }
        }

        /**
         * 1mo counts as 30 days, 2592000000 ms, and any unknown key counts as one day.
         */
        @JvmStatic
        public fun periodMillis(period: ChartPeriod): Long {
            return when (period.key) {
                "1mo" -> 2592000000L
                "15m" -> 900000L
                "5m" -> 300000L
                "1m" -> 60000L
                "1h" -> 3600000L
                "1d" -> 86400000L
                else -> 86400000L
            }
        }

        /**
         * Joins the pairs in HashMap iteration order as key=value with &. Values are URL-encoded
         * but keys are not, and a null value gives "key=". With no params, the url is returned
         * unchanged.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        public fun appendQueryParams(
            url: String,
            params: HashMap<*, *>,
        ): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            if (iterator.hasNext()) {
                val entry = iterator.next()
                builder.append(entry.key as String)
                builder.append("=")
                builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            }
            while (iterator.hasNext()) {
                val entry = iterator.next()
                builder.append("&")
                builder.append(entry.key as String)
                builder.append("=")
                builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            // A url that already has a query gets "&" before the new pairs unless it already ends
            // with one; for example, "a?x=1" with y = "b c" gives "a?x=1&y=b+c".
            if (url.contains("?")) {
                return url + (if (!url.endsWith("&")) "&" + query else query)
            }
            return "$url?$query"
        }

        /**
         * Handles a delete key with no modifiers at a collapsed cursor. Removes a whole EmojiSpan
         * when the cursor is at its start for a forward delete, at its end for a backward delete,
         * or anywhere strictly inside it.
         */
        @JvmStatic
        public fun deleteEmojiSpan(
            editable: Editable,
            event: KeyEvent,
            forward: Boolean,
        ): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // A range selection, or no selection, is not handled and falls through to false.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, androidx.emoji2.text.EmojiSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Only the first span that fits is deleted, and returning true tells
                            // the caller the key was handled.
                            if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }
}
