/*
 * Gathers standalone helpers used across the app: a cached rounded close icon, ad-request
 * classification and debug-logging hooks, Compose ad placeholders, HTTP-style date parsing, bounds
 * checks, coroutine bridges for futures and pointer input, okio file cleanup and database
 * migration path search. The file-level suppression lets it call library internals such as
 * SynchronizedLazyImpl and UnsafeLazyImpl directly. Most functions stand alone; closeIcon is
 * filled lazily by closeIcon2 on first read. parseDateMillis depends on indexOfDelimiter to cut
 * its input into tokens, and launchInScope depends on awaitPointersReleased between gestures. Each
 * Compose placeholder is built from createAdContainerModifier and AdBadge.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AdsUtilsKt")

package app.ads.util

import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.text.TextUtils
import android.util.Pair
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.relocation.findBringIntoViewParent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.fastAny
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider.Factory as a1_2
import androidx.recyclerview.widget.RecyclerView.LayoutManager as LayoutHost
import androidx.sqlite.SQLiteConnection
import com.google.android.gms.internal.ads.cl
import com.google.android.gms.internal.ads.cm
import com.google.android.gms.internal.ads.dx
import com.google.android.gms.internal.ads.ee0
import com.google.android.gms.internal.ads.lx
import com.google.android.gms.internal.ads.mx
import com.google.android.gms.internal.ads.nq0
import di.ActivityComponentImpl
import dates.DatePatterns
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import migration.MigrationRegistry
import migration.MigrationSettings
import o9.m2_2
import o9.q_2
import okio.FileSystem
import okio.Path
import time.TimeZones
import viewmodel.ViewModelComponentBuilder
import work.WorkerThreadFactory

const val NONE = 0

/**
 * Cache for closeIcon2; it stays null until the first read of closeIcon2 builds the vector.
 */
@JvmField
var closeIcon: ImageVector? = null

@JvmField
var thread: Thread? = null

/**
 * The first read builds the vector and stores it in closeIcon, so later reads return that same
 * instance instead of rebuilding it.
 */
val closeIcon2: ImageVector
    get() {
        val cachedIcon = closeIcon
        if (cachedIcon != null) {
            return cachedIcon
        }
        return ImageVector.Builder(
            name = "Rounded.Close",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills one closed outline shaped like an X on a 24 by 24 viewport, centred on 12,12,
            // in solid black so that callers can tint it.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = DefaultFillType,
            ) {
                // Each curveToRelative rounds an arm tip with offsets of about 0.39 units, and the
                // lineTo calls run along the arms to the notches beside the centre, such as
                // 12,10.59 and 10.59,12.
                moveTo(18.3f, 5.71f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                lineTo(12.0f, 10.59f)
                lineTo(7.11f, 5.7f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                lineTo(10.59f, 12.0f)
                lineTo(5.7f, 16.89f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                lineTo(12.0f, 13.41f)
                lineToRelative(4.89f, 4.89f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                lineTo(13.41f, 12.0f)
                lineToRelative(4.89f, -4.89f)
                curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
                close()
            }
        }.build().also { closeIcon = it }
    }

class OrientedLayoutHelper(host: LayoutHost) {
    init {
        // The rect is allocated and not kept.
        android.graphics.Rect()
    }
}

/**
 * Orientations 0 and 1 build the same helper; any other value throws, so for example 2 fails with
 * IllegalArgumentException.
 */
fun createLayoutHelper(host: LayoutHost, orientation: Int): OrientedLayoutHelper =
    when (orientation) {
        0 -> OrientedLayoutHelper(host)
        1 -> OrientedLayoutHelper(host)
        else -> throw IllegalArgumentException("invalid orientation")
    }

/** Returns whether a migration is required when going from [fromVersion] to [toVersion]. */
fun MigrationSettings.isMigrationRequired(fromVersion: Int, toVersion: Int): Boolean {
    // A downgrade, where fromVersion is greater than toVersion, needs no migration when downgrades
    // are allowed, whatever the other settings are.
    if (fromVersion > toVersion && allowDowngradeWithoutMigration) {
        return false
    }
    val skippedVersions = versionsWithoutMigration
    // Otherwise a migration is needed only when requireMigration is set and fromVersion is not
    // listed as skipped. For example, with versionsWithoutMigration set to {3}, going from 3 to 5
    // returns false.
    return requireMigration && (skippedVersions == null || !skippedVersions.contains(fromVersion))
}

/** Returns whether all four corners share one radius whose x and y are equal. */
fun RoundRect.allFieldsEqual(): Boolean {
    // packedValue holds the raw float bits of x and y in its two 32-bit halves, so comparing the
    // halves tests x against y bit for bit. A radius of 8,8 passes, and 0.0 against -0.0 fails.
    val radius = topLeftCornerRadius.packedValue
    return (radius ushr 32) == (radius and 0xffffffffL) &&
        radius == topRightCornerRadius.packedValue &&
        radius == bottomRightCornerRadius.packedValue &&
        radius == bottomLeftCornerRadius.packedValue
}

/**
 * Creates a [Lazy] whose initialization follows [mode].
 *
 * @param mode Mode of [Lazy] to choose initialization method
 * @param initializer [Function0] with initializer lambda of [Lazy]
 */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        // SYNCHRONIZED and NONE construct the library implementations directly, while PUBLICATION
        // goes through the standard lazy factory.
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> lazy(mode, initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

/**
 * Creates a synchronized [Lazy] that uses the given [initializer].
 */
fun <T> newSynchronizedLazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

/**
 * Interleaves the characters of [first] and [second].
 *
 * @throws IllegalArgumentException if [first] is not as long as [second] or one character longer.
 */
fun interleave(first: String, second: String): String {
    // Verify input
    val diff = (first.length - second.length)
    // Only a length difference of 0 or 1 is accepted; "ab" with "abc" gives -1 and throws.
    if (diff < 0 || diff > 1) {
        throw IllegalArgumentException("Invalid input received")
    }

    // Create result by looping to the length of first
    val interleavedLength = (first.length + second.length)
    // The capacity is the exact output length, so the builder never grows.
    val result = StringBuilder(interleavedLength)
    // The loop runs over first, and second is appended while it still has a character at i, so the
    // extra last character of first ends the result. For example, "abc" and "de" give "adbec".
    for (i in 0 until first.length) {
        result.append(first[i])
        // Check second for out of bounds
        if (second.length > i) result.append(second[i])
    }

    return result.toString()

}

/**
 * Returns an empty context if [element] has the given [key], else [element] itself.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Opens the Play Store listing for the given app, falling back to any app that can view the listing URL.
 */
fun openStoreListing(context: Context, packageName: String) {
    // Builds the https listing URL on play.google.com under store/apps/details, with the package
    // given as the id query parameter.
    val uri: Uri =
        Uri.Builder()
            .scheme("https")
            .authority("play.google.com")
            .appendPath("store")
            .appendPath("apps")
            .appendPath("details")
            .appendQueryParameter("id", packageName)
            .build()
    // Pinned to the com.android.vending package, so only the store app can handle this intent.
    // NEW_TASK lets a context that is not an activity start it.
    val playStoreIntent =
        Intent(Intent.ACTION_VIEW, uri)
            .setPackage("com.android.vending")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // This intent has no package, so any installed app that views https URLs can take it.
    val chromeIntent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // resolveActivity is checked before each start to avoid ActivityNotFoundException; if neither
    // intent resolves, the call does nothing.
    if (playStoreIntent.resolveActivity(context.packageManager) != null) {
        context.startActivity(playStoreIntent)
    } else if (chromeIntent.resolveActivity(context.packageManager) != null) {
        context.startActivity(chromeIntent)
    }
}

/**
 * Parses a date in [input] up to [limit] and returns it in epoch milliseconds.
 */
fun parseDateMillis(input: String, limit: Int): Long {
    // Skips leading delimiter characters so that index points at the first token, or at limit if
    // there is none.
    var index = indexOfDelimiter(input, 0, limit, delimiters = false)

    var hour = -1
    var minute = -1
    var second = -1
    var dayOfMonth = -1 // [1..31]
    var month = -1
    var year = -1

    with(DatePatterns.TIME_PATTERN.matcher(input)) {
        while (index < limit) {
            // The token ends at the next delimiter, or at limit, and the matcher region is
            // narrowed to exactly that token.
            val timeSepIndex = indexOfDelimiter(input, index + 1, limit, delimiters = true)
            region(index, timeSepIndex)

            when {
                // Each field is filled by the first token that matches it. A token is tried as
                // time, then day, month and year in that order, so "12" fills the day while the
                // day is unset and is tried as month or year once it is set.
                hour == -1 && usePattern(DatePatterns.TIME_PATTERN).matches() -> {
                    hour = group(1)!!.toInt()
                    minute = group(2)!!.toInt()
                    second = group(3)!!.toInt()
                }

                dayOfMonth == -1 && usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches() -> {
                    dayOfMonth = group(1)!!.toInt()
                }

                month == -1 && usePattern(DatePatterns.MONTH_PATTERN).matches() -> {
                    val monthString = group(1)!!.lowercase(Locale.US)
                    // Month names are four characters apart in the pattern.
                    val monthIndex = DatePatterns.MONTH_PATTERN.pattern().indexOf(monthString)
                    // The position where the lowercased name is found in the month pattern becomes
                    // the month number; a match at index 8 gives 2, and Calendar.MONTH later gets
                    // 1.
                    month = monthIndex / 4
                }

                year == -1 && usePattern(DatePatterns.YEAR_PATTERN).matches() -> {
                    year = group(1)!!.toInt()
                }
            }

            // Skip delimiter.
            index = indexOfDelimiter(input, timeSepIndex + 1, limit, delimiters = false)
        }
    }

    // Two-digit years are widened: 70 to 99 become 19xx and 0 to 69 become 20xx, so 94 gives 1994
    // and 5 gives 2005.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Any field left at -1 fails one of these checks, and require throws IllegalArgumentException.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    // With lenient mode off, an impossible day such as 31 in a 30-day month makes timeInMillis
    // throw instead of rolling into the next month.
    return GregorianCalendar(TimeZones.DEFAULT)
        .apply {
            isLenient = false
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DATE, dayOfMonth)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, second)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
}

/**
 * Combines [this] element with [context], using [this] as the starting point of the fold.
 */
infix fun CoroutineContext.Element.foldContexts(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this
    else
        context.fold<CoroutineContext>(this) { acc, element ->
        acc + element
    }

/**
 * Always throws. With errorCode 5 and message "busy", the text is "Error code: 5, message: busy",
 * and a null message leaves off everything after the code.
 */
fun throwSqlError(message: String?, errorCode: Int) {
    throw SQLException(
        "Error code: $errorCode" + if (message != null) ", message: $message" else ""
    )
}

/**
 * Decodes the entry's arguments into an instance of [routeClass].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> androidx.navigation.NavBackStackEntry.requestAdInfo(routeClass: KClass<T>): T {
    // Missing arguments become an empty bundle, so the decoder always gets a non-null source.
    val extras: Bundle =
        arguments ?: bundleOf()
    // Maps each declared argument name to its NavType, which the decoder needs in order to read
    // typed values out of the bundle.
    val argumentTypes = destination.arguments.mapValues { it.value.type }

    // The decoded value is cast to T without a check, so the cast holds only if the serializer
    // found for routeClass produces that class.
    return (ui.l_2.K(routeClass) as kotlinx.serialization.KSerializer<*>).deserialize(androidx.navigation.serialization.RouteDecoder(extras, argumentTypes)) as T
}

/** Updates debug logging enablement if developer options are on. */
fun updateAdDebugLogging(context: Context) {
    // Nothing below runs unless the boolean gate checked here is true.
    if (cm.a.q() as Boolean) {
        // Reads the global developer-options setting, with 0 as the default. Any exception is
        // logged and ends the call without changing anything.
        val devOptionsEnabled: Int = try {
            Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0)
        } catch (e: Exception) {
            s9.j_2.i("Fail to determine debug setting.", e)
            return
        }
        if (devOptionsEnabled != 0) {
            // The flag is read while holding the same monitor that guards it, and the update is
            // skipped once the flag is set.
            val alreadyEnabled = synchronized(s9.g.b) { s9.g.c }
            if (!alreadyEnabled) {
                val dXService = dx(context).y()

                s9.j_2.g("Updating ad debug logging enablement.")

                mx.n(dXService, "AdDebugLogUpdater.updateEnablement")
            }
        }
    }
}

/**
 * An empty input gives "unspecified". Each requester_type_N maps to the digit N, and any other
 * string is returned unchanged.
 */
fun normalizeRequesterType(n: String): String {
    if (TextUtils.isEmpty(n)) return "unspecified"
    return when(n) {
        "requester_type_0" -> "0"
        "requester_type_1" -> "1"
        "requester_type_2" -> "2"
        "requester_type_3" -> "3"
        "requester_type_4" -> "4"
        "requester_type_5" -> "5"
        "requester_type_6" -> "6"
        "requester_type_7" -> "7"
        "requester_type_8" -> "8"
        else -> n
    }
}

/**
 * Returns "unspecified" only when the response or its extras are null. Extras without the key give
 * null from getString.
 */
fun getQueryInfoType(response: m2_2?): String? {
    if (response != null) {
        val extras = response.t
        if (extras != null) {
            return extras.getString("query_info_type")
        }
    }
    return "unspecified"
}

fun getRequesterTypeCode(bundle: Bundle): Int {
    // The nested AdMob adapter bundle is used when present; otherwise the key is read from the
    // top-level bundle.
    val admobBundle: Bundle? = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
    val effectiveBundle = admobBundle ?: bundle
    val queryInfoType: String? = effectiveBundle.getString("query_info_type")
    if (!TextUtils.isEmpty(queryInfoType)) {
        // requester_type_0 maps to 1 and types 1 through 8 map to 3 through 10, so
        // requester_type_3 gives 5. Unknown, empty or absent values give 2.
        return when(queryInfoType) {
            "requester_type_0" -> 1
            "requester_type_1" -> 3
            "requester_type_2" -> 4
            "requester_type_3" -> 5
            "requester_type_4" -> 6
            "requester_type_5" -> 7
            "requester_type_6" -> 8
            "requester_type_7" -> 9
            "requester_type_8" -> 10
            else -> 2
        }
    }
    return 2
}

/** Runs the report for the given pairs on a background executor when flag [cl.I7] is on. */
fun logAsync(e: ee0, s: String, vararg p: Pair<*, *>) {
    // Returns at once unless the cl.I7 flag is on; otherwise the report is handed to the lx.a
    // executor and this call does not wait for it.
    if (!(q_2.e.c.a(cl.I7) as Boolean)) return
    lx.a.execute(aa.b_2(e, s, p, 7))
}

/**
 * Returns the requester type code of this request.
 */
fun nq0.requesterTypeOf(): Int {
    // When s is set the code is 2 whatever the request holds. Otherwise neither value gives 1,
    // both give 5, only signals gives 3 and only queryInfo gives 4.
    if (s) return 2
    val request = d
    val signals = request.J
    val queryInfo = request.O

    return when {
        signals == null && queryInfo == null -> 1
        signals != null && queryInfo != null -> 5
        signals != null -> 3
        else -> 4
    }
}


/**
 * Ad unit card, shown only in inspection mode.
 */
@Composable
fun AdUnitCard(
    adUnitId: String,
    modifier: Modifier = Modifier,
    show: Boolean = false
) {
    // Outside inspection mode nothing is composed, so at runtime this takes no space.
    if (LocalInspectionMode.current) {
        // show decides whether the container is padded for the bottom navigation bar.
        Box(modifier = createAdContainerModifier(show)) {
            AdBadge(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface, RectangleShape)
            )
        }
    }
}

/**
 * Ad badge.
 */
@Composable
fun AdBadge(modifier: Modifier) {
    // Fixed 55 dp height at full width, with the label centred inside 12 dp of horizontal padding.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(55.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape)
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Google Ads",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Ad unit placeholder, shown only in inspection mode.
 */
@Composable
fun AdUnitPlaceholder(
    adUnitId: String,
    modifier: Modifier,
) {
    if (LocalInspectionMode.current) {
        // Unlike AdUnitCard, this always asks for bottom navigation bar padding.
        Box(modifier = createAdContainerModifier(true)) {
            AdBadge(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface, RectangleShape)
            )
        }
    }
}

/**
 * Creates a rounded rect whose four corners all use [cornerRadius].
 */
fun createCornerRadius(
    topStart: Float,
    topEnd: Float,
    bottomEnd: Float,
    bottomStart: Float,
    cornerRadius: CornerRadius
): RoundRect {
    // One copied radius is shared by all four corners. The four floats are passed in order as
    // RoundRect's left, top, right and bottom edges.
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(topStart, topEnd, bottomEnd, bottomStart, radius, radius, radius, radius)
}

/**
 * The writer must put an int before the object, 0 for null and anything else for present, because
 * the creator reads straight after that flag.
 */
fun <T : Parcelable> Parcel.readNullableParcelable(creator: Parcelable.Creator<T>): T? =
    if (readInt() == 0) {
        null
    } else {
        creator.createFromParcel(this)
    }

/**
 * The thread count is the core count minus one, held between 2 and 4: 8 cores give 4, 4 cores give
 * 3, and 2 cores give 2.
 */
fun newBoundedThreadPool(daemon: Boolean): ExecutorService = Executors.newFixedThreadPool(
    max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
    WorkerThreadFactory(daemon)
)

@Suppress("UNCHECKED_CAST")
suspend fun <T> com.google.common.util.concurrent.ListenableFuture<T>.awaitFuture(): T {
    // A future that is already done returns its value without suspending, and an
    // ExecutionException is unwrapped so that callers see the real cause.
    try {
        if (isDone) return p3.h_2.g(this) as T
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
    // Otherwise the call suspends until the listener, run on the completing thread, resumes the
    // continuation. Cancelling the coroutine cancels the future without interrupting it.
    return suspendCancellableCoroutine { continuation ->
        addListener(c7.m_2(this, continuation, 1), androidx.concurrent.futures.DirectExecutor.INSTANCE)
        continuation.invokeOnCancellation { cancel(false) }
    }
}

/** Waits until no pointer of the current event stays pressed. */
suspend fun AwaitPointerEventScope.awaitPointersReleased(pass: PointerEventPass) {
    // The check starts from the event already in hand, so the call returns at once when nothing is
    // pressed.
    var changes = currentEvent.changes
    while (changes.fastAny { it.pressed }) {
        changes = awaitPointerEvent(pass).changes
    }
}

/** Runs [block] for each gesture while the calling coroutine is active. */
suspend fun PointerInputScope.launchInScope(
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    // The caller's context is captured outside the pointer scope, so cancelling the caller ends
    // the loop after the current gesture.
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waiting for every pointer to lift before looping keeps a block that returns
            // mid-press from starting again on the same press.
            awaitPointersReleased(PointerEventPass.Final)
        }
    }
}

/**
 * Creates the ad container modifier, padded by the bottom navigation bar insets when [position] is true.
 */
@Composable
fun createAdContainerModifier(position: Boolean): Modifier {
    val insetsPadding = if (position) {
        // Pads only the bottom edge, by the navigation bar inset.
        Modifier.windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Bottom))
    } else {
        Modifier
    }
    // The background comes before the padding, so its colour also fills the inset area under the
    // navigation bar.
    return Modifier
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.background, RectangleShape)
        .then(insetsPadding)
}

/** Asks the nearest bring-into-view ancestor to show this node. */
suspend fun DelegatableNode.requestBringIntoView(boundsProvider: (() -> Rect?)?) {
    // A detached node, or one with no bring-into-view ancestor, returns quietly and requests
    // nothing.
    if (!node.isAttached) return
    val parent = findBringIntoViewParent() ?: return
    val coordinates = requireLayoutCoordinates()
    // The bounds lambda is evaluated by the parent; if it is null or returns null, the node's
    // whole size at its own origin is used.
    parent.bringChildIntoView(coordinates) {
        boundsProvider?.invoke() ?: coordinates.size.toSize().toRect()
    }
}

/**
 * Valid element indices run from 0 to size - 1.
 */
fun requireIndexInBounds(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Valid positions run from 0 to size inclusive, which also admits the end position.
 */
fun requirePositionInBounds(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * The range is half-open. Bounds are checked before order, so -1 to 0 throws
 * IndexOutOfBoundsException, 3 to 2 with size 5 throws IllegalArgumentException, and 2 to 2 is an
 * allowed empty range.
 */
fun requireRangeInBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/** Closes [closeable], adding a close failure to [cause] when there is one. */
fun closeWithCause(closeable: Closeable?, cause: Throwable?) {
    if (closeable != null) {
        // With no pending cause, a failure from close propagates to the caller.
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            // With a pending cause, a close failure is attached to it as suppressed and not
            // thrown, so that the caller can rethrow the original cause.
            cause.addSuppressed(closeException)
        }
    }
}

fun toLongArrayOrNull(value: Serializable?): LongArray? {
    // An IntArray is widened into a new LongArray, a LongArray is returned as the same instance,
    // and anything else, including null, gives null.
    if (value is IntArray) {
        val longs = LongArray(value.size)
        for (i in value.indices) {
            longs[i] = value[i].toLong()
        }
        return longs
    }
    if (value is LongArray) {
        return value
    }
    return null
}

/** Creates an empty file at [file] if nothing exists there. */
fun FileSystem.createFileIfMissing(file: Path) {
    if (!exists(file)) {
        // Opening a sink with mustCreate false and closing it at once leaves an empty file.
        val sink = sink(file, false)
        try {
            sink.close()
        } catch (e: RuntimeException) {
            // Runtime exceptions from close propagate, while checked exceptions are swallowed.
            throw e
        } catch (_: Exception) {
        }
    }
}

fun indexOfDelimiter(input: String, pos: Int, limit: Int, delimiters: Boolean): Int {
    for (i in pos until limit) {
        val c = input[i]
        // Digits, ASCII letters, the colon, control characters other than tab, and characters from
        // DEL upward count as token characters; anything else, such as spaces, commas or hyphens,
        // is a delimiter.
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
            c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        // delimiters picks which class ends the scan. In "ab, 12", scanning from 0 for a delimiter
        // returns 2, and scanning from 3 for a token returns 4; limit is returned when nothing is
        // found.
        if (dateCharacter == !delimiters) return i
    }
    return limit
}

/** Deletes everything inside [directory], rethrowing the first failure at the end. */
fun FileSystem.deleteDirectoryContents(directory: Path) {
    // A missing directory counts as already empty and returns without error.
    val files = try {
        list(directory)
    } catch (_: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    for (file in files) {
        try {
            // A subdirectory is emptied first so that deleting it can succeed.
            if (metadata(file).isDirectory) {
                deleteDirectoryContents(file)
            }
            delete(file)
        } catch (e: IOException) {
            // Deletion keeps going after a failure; only the first IOException is kept and thrown
            // once every entry has been tried.
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

fun DrawScope.drawGraphicsLayer(layer: GraphicsLayer) {
    // Draws the layer onto the current canvas, with the draw context's own layer given as its
    // parent.
    layer.draw(drawContext.canvas, drawContext.graphicsLayer)
}

fun SQLiteConnection.executeSql(sql: String) {
    // Runs one step and reads no rows; use closes the statement even if the step throws.
    prepare(sql).use { it.step() }
}

/** Returns the migrations leading from [start] to [end], or null when there is no path. */
fun MigrationRegistry.findMigrationPath(start: Int, end: Int): List<Any>? {
    val migrations = migrationsByVersion
    // Equal versions need no steps and give an empty path instead of null.
    if (start == end) {
        return emptyList()
    }
    val upgrade = end > start
    val result = ArrayList<Any>()
    var current = start
    // The loop walks upward or downward until current reaches end.
    while (if (upgrade) current < end else current > end) {
        val targets: TreeMap<Int, Any>? = migrations[current]
        val versions: Iterable<Int> = when {
            // A version with no outgoing migrations ends the search with null.
            targets == null -> return null
            // Upgrades try targets from highest to lowest and downgrades from lowest to highest,
            // so each step takes the longest jump that does not pass end. From 1 with targets {2,
            // 3, 5} and end 4, the step goes to 3.
            upgrade -> targets.descendingKeySet()
            else -> targets.keys
        }
        var found = false
        for (targetVersion in versions) {
            val shouldAddToPath = if (upgrade) {
                targetVersion in (current + 1)..end
            } else {
                targetVersion in end until current
            }
            if (shouldAddToPath) {
                result.add(targets[targetVersion]!!)
                current = targetVersion
                found = true
                break
            }
        }
        // There is no backtracking: if no target from current lies inside the range, the whole
        // search returns null.
        if (!found) {
            return null
        }
    }
    return result
}

/** Returns [element] if it has the given [key], else null. */
fun elementForKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key == key) element else null

fun createActivityViewModelFactory(activity: c.o_2, delegateFactory: a1_2): kg.f_2 {
    // The component found for the activity must be an ActivityComponentImpl, otherwise the cast
    // throws ClassCastException.
    val component = fc.t1_2.x(kg.a_2::class.java, activity) as kg.a_2 as ActivityComponentImpl
    val viewModelKeys = component.viewModelKeys
    // The builder gets the singleton and activity-retained components so that view models created
    // through the factory can reach both.
    val componentBuilder = ViewModelComponentBuilder(component.singletonComponent, component.activityRetainedComponent)
    return kg.f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder)
}

/** Returns the class captured by this descriptor, looking through nullable wrappers. */
fun ci.g.capturedClass(): KClass<*>? {
    // Recursion unwraps each nested ei.j1_2 layer through its a field until it reaches a ci.b_2,
    // whose b is returned, or some other type, which gives null.
    if (this is ci.b_2) {
        return b
    }
    if (this is ei.j1_2) {
        return a.capturedClass()
    }
    return null
}
