/*
 * Gathers unrelated static helpers: widget and instant-app checks, a move of the work database
 * into the no-backup directory, length-prefixed Parcel field writers, JSON conversions between
 * org.json, JsonReader/JsonWriter and Bundle, accessibility collection info, slot-table tracing, a
 * byte-string trie builder, and Compose and Glance composables for widgets and settings screens.
 * Every Parcel writer brackets its payload between beginObjectHeader and finishObjectHeader, and
 * that pair has to stay matched. The JSON readers, writers and jsonToBundle call each other
 * recursively for nested objects and arrays. Each composable calls composer.b0 with a fixed key,
 * builds a dirty mask, runs or skips its body through composer.P or composer.B, and ends by
 * storing into scope.d a lambda that captures its arguments. The shared mutable state is the
 * context and Boolean pair filled by the synchronized isInstantAppCached and the icon cached by
 * getArrowDownwardIcon.
 */
package utils

import androidx.compose.ui.graphics.vector.ImageVector as g
import a2.j0_2
import app.builders.l0_2
import android.app.ActivityManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.SizeF
import android.view.accessibility.AccessibilityNodeInfo
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner as e1_2
import app.ui.util.KeyedEffectLambda
import app.sessions.work.x_2
import app.continuation.t0
import c7.t_2
import c7.w_2
import com.google.android.gms.internal.ads.gq0
import kotlin.NoWhenBranchMatchedException
import com.solderex.currencyconverter.pro.R
import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider
import eh.e_2
import app.ui.util.t1_2
import app.ui.compose2.SettingsSectionCardContent
import app.converter.CurrencyModel as n_2
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import k3.h_2
import kg.f_2
import m1.j_2
import mh.i
import n.c0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.converters.e0_2
import qh.k0_2
import r0.i0_2
import r9.d0_2
import kotlinx.coroutines.channels.ReceiveChannel as u_2
import t4.o_2
import th.p0_2
import u1.o0_2
import u1.s_2
import ui.d_2
import v2.r_2
import v2.v
import androidx.glance.appwidget.SizeMode.Exact as q1_2
import androidx.glance.appwidget.SizeMode.Single as r1_2
import androidx.glance.appwidget.SizeMode as s1_2
import app.widget2.FlagBitmaps as c_2
import app.widget2.WidgetStyles
import app.commodity.AddCommodityUiState
import app.commodity.AddCommodityViewModel
import app.commodity.CommodityContentLambda
import app.currency.ui.CurrencyComposables
import app.ui.common.ComposeUiKt
import app.widget.model.WidgetListViewState
import app.ui.theme.AdaptiveLayoutKt
import app.ui.theme.AppSpacing
import app.ui.theme.AppThemeKt
import y.x1_2
import z0.d2_2
import z0.l_2
import z0.p_2
import androidx.compose.runtime.RememberObserver as u1_2
import z0.v1_2
import z0.z1_2

object WidgetUtils {
    @JvmField
    var primaryRegistry: Context? = null

    @JvmField
    var sharedCache: Boolean? = null

    @JvmField
    var cachedIcon: g? = null

    @JvmField
    var arrowDownwardIcon: g? = null

    const val NONE = 0

    @JvmStatic
    fun hasWidgetInstances(context: Context): Boolean {
        // Asks AppWidgetManager for the ids bound to each of the two widget providers.
        // Concatenating the arrays means one placed widget of either kind is enough for true, and
        // two empty arrays give false.
        val baseIds = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, CurrencyPairWidgetProvider::class.java))
        val otherIds = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, CurrenciesWidgetProvider::class.java))
        return (baseIds + otherIds).isNotEmpty()
    }

    @JvmStatic
    @Synchronized
    fun isInstantAppCached(context: Context): Boolean {
        // Keying the cache on the application context lets Activity, Service and other contexts of
        // the same app share one cache entry instead of each forcing a new query.
        val cacheContext = context.applicationContext
        if (primaryRegistry == null || sharedCache == null || primaryRegistry !== cacheContext) {
            // Clearing first means that if isInstantApp throws, sharedCache stays null and the
            // next call retries instead of returning an old answer.
            sharedCache = null
            val pm = cacheContext.packageManager
            val result = pm.isInstantApp
            sharedCache = result
            primaryRegistry = cacheContext
        }
        // sharedCache is non-null here: either the cached pair matched or the branch above just
        // filled it.
        return sharedCache!!
    }

    /** Whether the code point belongs to one of the punctuation categories. */
    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean {
        // Character.getType returns the Unicode general category as an int. Only the seven codes
        // listed count as punctuation, so letters, digits, symbols, spaces and unassigned code
        // points all give false.
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    @JvmStatic
    fun createHolder(block: e_2<Any?, Any?, Any?>): i {
        // The holder is created before d_2.v runs because it is passed in twice, as the second and
        // third arguments. The result is then stored back into the same holder's t field.
        val holder = i()
        holder.t = d_2.v(block, holder, holder)
        return holder
    }

    /**
     * This is a best-effort attempt to move the Worker database to a no-backup directory.
     * @param context Application context used to migrate WorkDatabase to no-backup directory
     */
    @JvmStatic
    fun migrateWorkDatabase(context: Context) {
        // The legacy file is looked up at the default database path. When it is absent nothing
        // happens, so the call does nothing once a migration has already moved it.
        val oldWorkDB = context.getDatabasePath("androidx.work.workdb")
        if (oldWorkDB.exists()) {
            x_2.d().a(t_2.a, "Migrating WorkDatabase to the no-backup directory")
            val oldWorkDBPath = context.getDatabasePath("androidx.work.workdb")
            val newBackupDir = context.noBackupFilesDir
            val newWorkDBPath = File(newBackupDir, "androidx.work.workdb")
            // Moving legacy database and its companion files
            val prefixes = t_2.b
            // associate and plus both keep insertion order, so every companion file is renamed
            // before the main database file, which is added last.
            val pathsToMigrate = prefixes.associate { prefix ->
                val oldFileName = "${oldWorkDBPath.path}$prefix"
                val newFileName = "${newWorkDBPath.path}$prefix"
                File(oldFileName) to File(newFileName)
            } + (oldWorkDBPath to newWorkDBPath)
            // Each pair is handled on its own. A missing source is skipped silently, so a partly
            // finished earlier run can be resumed.
            pathsToMigrate.forEach { (oldFilePath, newFilePath) ->
                if (oldFilePath.exists()) {
                    // An existing target is only logged. The rename below is still attempted over
                    // it.
                    if (newFilePath.exists()) {
                        x_2.d().g(
                            t_2.a,
                            "Over-writing contents of $newFilePath"
                        )
                    }
                    // A failed renameTo is logged and no exception is thrown, so the loop goes on
                    // and any files left behind stay in the old directory.
                    if (oldFilePath.renameTo(newFilePath)) {
                        x_2.d()
                            .a(
                                t_2.a,
                                "Migrated $oldFilePath to $newFilePath"
                            )
                    } else {
                        x_2.d()
                            .a(
                                t_2.a,
                                "Renaming $oldFilePath to $newFilePath failed"
                            )
                    }
                }
            }
        }
    }

    /** Tests underlying longs for equality without boxing */
    @JvmStatic
    fun equalsLong(t1: Long, t2: Long): Boolean = t1 == t2

    @JvmStatic
    fun escapeBytes(input: androidx.glance.appwidget.protobuf.g): String {
        // Each byte produces at least one character, so the byte count is a lower bound for the
        // output length.
        val builder = StringBuilder(input.size())
        for (i in 0..<input.size()) {
            val b: Byte = input.c(i)
            // b.toInt() sign-extends, so bytes 0x80 to 0xFF become negative. They then fail the
            // 0x20..0x7e test and take the octal branch.
            when (b.toInt()) {
                // Java does not recognize \a or \v, apparently.
                '\u0007'.code -> builder.append("\\a")
                '\b'.code -> builder.append("\\b")
                '\t'.code -> builder.append("\\t")
                '\n'.code -> builder.append("\\n")
                // Kotlin has no \v character escape, so this branch compares against the plain
                // code 11.
                11 /* \v */ -> builder.append("\\v")
                '\u000c'.code -> builder.append("\\f")
                '\r'.code -> builder.append("\\r")
                '\"'.code -> builder.append("\\\"")
                '\''.code -> builder.append("\\\'")
                '\\'.code -> builder.append("\\\\")
                else -> // Only ASCII characters between 0x20 (space) and 0x7e (tilde) are
                    // printable.  Other byte values must be escaped.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append(b.toInt().toChar())
                    } else {
                        // Writes a three-digit octal escape: the top 2 bits, then the middle 3,
                        // then the low 3. Example: byte 0xC8 (-56) gives 3, 1, 0, which is "\310",
                        // because 200 decimal is 310 octal. The masks drop the sign-extended high
                        // bits.
                        builder.append('\\')
                        builder.append(((b.toInt().ushr(6) and 0x3) + '0'.code).toChar())
                        builder.append(((b.toInt().ushr(3) and 0x7) + '0'.code).toChar())
                        builder.append(((b.toInt() and 0x7) + '0'.code).toChar())
                    }
            }
        }
        return builder.toString()
    }

    /**
     * Returns processes that have the same UID as the app.
     * @param context Application context used to check UID and process name
     */
    @JvmStatic
    fun getSameUidProcesses(context: Context): ArrayList<id.r_2> {
        // The app's own uid and default process name serve as the references for filtering and
        // flagging.
        val uid = context.applicationInfo.uid
        val processName = context.applicationInfo.processName
        val activityManager = context.getSystemService(
            Context.ACTIVITY_SERVICE
        ) as? ActivityManager
        // A missing ActivityManager or a null process list gives an empty result rather than an
        // exception.
        val processList = activityManager?.runningAppProcesses ?: emptyList()
        // Null entries are dropped before the uid comparison, so each remaining entry can be read
        // directly.
        val sameUidProcesses = processList
            .filterNotNull()
            .filter { runningAppProcessInfo ->
                runningAppProcessInfo.uid == uid
            }
        // The list is sized up front. Each id.r_2 gets the name, pid and importance, plus a flag
        // that is true only for the entry whose name equals the app's processName.
        return sameUidProcesses.mapTo(ArrayList(sameUidProcesses.size)) { runningAppProcessInfo ->
            id.r_2(
                runningAppProcessInfo.processName,
                runningAppProcessInfo.pid,
                runningAppProcessInfo.importance,
                runningAppProcessInfo.processName == processName
            )
        }
    }

    /**
     * Writes the header of a variable-length field and returns the position where its data starts.
     * Use [finishObjectHeader] with the returned position once the data has been written.
     */
    @JvmStatic
    fun beginObjectHeader(parcel: Parcel, field: Int): Int {
        // Leave space for the object header
        parcel.writeInt(field or 0xffff0000.toInt())
        // writeSizeHeader puts the size in the high 16 bits of the header int. Here the high half
        // holds 0xffff instead, and the length goes in this separate int, which is patched later.
        parcel.writeInt(0x0) // We'll need to come back later and fill this
        // The returned position points just past the two header ints. Example: at position 100 the
        // header ints land at 100 and 104, and 108 is returned, so finishObjectHeader writes the
        // length at 108 - 4.
        return parcel.dataPosition()
    }

    /**
     * Fills in the length of a field started with [beginObjectHeader].
     *
     * @param parcel parcel to write the header into
     * @param start  position returned by beginObjectHeader()
     */
    @JvmStatic
    fun finishObjectHeader(parcel: Parcel, start: Int) {
        // The length counts only payload bytes, not the two header ints. Example: start 108 and a
        // 20-byte payload give end 128; 20 is written at 104 and the position is restored to 128.
        // Nested pairs work because each inner finish restores its own end before the outer one
        // measures.
        val end = parcel.dataPosition()
        // Jump back to the position of the object header
        parcel.setDataPosition(start - 4)
        // Add the actual size of the object
        parcel.writeInt(end - start)
        // Jump to the end
        parcel.setDataPosition(end)
    }

    /**
     * Writes a header containing the field id and size of a fixed-length field.
     *
     * @param parcel parcel to write the header into
     * @param field  field to write the header for
     * @param size   size of the field (in bytes)
     */
    @JvmStatic
    fun writeSizeHeader(parcel: Parcel, field: Int, size: Int) {
        // Both values share one int, so field must fit in the low 16 bits and size in the high 16.
        // Example: field 3 with size 4 writes 0x00040003. A larger size loses its high bits in the
        // shift.
        parcel.writeInt(field or (size shl 16))
    }

    @JvmStatic
    fun writeBundle(parcel: Parcel, field: Int, data: Bundle?) {
        // A null value writes nothing, not even a header, so a reader sees the field as absent
        // rather than empty. The other writers below follow the same rule.
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        parcel.writeBundle(data)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeByteArray(parcel: Parcel, field: Int, data: ByteArray?) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        parcel.writeByteArray(data)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeIBinder(parcel: Parcel, field: Int, data: IBinder?) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        parcel.writeStrongBinder(data)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeIntegerList(parcel: Parcel, field: Int, data: List<Int>?) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        val n = data.size
        // The element count comes first inside the bracket, then one int per element, so an empty
        // list still writes a header, a length and a zero count.
        parcel.writeInt(n)
        repeat(n) {
            parcel.writeInt(data[it])
        }
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeParcelable(parcel: Parcel, field: Int, data: Parcelable?, flags: Int) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        // Writes the object's own fields directly with writeToParcel, without a class name. A
        // reader therefore has to know the concrete type for this field.
        data.writeToParcel(parcel, flags)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeString(parcel: Parcel, field: Int, data: String?) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        parcel.writeString(data)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeStringArray(parcel: Parcel, field: Int, data: Array<String>?) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        parcel.writeStringArray(data)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeStringList(parcel: Parcel, field: Int, data: List<String>?) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        parcel.writeStringList(data)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeTypedArray(parcel: Parcel, field: Int, data: Array<out Parcelable?>?, flags: Int) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        val length = data.size
        parcel.writeInt(length)
        for (index in 0 until length) {
            val item = data[index]
            // Each element starts with one int: 0 for null, otherwise the byte length of the
            // element's data that follows.
            if (item == null) {
                parcel.writeInt(0x0)
            } else {
                // The length is back-filled like finishObjectHeader does. Example: at position 200
                // the placeholder goes to 200, the data starts at 204, and an element that writes
                // 12 bytes ends at 216; 12 is then written at 200 and writing resumes at 216.
                val position = parcel.dataPosition()
                parcel.writeInt(0x1) // placeholder, so we can write the length
                val size = parcel.dataPosition()
                item.writeToParcel(parcel, flags)
                val end = parcel.dataPosition()
                parcel.setDataPosition(position)
                parcel.writeInt(end - size) // overwrite the placeholder
                parcel.setDataPosition(end)
            }
        }
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeTypedList(parcel: Parcel, field: Int, data: List<Parcelable?>?) {
        if (data == null) return
        val start = beginObjectHeader(parcel, field)
        val n = data.size
        parcel.writeInt(n)
        for (index in 0 until n) {
            val item: Parcelable? = data[index]
            if (item == null) {
                parcel.writeInt(0x0)
            } else {
                val position = parcel.dataPosition()
                parcel.writeInt(0x1) // placeholder, so we can write the length
                val size = parcel.dataPosition()
                // Unlike writeTypedArray, which passes the caller's flags, every element here is
                // written with flags 0.
                item.writeToParcel(parcel, 0)
                val end = parcel.dataPosition()
                parcel.setDataPosition(position)
                parcel.writeInt(end - size) // overwrite the placeholder
                parcel.setDataPosition(end)
            }
        }
        finishObjectHeader(parcel, start)
    }

    /** Appends the strings of [array] to [list], or to a new list when [list] is null. */
    @JvmStatic
    fun jsonArrayToStringList(array: JSONArray?, list: ArrayList<String>?): List<String> {
        // A supplied list is modified in place and returned as the same instance. A null array
        // leaves it unchanged.
        val result = list ?: ArrayList()
        if (array != null) {
            for (index in 0 until array.length()) {
                result.add(array.getString(index))
            }
        }
        return result
    }

    /** Read a list of strings from a JSON stream.  */
    @JvmStatic
    fun readStringList(reader: JsonReader): ArrayList<String> {
        val stringList = ArrayList<String>()
        // Expects the reader to be positioned at an array start. Afterwards the closing bracket
        // has been consumed, so the caller can go on with the next token.
        reader.beginArray()
        while (reader.hasNext()) {
            stringList.add(reader.nextString())
        }
        reader.endArray()
        return stringList
    }

    /**
     * Write the given [JSONObject] to JSON stream.  Throws IOException in
     * the following conditions:
     *
     *
     * 1. value of the field is of unsupported type
     * 2. [JSONException] is thrown while serializing the object
     *
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeJsonObject(out: JsonWriter, `object`: JSONObject) {
        try {
            out.beginObject()
            val keys = `object`.keys()
            while (keys.hasNext()) {
                val fieldName = keys.next()
                val rawValue = `object`[fieldName]
                // JSONObject.NULL is none of the handled types, so a null field reaches the else
                // branch and fails the whole write with an IOException.
                when (rawValue) {
                    is String -> {
                        out.name(fieldName)
                        out.value(rawValue)
                    }

                    is Number -> {
                        out.name(fieldName)
                        out.value(rawValue)
                    }

                    is Boolean -> {
                        out.name(fieldName)
                        out.value(rawValue)
                    }

                    is JSONObject -> {
                        // JsonWriter.name returns the same writer, so the nested object is written
                        // as this name's value. Recursion depth follows the nesting depth.
                        writeJsonObject(out.name(fieldName), rawValue)
                    }

                    is JSONArray -> {
                        writeJsonArray(out.name(fieldName), rawValue)
                    }

                    else -> throw JSONException(
                        "unable to write field: " + rawValue.toString()
                    )
                }
            }
            out.endObject()
        } catch (e: JSONException) {
            // Wrapping gives callers a single exception type. Anything already emitted before the
            // failure stays in the writer's output.
            throw IOException(e)
        }
    }

    /**
     * Write the given [JSONArray] to JSON stream.  Throws IOException in
     * the following conditions:
     *
     *
     * 1. value of the field is of unsupported type
     * 2. [JSONException] is thrown while serializing the object
     *
     * @param out json writer object to output to
     * @param jsonArray the array to serialize
     * @throws IOException if writing the array fails
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeJsonArray(out: JsonWriter, jsonArray: JSONArray) {
        try {
            out.beginArray()
            for (i in 0 until jsonArray.length()) {
                // Elements have no names, so nested values are passed the writer directly. As in
                // writeJsonObject, a JSONObject.NULL element throws.
                val rawValue = jsonArray[i]
                when (rawValue) {
                    is String -> {
                        out.value(rawValue)
                    }

                    is Number -> {
                        out.value(rawValue)
                    }

                    is Boolean -> {
                        out.value(rawValue)
                    }

                    is JSONObject -> {
                        writeJsonObject(out, rawValue)
                    }

                    is JSONArray -> {
                        writeJsonArray(out, rawValue)
                    }

                    else -> throw JSONException(
                        "unable to write field: " + rawValue.toString()
                    )
                }
            }
            out.endArray()
        } catch (e: JSONException) {
            throw IOException(e)
        }
    }

    /**
     * Read a [JSONObject] from JSON stream.
     *
     * @param reader json reader object to read document from
     * @return JSONObject with the read data
     */
    @JvmStatic
    fun readJsonObject(reader: JsonReader): JSONObject {
        val ret = JSONObject()
        reader.beginObject()
        while (reader.hasNext()) {
            val key = reader.nextName()
            val jsonToken = reader.peek()
            // A JSON null token reaches the else branch and throws IllegalStateException, so
            // documents with null values cannot be read with this method.
            when {
                JsonToken.BEGIN_ARRAY == jsonToken -> {
                    ret.put(key, readJsonArray(reader))
                }

                JsonToken.BEGIN_OBJECT == jsonToken -> {
                    ret.put(key, readJsonObject(reader))
                }

                JsonToken.BOOLEAN == jsonToken -> {
                    ret.put(key, reader.nextBoolean())
                }

                JsonToken.NUMBER == jsonToken -> {
                    // Every number is read as a double, so an integer 5 becomes 5.0. jsonToBundle
                    // then stores it with putDouble, not putInt.
                    ret.put(key, reader.nextDouble())
                }

                JsonToken.STRING == jsonToken -> {
                    ret.put(key, reader.nextString())
                }

                else -> throw IllegalStateException("unexpected json token: $jsonToken")
            }
        }
        reader.endObject()
        return ret
    }

    /**
     * Read a [JSONArray] from JSON stream.
     *
     * @param reader json reader object to read document from
     * @return JSONArray with the read data
     */
    @JvmStatic
    fun readJsonArray(reader: JsonReader): JSONArray {
        val ret = JSONArray()
        reader.beginArray()
        while (reader.hasNext()) {
            val jsonToken = reader.peek()
            // Mirrors readJsonObject for unnamed elements, with the same double-only numbers and
            // the same rejection of null tokens.
            when {
                JsonToken.BEGIN_ARRAY == jsonToken -> {
                    ret.put(readJsonArray(reader))
                }

                JsonToken.BEGIN_OBJECT == jsonToken -> {
                    ret.put(readJsonObject(reader))
                }

                JsonToken.BOOLEAN == jsonToken -> {
                    ret.put(reader.nextBoolean())
                }

                JsonToken.NUMBER == jsonToken -> {
                    ret.put(reader.nextDouble())
                }

                JsonToken.STRING == jsonToken -> {
                    ret.put(reader.nextString())
                }

                else -> throw IllegalStateException("unexpected json token: $jsonToken")
            }
        }
        reader.endArray()
        return ret
    }

    /** Returns the child object stored under [fieldName], creating and storing an empty one if missing.  */
    @JvmStatic
    @Throws(JSONException::class)
    fun getOrCreateJsonObject(
        fieldName: String,
        context: JSONObject
    ): JSONObject {
        try {
            // getJSONObject throws both for a missing key and for a value that is not an object.
            // In the second case the existing value is replaced by the new empty object.
            return context.getJSONObject(fieldName)
        } catch (e: JSONException) {
            val created = JSONObject()
            context.put(fieldName, created)
            return created
        }
    }

    /** Follows all but the last element of [path] through nested objects.  */
    @JvmStatic
    fun getNestedJsonObject(json: JSONObject?, path: Array<String>): JSONObject? {
        var current = json
        // A path of n names walks only the first n - 1, so an empty or one-element path returns
        // json itself. Example: ["a", "b", "c"] returns json.a.b, the object expected to hold "c".
        for (index in 0 until path.size - 1) {
            if (current == null) {
                return null
            }
            // optJSONObject returns null for a missing or non-object value. The next pass then
            // returns null, and a null on the last step ends the loop and is returned.
            current = current.optJSONObject(path[index])
        }
        return current
    }

    /** Converts a `JSONObject` into a `Bundle`.  */
    @JvmStatic
    fun jsonToBundle(jObject: JSONObject?): Bundle? {
        if (jObject == null) {
            return null
        }
        val keys: Iterator<String> = jObject.keys()
        val bundle = Bundle()
        while (keys.hasNext()) {
            val key = keys.next()
            // Missing values are skipped. JSONObject.NULL is not null and matches no branch, so it
            // ends up in the unsupported-type report.
            val value = jObject.opt(key) ?: continue
            when (value) {
                is Boolean -> bundle.putBoolean(key, value)
                is Double -> bundle.putDouble(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is String -> bundle.putString(key, value)
                is JSONArray -> {
                    // An empty array adds nothing for its key, because no element type can be
                    // inferred.
                    if (value.length() == 0) {
                        continue
                    }
                    val arraySize = value.length()
                    var arrayType: Any? = null
                    var j = 0
                    // The element type comes from the first non-null element only, so mixed arrays
                    // follow that element. Example: [null, 3, 4] is typed at index 1 and becomes
                    // the doubles [NaN, 3.0, 4.0].
                    while (arrayType == null && j < arraySize) {
                        arrayType = if (value.isNull(j)) null else value.opt(j)
                        j++
                    }
                    // In this branch and in the other reporting branches, the message goes to
                    // s9.j_2.h and no value is put for the key.
                    if (arrayType == null) {
                        s9.j_2.h(
                            "Expected JSONArray with at least 1 non-null element for key:$key"
                        )
                    } else if (arrayType is JSONObject) {
                        val bundleArray: Array<Bundle?> = arrayOfNulls(arraySize)
                        for (i in 0 until arraySize) {
                            // Nulls are kept as null bundles. Each object element is converted
                            // recursively, so nesting depth follows the JSON.
                            bundleArray[i] = if (value.isNull(i)) null else jsonToBundle(value.optJSONObject(i))
                        }
                        bundle.putParcelableArray(key, bundleArray)
                    } else if (arrayType is Number) {
                        val doubleArray = DoubleArray(value.length())
                        for (i in 0 until arraySize) {
                            // optDouble yields NaN for null or non-numeric elements instead of
                            // throwing.
                            doubleArray[i] = value.optDouble(i)
                        }
                        bundle.putDoubleArray(key, doubleArray)
                    } else if (arrayType is CharSequence) {
                        val stringArray: Array<String?> = arrayOfNulls(arraySize)
                        for (i in 0 until arraySize) {
                            // Nulls are kept as null strings. Other elements are read with
                            // optString.
                            stringArray[i] = if (value.isNull(i)) null else value.optString(i)
                        }
                        bundle.putStringArray(key, stringArray)
                    } else if (arrayType is Boolean) {
                        val boolArray = BooleanArray(arraySize)
                        for (i in 0 until arraySize) {
                            // optBoolean yields false for null elements.
                            boolArray[i] = value.optBoolean(i)
                        }
                        bundle.putBooleanArray(key, boolArray)
                    } else {
                        s9.j_2.h(
                            "JSONArray with unsupported type " +
                                    arrayType.javaClass.canonicalName +
                                    " for key:" +
                                    key
                        )
                    }
                }

                is JSONObject -> bundle.putBundle(key, jsonToBundle(value))
                else -> s9.j_2.h("Unsupported type for key:$key")
            }
        }
        return bundle
    }

    @JvmStatic
    fun toJsonString(value: gq0?): String? {
        // A null input gives null output without creating a writer.
        if (value == null) {
            return null
        }
        val writer = StringWriter()
        try {
            val jsonWriter = JsonWriter(writer)
            // The gq0 branch of writeJsonValue writes value.d through writeJsonObject, so an
            // unsupported field type arrives here as an IOException.
            writeJsonValue(jsonWriter, value)
            jsonWriter.close()
        } catch (e: IOException) {
            // On failure the partial text is discarded and null is returned, so callers never get
            // half a document.
            s9.j_2.f("Error when writing JSON.", e)
            return null
        }
        return writer.toString()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeJsonValue(writer: JsonWriter, value: Any?) {
        when (value) {
            // Unknown types are written as JSON null rather than rejected, unlike writeJsonObject,
            // which throws for them.
            null -> writer.nullValue()
            is Number -> writer.value(value)
            is Boolean -> writer.value(value)
            is String -> writer.value(value)
            is gq0 -> writeJsonObject(writer, value.d)
            is Map<*, *> -> {
                writer.beginObject()
                for ((key, entryValue) in value) {
                    // Entries whose key is not a String are skipped together with their value.
                    if (key is String) {
                        writeJsonValue(writer.name(key), entryValue)
                    }
                }
                writer.endObject()
            }

            is List<*> -> {
                writer.beginArray()
                for (item in value) {
                    writeJsonValue(writer, item)
                }
                writer.endArray()
            }

            else -> writer.nullValue()
        }
    }

    /** Formats a packed corner radius. */
    @JvmStatic
    fun cornerRadiusToString(packed: Long): String {
        // Uses the same layout as packFloats: the x value in the high 32 bits, the y value in the
        // low 32.
        val xBits = (packed shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (packed and 0xffffffffL).toInt()
        // The comparison is on floats, so 0f and -0f print as circular while a NaN pair prints as
        // elliptical. Example: packFloats(4f, 4f) gives "CornerRadius.circular(" + pb.b_2.K(4f) +
        // ")".
        if (x == Float.fromBits(yBits)) {
            return "CornerRadius.circular(" + pb.b_2.K(Float.fromBits(xBits)) + ")"
        }
        return "CornerRadius.elliptical(" + pb.b_2.K(Float.fromBits(xBits)) + ", " +
                pb.b_2.K(Float.fromBits(yBits)) + ")"
    }

    /** Packs two floats into a single long, the first one in the high 32 bits. */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        // Float.toRawBits().toLong() sign-extends, so the low half must be masked. Example: second
        // = -1f has bits 0xBF800000, which extend to 0xFFFFFFFFBF800000; the mask keeps
        // 0xBF800000, and with first = 2f the result is 0x40000000BF800000.
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /** Scrambles a hash code with the MurmurHash3 mixing constants. */
    @JvmStatic
    fun mixHash(value: Int): Int {
        // The Long products are truncated with toInt, which gives the same low 32 bits as
        // overflowing Int multiplication.
        return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
    }

    @JvmStatic
    fun getArrowDownwardIcon(): g {
        // After the first build the cached icon is returned, so the path below runs once.
        val cached = arrowDownwardIcon
        if (cached != null) {
            return cached
        }
        val builder = a2.f_2("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = j0_2.a
        val fill = o0_2(s_2.b)
        val path = a2.h_2(0)
        path.m(11.0f, 5.0f)
        path.r(11.17f)
        path.l(-4.88f, -4.88f)
        path.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
        path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.l(6.59f, 6.59f)
        path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.l(6.59f, -6.59f)
        path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.k(13.0f, 16.17f)
        path.q(5.0f)
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.o(-1.0f, 0.45f, -1.0f, 1.0f)
        path.e()
        // The finished path data is added to the builder with the fill from s_2.b. The built
        // result is cached before returning.
        a2.f_2.a(builder, path.a, fill)
        val icon = builder.b()
        arrowDownwardIcon = icon
        return icon
    }

    /** Reads the platform emoji consistency set through reflection, empty when unavailable. */
    @JvmStatic
    fun getEmojiConsistencySet(): Set<*> {
        try {
            // Looked up by reflection, so the method compiles and runs on platforms without this
            // class. Any failure, including a missing class or method or a bad cast, gives an
            // empty set.
            val result = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null) ?: return Collections.EMPTY_SET
            val set = result as Set<*>
            // All or nothing: one element that is not an IntArray rejects the whole set.
            for (item in set) {
                if (item !is IntArray) {
                    return Collections.EMPTY_SET
                }
            }
            return set
        } catch (e: Throwable) {
            return Collections.EMPTY_SET
        }
    }

    /** Whether the given items are spread more horizontally than vertically. */
    @JvmStatic
    fun isHorizontallyStacked(items: ArrayList<r_2>): Boolean {
        // Fewer than two items skip the check and count as horizontal.
        if (items.size >= 2) {
            val deltas: List<t1.b_2>
            if (items.size <= 1) {
                deltas = emptyList()
            } else {
                val offsets = ArrayList<t1.b_2>()
                var previous = items[0]
                val lastIndex = items.lastIndex
                var index = 0
                // Each item's g().b() is read as two floats packed like packFloats, x high and y
                // low. For each consecutive pair the absolute x and y gaps are stored as one
                // packed delta.
                while (index < lastIndex) {
                    index++
                    val current = items[index]
                    val dx = Math.abs(
                        Float.fromBits((previous.g().b() shr 32).toInt()) -
                                Float.fromBits((current.g().b() shr 32).toInt())
                    )
                    val dy = Math.abs(
                        Float.fromBits((previous.g().b() and 0xffffffffL).toInt()) -
                                Float.fromBits((current.g().b() and 0xffffffffL).toInt())
                    )
                    val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                    offsets.add(t1.b_2(packed))
                    previous = current
                }
                deltas = offsets
            }
            val total: Long
            // A single delta is used directly. Longer lists are folded from the left with
            // t1.b_2.e.
            if (deltas.size == 1) {
                total = deltas.first().a
            } else {
                if (deltas.isEmpty()) {
                    m3.a_2.c("Empty collection can't be reduced.")
                }
                var accumulated = deltas.first()
                val lastIndex = deltas.lastIndex
                if (1 <= lastIndex) {
                    var index = 1
                    while (true) {
                        val value = deltas[index].a
                        accumulated = t1.b_2(t1.b_2.e(accumulated.a, value))
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                total = accumulated.a
            }
            val x = Float.fromBits((total shr 32).toInt())
            // Horizontal only when the combined y part is strictly below the combined x part.
            // Example: items at (0,0) and (100,10) give one delta (100,10), and 10 < 100 returns
            // true. A NaN gives false.
            if (!(Float.fromBits((0xffffffffL and total).toInt()) < x)) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun setCollectionInfo(info: d4.c_2, node: r_2) {
        val nodeInfo = info.a
        // An explicit entry under v.f wins. Its a and b become the row and column counts, with
        // hierarchical false and selection mode 0.
        val collectionInfo = node.k().r.g(v.f) as v2.d_2?
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0)
            )
            return
        }
        val items = ArrayList<r_2>()
        // Without an explicit entry, a node that has an entry under v.e exposes as items the
        // children from r_2.j(4, node) that carry v.I.
        if (node.k().r.g(v.e) != null) {
            val children = r_2.j(4, node)
            val size = children.size
            for (index in 0 until size) {
                val child = children[index] as r_2
                if (child.k().r.c(v.I)) {
                    items.add(child)
                }
            }
        }
        // Orientation sets the shape. Example: three side-by-side items give obtain(1, 3, false,
        // 0), and three stacked items give obtain(3, 1, false, 0). setCollectionItemInfo uses the
        // same filter and orientation, so its indexes fit these counts.
        if (items.isNotEmpty()) {
            val horizontal = isHorizontallyStacked(items)
            nodeInfo.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(
                    if (horizontal) 1 else items.size,
                    if (horizontal) items.size else 1,
                    false,
                    0
                )
            )
        }
    }

    @JvmStatic
    fun setCollectionItemInfo(info: d4.c_2, node: r_2) {
        if (node.k().r.g(v.g) != null) {
            throw ClassCastException()
        }
        // A node without a parent, or whose parent has no v.e entry, gets no item info.
        val parent = node.l() ?: return
        if (parent.k().r.g(v.e) == null) {
            return
        }
        val collectionInfo = parent.k().r.g(v.f) as v2.d_2?
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return
        }
        if (!node.k().r.c(v.I)) {
            return
        }
        val items = ArrayList<r_2>()
        val children = r_2.j(4, parent)
        val size = children.size
        var itemIndex = 0
        for (index in 0 until size) {
            val child = children[index] as r_2
            if (child.k().r.c(v.I)) {
                items.add(child)
                // The index is the number of sibling items whose c.x() is below this node's.
                // Example: two such siblings give index 2, which becomes column 2 in row 0 when
                // the items are horizontal.
                if (child.c.x() < node.c.x()) {
                    itemIndex++
                }
            }
        }
        if (items.isNotEmpty()) {
            val horizontal = isHorizontallyStacked(items)
            val rowIndex = if (horizontal) 0 else itemIndex
            val columnIndex = if (horizontal) itemIndex else 0
            // The selected flag comes from the node's v.I value and defaults to false when there
            // is none. Row and column spans are both 1.
            val selected = node.k().r.g(v.I) ?: false
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex, 1, columnIndex, 1, false, selected as Boolean
            )
            info.a.setCollectionItemInfo(itemInfo)
        }
    }

    /** Collects the trace of a group and its parents from a slot table reader. */
    @JvmStatic
    fun traceReaderGroups(reader: z1_2, group: Int, child: Int?): ArrayList<*> {
        var currentGroup = group
        var previous: Any? = child
        // Entries are added from the given group outward to the root, so the innermost group comes
        // first in the result.
        val trace: t0 = j_2(reader)
        var parent = reader.q(currentGroup)
        var anchor = reader.a(currentGroup)
        while (currentGroup >= 0) {
            // Group data is attached only when reader.k says the group has some. Otherwise the
            // sentinel l_2.a is recorded.
            val data = if (reader.k(currentGroup)) reader.p(reader.b, currentGroup) else l_2.a
            trace.q(reader.i(currentGroup), data, reader.a.m(currentGroup), previous)
            // For outer levels, the previous value is the anchor of the child group just recorded,
            // replacing the initial child argument.
            if (parent >= 0) {
                val parentAnchor = reader.a(parent)
                val grandParent = reader.q(parent)
                val currentAnchor = anchor
                anchor = parentAnchor
                currentGroup = parent
                parent = grandParent
                previous = currentAnchor
                continue
            }
            // A negative parent ends the walk after the root group has been recorded.
            currentGroup = parent
            previous = anchor
        }
        return trace.r as ArrayList<*>
    }

    /** Collects the trace of a group and its parents from a slot table writer. */
    @JvmStatic
    fun traceWriterGroups(writer: d2_2, child: Int?, group: Int, parentHint: Int?): List<*> {
        var previous: Any? = child
        var currentGroup = group
        // When writer.w is set or writer.p() is 0, nothing is traced and an empty list is
        // returned.
        if (!writer.w && writer.p() != 0) {
            val trace: t0 = j_2(writer)
            var parent: Int
            // The parent comes from the hint, otherwise from writer.v, and only if that is
            // negative is it looked up through writer.E.
            if (parentHint != null) {
                parent = parentHint
            } else {
                parent = writer.v
                if (parent < 0) {
                    parent = writer.E(writer.b, currentGroup)
                }
            }
            // Without a child, the first previous value is derived from writer.i minus the offset
            // N reports, plus the b of any writer.s entry for the group (0 when there is none).
            if (child == null) {
                val offset = writer.i - writer.N(writer.b, writer.r(currentGroup))
                val extra = (writer.s?.b(currentGroup) as c0_2?)?.b ?: 0
                previous = offset + extra
            }
            var key: Int
            // Groups take five ints each in writer.b, as the * 5 indexing shows. An address past
            // the end starts the trace at the parent instead.
            val scaledAddress = writer.r(currentGroup) * 5
            val groups = writer.b
            if (scaledAddress < groups.size) {
                key = writer.s(currentGroup)
            } else {
                val grandParent = if (parent >= 0) writer.E(groups, parent) else parent
                key = writer.s(parent)
                currentGroup = parent
                parent = grandParent
            }
            while (currentGroup >= 0) {
                val address = writer.r(currentGroup)
                // Data is read only when the 0x20000000 flag is set in the group's second int.
                // Otherwise the sentinel l_2.a is recorded.
                val data = if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(currentGroup) else l_2.a
                trace.q(key, data, writer.O(currentGroup), previous)
                previous = writer.b(currentGroup)
                if (parent >= 0) {
                    val grandParent = writer.E(writer.b, parent)
                    key = writer.s(parent)
                    currentGroup = parent
                    parent = grandParent
                    continue
                }
                currentGroup = parent
            }
            return trace.r as ArrayList<*>
        }
        return emptyList<Any>()
    }

    /** Searches the groups in [start, end) for the one that holds [context]. */
    @JvmStatic
    fun findCompositionContextGroup(reader: z1_2, context: z0.t_2, start: Int, end: Int): Int? {
        val groups = reader.b
        var index = start
        while (true) {
            var holder: z0.n_2? = null
            if (index >= end) {
                return null
            }
            // The fourth int of a group's five-int record is added to its index to find the next
            // sibling, which lets the search skip a whole subtree at once.
            val next = groups[index * 5 + 3] + index
            // A candidate group must pass reader.j, have key 206, and have p equal to z0.r_2.e
            // before its first slot is examined.
            if (reader.j(index) && reader.i(index) == 206 && reader.p(groups, index) == z0.r_2.e) {
                val data = reader.h(index, 0)
                val wrapper = if (data is v1_2) data else null
                // The first slot is unwrapped from v1_2. It matches only when the unwrapped value
                // is a z0.n_2 whose r equals context.
                val remembered: u1_2? = wrapper?.a
                if (remembered is z0.n_2) {
                    holder = remembered
                }
                if (holder != null && holder.r == context) {
                    return index
                }
            }
            // Groups that pass reader.d are searched within their children range [index + 1,
            // next). The first match in pre-order is returned, and null means none was found in
            // [start, end).
            if (reader.d(index)) {
                index++
                val found = findCompositionContextGroup(reader, context, index, next)
                if (found != null) {
                    return found
                }
            }
            index = next
        }
    }

    /** Writes one node of a byte string trie and its children into [node]. */
    @JvmStatic
    fun buildTrieRecursive(
        nodeOffset: Long,
        node: zi.g,
        byteStringOffset: Int,
        byteStrings: ArrayList<*>,
        fromIndex: Int,
        toIndex: Int,
        indexes: ArrayList<*>
    ) {
        var from = fromIndex
        var offset = byteStringOffset
        // Preconditions: the range is non-empty and no string is shorter than offset. The code
        // also relies on the range being sorted, because equal bytes at offset must be adjacent
        // and equal first and last bytes are taken to mean that all bytes match.
        require(from < toIndex)
        for (index in from until toIndex) {
            require((byteStrings[index] as zi.j_2).c() >= offset)
        }
        var fromBytes = byteStrings[from] as zi.j_2
        val toBytes = byteStrings[toIndex - 1] as zi.j_2
        var prefixIndex = -1
        // A string that ends exactly at offset is a prefix of the rest. Its index is recorded as
        // prefixIndex and it is removed from the range, which needs at least one longer string
        // after it.
        if (offset == fromBytes.c()) {
            prefixIndex = (indexes[from] as Number).toInt()
            from++
            fromBytes = byteStrings[from] as zi.j_2
        }
        // Differing bytes at offset produce a select node: a positive choice count, prefixIndex,
        // the distinct unsigned bytes, then one target per byte.
        if (fromBytes.h(offset) != toBytes.h(offset)) {
            var selectChoiceCount = 1
            for (index in from + 1 until toIndex) {
                if ((byteStrings[index - 1] as zi.j_2).h(offset) != (byteStrings[index] as zi.j_2).h(offset)) {
                    selectChoiceCount++
                }
            }
            // Children start after this node's 2 header ints and 2 ints per choice. Example:
            // nodeOffset 0, an empty node and 3 choices give 0 + 0 + 2 + 6 = 8.
            val childNodesOffset = node.s / 4L + nodeOffset + 2 + selectChoiceCount * 2
            node.p0(selectChoiceCount)
            node.p0(prefixIndex)
            for (index in from until toIndex) {
                val rangeByte = (byteStrings[index] as zi.j_2).h(offset)
                if (index == from || rangeByte != (byteStrings[index - 1] as zi.j_2).h(offset)) {
                    node.p0(rangeByte.toInt() and 0xff)
                }
            }
            val childNodes = zi.g()
            var rangeStart = from
            while (rangeStart < toIndex) {
                val rangeByte = (byteStrings[rangeStart] as zi.j_2).h(offset)
                var rangeEnd = toIndex
                for (index in rangeStart + 1 until toIndex) {
                    if (rangeByte != (byteStrings[index] as zi.j_2).h(offset)) {
                        rangeEnd = index
                        break
                    }
                }
                // A range of one string that ends right after this byte gets its result index as a
                // leaf target. Other ranges get a child node.
                if (rangeStart + 1 == rangeEnd && offset + 1 == (byteStrings[rangeStart] as zi.j_2).c()) {
                    node.p0((indexes[rangeStart] as Number).toInt())
                } else {
                    // Child targets are written negated so they can be told apart from the
                    // non-negative leaf indexes. Example: a first child at offset 8 is written as
                    // -8.
                    node.p0((childNodes.s / 4L + childNodesOffset).toInt() * -1)
                    buildTrieRecursive(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                }
                rangeStart = rangeEnd
            }
            // Child nodes are built in their own buffer and appended after all of this node's
            // targets, which matches the offsets computed above.
            node.l0(childNodes)
            return
        }
        // When the first and last strings agree at offset, a scan node is written instead. Its
        // byte count is stored negated to tell it from a select node's positive count.
        val min = Math.min(fromBytes.c(), toBytes.c())
        var scanByteCount = 0
        var position = offset
        while (position < min && fromBytes.h(position) == toBytes.h(position)) {
            scanByteCount++
            position++
        }
        // Children follow the 2 header ints, the scanned bytes and one target. Example: "ab" and
        // "ac" at offset 0 scan one byte 'a' and write -1, prefixIndex, 'a' and one target, and
        // the child at offset 1 is a two-choice select node.
        val childNodesOffset = node.s / 4L + nodeOffset + 2 + scanByteCount + 1L
        node.p0(-scanByteCount)
        node.p0(prefixIndex)
        val end = offset + scanByteCount
        while (offset < end) {
            node.p0(fromBytes.h(offset).toInt() and 0xff)
            offset++
        }
        if (from + 1 == toIndex) {
            // A single remaining string has to end exactly where the scan ends. It then becomes
            // the leaf target.
            check(end == (byteStrings[from] as zi.j_2).c())
            node.p0((indexes[from] as Number).toInt())
            return
        }
        val childNodes = zi.g()
        node.p0((childNodes.s / 4L + childNodesOffset).toInt() * -1)
        buildTrieRecursive(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
        node.l0(childNodes)
    }

    /** Looks up the Hilt view model factory for the hosting activity. */
    @JvmStatic
    fun createHiltViewModelFactory(owner: e1_2, composer: p_2): f_2? {
        composer.a0(1770922558)
        var factory: f_2? = null
        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val delegateFactory = owner.defaultViewModelProviderFactory
            while (true) {
                // The context is unwrapped through ContextWrapper layers until a c.o_2 is found.
                // Reaching a context that is not a wrapper throws. An owner that is not
                // HasDefaultViewModelProviderFactory returns null without looking at the context.
                if (context !is ContextWrapper) {
                    throw IllegalStateException(
                        "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                    )
                }
                if (context is c.o_2) {
                    // The factory is built from the first c.o_2 found while unwrapping, with the
                    // owner's default factory as its delegate.
                    factory = f_2.d(context, delegateFactory)
                    break
                }
                context = context.baseContext
            }
        }
        // Closes the group opened by a0 at the top on both non-throwing paths, including when
        // factory stays null.
        composer.q(false)
        return factory
    }

    /** Forwards global snapshot writes to a channel and advances the global snapshot when something changed. */
    @JvmStatic
    suspend fun observeGlobalSnapshots() {
        val channel = a.a_2.a(1, 6, null)
        val receiveChannel: u_2<*> = channel
        // Shared with the observer built on the next line, which receives it together with the
        // channel. It is reset below after each received element.
        val pending = AtomicBoolean(false)
        val observer = c7.j0_2(pending, 1, receiveChannel)
        // The observer is appended to l1.o_2.i under the l1.o_2.c lock, the same lock used for the
        // check inside the loop.
        synchronized(l1.o_2.c) {
            l1.o_2.i = l1.o_2.i + observer
        }
        // Called once before waiting, so work pending before the observer was added is handled
        // too.
        l1.o_2.a()
        val handle = c7.r_2(10, observer)
        try {
            try {
                val iterator = sh.b_2(channel)
                // Each received element first clears pending, then checks l1.o_2.j.h under the
                // lock. l1.o_2.a() runs only when that value is non-null and its h() is true.
                while (iterator.b()) {
                    iterator.c()
                    pending.set(false)
                    val hasChanges = synchronized(l1.o_2.c) {
                        val modified = l1.o_2.j.h
                        modified != null && modified.h()
                    }
                    if (hasChanges) {
                        l1.o_2.a()
                    }
                }
            } catch (e: Throwable) {
                // On failure the channel is cancelled with the cause before rethrowing. A normal
                // end cancels it without a cause.
                w_2.u(receiveChannel, e)
                throw e
            }
            receiveChannel.cancel(null)
        } finally {
            // The handle is released on every exit, including cancellation of the suspended loop.
            handle.f()
        }
    }

    @JvmStatic
    fun rememberFlagBitmap(
        item: n_2?,
        showFlag: Boolean,
        darkTheme: Boolean,
        size: Int,
        composer: p_2,
        changed: Int
    ): Bitmap? {
        val context = composer.k(t4.k_2.b) as Context
        var bitmap: Bitmap? = null
        val code = item?.info?.symbol
        val flag = item?.info?.iconToken
        // Kotlin's Boolean or evaluates every operand, so every check runs each time. For each
        // parameter slot a bit pattern can settle the result. Example for showFlag: slot bits 0x20
        // mean invalid at once, 0x30 skips the composer check, and 0x00 gives 0x30 after the xor,
        // which is above 32, so composer.h(showFlag) is asked.
        val invalid = composer.g(code) or composer.g(flag) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.h(showFlag)) || (changed and 0x30) == 32) or
                ((((changed and 0x380) xor 0x180) > 256 && composer.h(darkTheme)) || (changed and 0x180) == 256) or
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.e(size)) || (changed and 0xc00) == 2048)
        // l_2.a marks an empty slot, so the first composition always computes the bitmap.
        var remembered = composer.M()
        if (invalid || remembered == l_2.a) {
            // Hidden flags or a null item leave bitmap null. That null is remembered too, so
            // nothing is loaded until an input changes.
            if (showFlag && item != null) {
                val flagCache = c_2.circleCache
                val sizeRes = c_2.flagSizeDimen(size)
                val dimensionPixelSize = context.resources.getDimensionPixelSize(sizeRes)
                val currency = item.info
                // The flag is drawn as a circle of the dimension returned by
                // c_2.flagSizeDimen(size). Its border color is white in dark theme and
                // R.color.cardBorder otherwise.
                bitmap = c_2.loadCircleFlag(
                    context,
                    currency.iconToken,
                    currency.code,
                    context.getColor(if (darkTheme) android.R.color.white else R.color.cardBorder),
                    dimensionPixelSize
                )
            }
            composer.k0(bitmap)
            remembered = bitmap
        }
        return remembered as Bitmap?
    }

    @JvmStatic
    fun CurrencyListScreen(
        query: String,
        selectedSymbols: Set<*>,
        showFlags: Boolean,
        onCurrencyClick: eh.c_2<Any?, Any?>,
        modifier: n1.p_2,
        viewModel: AddCommodityViewModel?,
        composer: p_2,
        changed: Int
    ) {
        composer.b0(88109540)
        // Each parameter has a three-bit slot. When the caller's slot is 0, the composer check
        // picks the higher value (4, 32, 256, ...) if it returns true and the lower one (2, 16,
        // 128, ...) otherwise. The viewModel slot always gets 0x10000.
        var dirty = if ((changed and 6) == 0) (if (composer.g(query)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(selectedSymbols)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(showFlags)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onCurrencyClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }
        var currentViewModel: AddCommodityViewModel?
        if (composer.P(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.U()
            val dirtyAfterDefaults: Int
            // The viewModel argument is used only when bit 1 of changed is set and composer.z() is
            // false. Otherwise the argument is not read and a view model is obtained from the
            // ViewModelStoreOwner.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
                // The viewModel slot is cleared so the masks below ignore it.
                dirtyAfterDefaults = dirty and 0x70000.inv()
                currentViewModel = viewModel
            } else {
                composer.a0(1890788296)
                val owner = o5.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = createHiltViewModelFactory(owner, composer)
                composer.a0(1729797275)
                // Owners with default creation extras supply them; others get n5.a_2.b.
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
                val created = qa.f_2.E(AddCommodityViewModel::class.java, owner, factory, extras, composer)
                composer.q(false)
                composer.q(false)
                currentViewModel = created as AddCommodityViewModel
                dirtyAfterDefaults = dirty and 0x70000.inv()
            }
            composer.r()
            val state = d_2.s(currentViewModel!!.uiState, composer)
            // The effect is rebuilt when the view model changes or the query slot holds 4, and it
            // is launched keyed on query.
            val invalid = composer.i(currentViewModel) or ((dirtyAfterDefaults and 0xe) == 4)
            var effect = composer.M()
            if (invalid || effect == l_2.a) {
                effect = KeyedEffectLambda(currentViewModel, query, null, 13)
                composer.k0(effect)
            }
            z0.q_2.f(effect as e_2<Any?, Any?, Any?>, query, composer)
            // Only the parameters from selectedSymbols to modifier keep their slots, because they
            // sit in the same positions in both functions. The mask 0xfff0 drops the query slot,
            // since CurrencyListContent compares state itself.
            CurrencyListContent(
                state.value as AddCommodityUiState,
                selectedSymbols,
                showFlags,
                onCurrencyClick,
                modifier,
                composer,
                dirtyAfterDefaults and 0xfff0
            )
        } else {
            composer.S()
            currentViewModel = viewModel
        }
        val scope = composer.s()
        if (scope != null) {
            // The stored lambda captures the resolved view model, so a later call reuses it
            // instead of resolving a new one.
            scope.d = app.ui.util.SearchScreenRestart(query, selectedSymbols, showFlags, onCurrencyClick, modifier, currentViewModel, changed, 1)
        }
    }

    @JvmStatic
    fun CurrencyListContent(
        state: AddCommodityUiState,
        selectedSymbols: Set<*>,
        showFlags: Boolean,
        onCurrencyClick: eh.c_2<Any?, Any?>,
        modifier: n1.p_2,
        composer: p_2,
        changed: Int
    ) {
        composer.b0(-558988071)
        // Same slot scheme as CurrencyListScreen for five parameters. 9362 is 2 + 16 + 128 + 1024
        // + 8192.
        var dirty = if ((changed and 6) == 0) (if (composer.i(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(selectedSymbols)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(showFlags)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onCurrencyClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
        }
        if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
            // CurrencyListSection takes sections and query where this function has a single state,
            // so every slot moves up one position with shl 3. The mask 0x7ff80 keeps bits 7 to 18,
            // which drops the two leading slots and keeps selectedSymbols through modifier.
            CurrencyComposables.CurrencyListSection(
                state.sections,
                state.query,
                selectedSymbols,
                showFlags,
                onCurrencyClick,
                modifier,
                composer,
                (dirty shl 3) and 0x7ff80,
                0
            )
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = CommodityContentLambda(state, selectedSymbols, showFlags, onCurrencyClick, modifier, changed, 0)
        }
    }

    @JvmStatic
    fun CurrencyPanel(
        item: n_2?,
        showFlag: Boolean,
        darkTheme: Boolean,
        textColor: Long,
        size: Int,
        composer: p_2,
        changed: Int
    ) {
        composer.b0(398331208)
        // Every parameter is compared on each call, without looking at the caller's slot bits
        // first.
        val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.h(showFlag)) 32 else 16) or
                (if (composer.h(darkTheme)) 256 else 128) or (if (composer.f(textColor)) 2048 else 1024) or
                (if (composer.e(size)) 16384 else 8192)
        if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
            // rememberFlagBitmap has no textColor parameter. item, showFlag and darkTheme keep
            // their slots through 0x3fe, and size moves down one slot from 0xe000 to 0x1c00
            // through shr 3.
            val bitmap = rememberFlagBitmap(
                item, showFlag, darkTheme, size, composer,
                ((dirty shr 3) and 0x1c00) or (dirty and 0x3fe)
            )
            // The panel background is WidgetStyles.colorBorder in dark theme and
            // WidgetStyles.colorShadow otherwise.
            val backgroundColor = if (darkTheme) WidgetStyles.colorBorder else WidgetStyles.colorShadow
            val baseModifier = pb.b_2.o(o_2.a)
            val colorProvider = g5.i(backgroundColor)
            val panelModifier = baseModifier.d(t4.c_2(colorProvider))
                .d(v4.z_2(g5.f_2(R.dimen.widget_currencies_base_panel_corner_radius)))
            val horizontalPadding = 8f
            val verticalPadding = 4f
            // defaults value 2 makes WidgetBox ignore the 0 horizontal argument and use its own 0.
            // The vertical argument 1 is kept because bit 4 of defaults is clear.
            WidgetBox(
                panelModifier.d(
                    b5.q_2(
                        k7.f_2.a0(horizontalPadding),
                        k7.f_2.a0(verticalPadding),
                        k7.f_2.a0(horizontalPadding),
                        k7.f_2.a0(verticalPadding)
                    )
                ),
                0,
                1,
                h1.g.d(2066253924, app.widget3.ConvertRateRow(bitmap, size, item, textColor), composer),
                composer,
                3072,
                2
            )
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.widget3.AmountLambda(item, showFlag, darkTheme, textColor, size, changed)
        }
    }

    @JvmStatic
    fun SingleCurrencyContent(widgetId: Int, state: WidgetListViewState, composer: p_2, changed: Int) {
        composer.b0(-793665791)
        val dirty = changed or (if (composer.e(widgetId)) 4 else 2) or (if (composer.i(state)) 32 else 16)
        // 18 is 2 + 16, the lower value in the widgetId and state slots.
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.k(t4.k_2.b) as Context
            val config = state.config
            val data = state.data
            val dark = if (config.darkTheme) 1 else 0
            var fontSize = config.textSizeSp
            val defaultFontSize = WidgetStyles.defaultStyle
            val textColor = if (dark != 0) s_2.c else s_2.b
            val secondaryTextColor = s_2.b(0.8f, textColor)
            // The symbol of the loaded data's base currency is preferred, with config.baseSymbol
            // used before any data exists.
            val symbol = data?.base?.info?.symbol ?: config.baseSymbol
            // The click action is rebuilt only when the symbol or the context changes.
            val invalid = composer.g(symbol) or composer.i(context)
            var remembered = composer.M()
            if (invalid || remembered == l_2.a) {
                remembered = WidgetRowAction(symbol, 12, context)
                composer.k0(remembered)
            }
            val onClick = remembered as eh.c_2<Any?, Any?>
            // dark xor 1 passes 1 for the light theme and 0 for the dark one.
            val background = WidgetStyles.rememberWidgetBackground(dark xor 1, config.transparency, composer)
            val primaryFontSize = k7.f_2.F(fontSize)
            // The secondary size is the primary minus 3, but never below 11. Example: textSizeSp
            // 16 gives 13, and 12 gives 9, which is raised to 11.
            fontSize -= 3
            val secondaryFontSize = k7.f_2.F(if (fontSize < 11) 11 else fontSize)
            t1_2.i(
                pb.b_2.n(o_2.a).d(t4.d_2(background)).d(v4.c_2.a)
                    .d(v4.z_2(g5.f_2(R.dimen.widget_single_cur_corner_radius))),
                null,
                h1.g.d(
                    193026147,
                    app.widget3.ColumnContentLambda(
                        config, data, dark != 0, textColor, onClick, primaryFontSize, secondaryFontSize,
                        context, secondaryTextColor, widgetId
                    ),
                    composer
                ),
                composer,
                384,
                2
            )
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.widget3.ContentLambda(widgetId, state, changed, 1)
        }
    }

    @JvmStatic
    fun CurrencyRow(
        item: n_2?,
        action: u4.a_2,
        showFlag: Boolean,
        darkTheme: Boolean,
        primaryColor: Long,
        secondaryColor: Long,
        size: Int,
        fontSize: Long,
        composer: p_2,
        changed: Int
    ) {
        composer.b0(-1375672406)
        val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.i(action)) 32 else 16) or
                (if (composer.h(showFlag)) 256 else 128) or (if (composer.h(darkTheme)) 2048 else 1024) or
                (if (composer.f(primaryColor)) 16384 else 8192) or (if (composer.f(secondaryColor)) 131072 else 65536) or
                (if (composer.e(size)) 1048576 else 524288) or (if (composer.f(fontSize)) 8388608 else 4194304)
        // 4793490 is the sum of the lower values of all eight slots (2 + 16 + ... + 4194304).
        if (composer.P(dirty and 1, (0x492493 and dirty) != 4793490)) {
            val shifted = dirty shr 3
            // The action slot is dropped and the others are packed down to rememberFlagBitmap's
            // four slots. showFlag moves from 0x380 to 0x70, darkTheme from 0x1c00 to 0x380, and
            // size from 0x380000 to 0x1c00 through shr 9.
            val bitmap = rememberFlagBitmap(
                item, showFlag, darkTheme, size, composer,
                (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((dirty shr 9) and 0x1c00)
            )
            // Makes the whole row clickable with action, passing 0 where WidgetIconButton passes a
            // drawable.
            val rowModifier = pb.b_2.o(o_2.a).d(u4.b_2(action, 0))
            val horizontalPadding = 8f
            WidgetBox(
                k7.f_2.L(rowModifier, horizontalPadding, 0.0f, horizontalPadding, 10),
                0,
                1,
                h1.g.d(-1649226042, app.widget3.BitmapRowLambda(bitmap, size, item, fontSize, primaryColor, secondaryColor), composer),
                composer,
                3072,
                2
            )
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.widget3.RateItemLambda(item, action, showFlag, darkTheme, primaryColor, secondaryColor, size, fontSize, changed)
        }
    }

    @JvmStatic
    fun ForEachSize(changed: Int, defaultSize: Long, content: e_2<Any?, Any?, Any?>, sizeMode: s1_2, composer: p_2) {
        composer.b0(1526030150)
        // The slot order follows the checks here: sizeMode first, then defaultSize, then content.
        // 146 is 2 + 16 + 128.
        val dirty = changed or (if (composer.g(sizeMode)) 4 else 2) or (if (composer.f(defaultSize)) 32 else 16) or
                (if (composer.g(content)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.S()
        } else {
            val sizes: Collection<*>
            // Single mode composes once, at the default size.
            if (sizeMode is r1_2) {
                composer.a0(-1173540356)
                composer.q(false)
                sizes = listOf(h_2(defaultSize))
            } else {
                // Only Single and Exact are handled. Any other SizeMode throws
                // NoWhenBranchMatchedException after closing its group.
                if (sizeMode !is q1_2) {
                    composer.a0(-1173645715)
                    composer.q(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.a0(-1173538668)
                val sizeList: List<*>
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.a0(-2019914396)
                    val options = composer.k(v4.v.a) as Bundle
                    composer.a0(-1173535336)
                    val invalid = composer.f(defaultSize)
                    var remembered = composer.M()
                    if (invalid || remembered == l_2.a) {
                        remembered = v4.n1_2(defaultSize)
                        composer.k0(remembered)
                    }
                    val defaultSizeProvider = remembered as eh.a_2<Any?>
                    composer.q(false)
                    // On API 31 and later the host's "appWidgetSizes" list is preferred. Each
                    // SizeF becomes a packed size through w_2.e(width, height).
                    val widgetSizes = options.getParcelableArrayList<Parcelable>("appWidgetSizes")
                    if (widgetSizes != null && widgetSizes.isNotEmpty()) {
                        sizeList = widgetSizes.map { element ->
                            val widgetSize = element as SizeF
                            h_2(w_2.e(widgetSize.width, widgetSize.height))
                        }
                    } else {
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        // Without that list the min and max options are paired as (minWidth,
                        // maxHeight) and (maxWidth, minHeight). All four must be non-zero,
                        // otherwise the remembered default provider supplies a single size.
                        sizeList = if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            listOf(
                                h_2(w_2.e(minWidth.toFloat(), maxHeight.toFloat())),
                                h_2(w_2.e(maxWidth.toFloat(), minHeight.toFloat()))
                            )
                        } else {
                            listOf(defaultSizeProvider.a())
                        }
                    }
                    composer.q(false)
                } else {
                    composer.a0(-2019826759)
                    val options = composer.k(v4.v.a) as Bundle
                    val minHeight = options.getInt("appWidgetMinHeight", 0)
                    val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                    // Before API 31 each pairing is kept only when both of its values are
                    // non-zero. Example: minHeight 0 drops the (maxWidth, minHeight) size. When
                    // neither pairing is kept, defaultSize is used.
                    val landscapeSize = if (minHeight != 0 && maxWidth != 0) {
                        h_2(w_2.e(maxWidth.toFloat(), minHeight.toFloat()))
                    } else {
                        null
                    }
                    val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                    val minWidth = options.getInt("appWidgetMinWidth", 0)
                    val portraitSize = if (maxHeight != 0 && minWidth != 0) {
                        h_2(w_2.e(minWidth.toFloat(), maxHeight.toFloat()))
                    } else {
                        null
                    }
                    val knownSizes = arrayOf(landscapeSize, portraitSize).filterNotNull()
                    sizeList = if (knownSizes.isEmpty()) listOf(h_2(defaultSize)) else knownSizes
                    composer.q(false)
                }
                composer.q(false)
                sizes = sizeList
            }
            // distinct ensures each unique size is composed once. sizeMode's slot moves to
            // SizeContent's second slot and content keeps its third; the size slot is left out.
            sizes.distinct().map { size ->
                SizeContent(((dirty shl 3) and 0x70) or (dirty and 0x380), (size as h_2).a, content, sizeMode, composer)
            }
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = SizeBoxLambdas(sizeMode, defaultSize, content, changed)
        }
    }

    @JvmStatic
    fun SelectionResultEffect(
        viewModel: app.addcurrency.AddCurrencyResultSender,
        selectedSymbols: Set<*>?,
        onResult: eh.c_2<Any?, Any?>,
        composer: p_2,
        changed: Int
    ) {
        composer.b0(1462983064)
        val dirty = (if (composer.i(viewModel)) 4 else 2) or changed or (if (composer.i(onResult)) 256 else 128)
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            // The effect is rebuilt when viewModel or selectedSymbols changes or the onResult slot
            // holds 256. It then runs keyed on viewModel and selectedSymbols.
            val invalid = composer.i(viewModel) or composer.i(selectedSymbols) or ((dirty and 0x380) == 256)
            var effect = composer.M()
            if (invalid || effect == l_2.a) {
                val block = app.ui.util.FlowCollectEffects(viewModel, selectedSymbols, onResult, null, 1)
                composer.k0(block)
                effect = block
            }
            z0.q_2.g(viewModel, selectedSymbols, effect as e_2<Any?, Any?, Any?>, composer)
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = bf.CurrencyChipLambda(viewModel, selectedSymbols, onResult, changed, 0)
        }
    }

    @JvmStatic
    fun SingleCurrencyWidget(widgetId: Int, initialState: WidgetListViewState, composer: p_2, changed: Int) {
        composer.b0(871917033)
        val dirty = (if (composer.e(widgetId)) 4 else 2) or changed or (if (composer.i(initialState)) 32 else 16)
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.k(t4.k_2.b) as Context
            val widgetIdDirty = dirty and 0xe
            // The flow is rebuilt only when the widgetId slot holds 4. A new initialState alone
            // reuses the remembered flow.
            val invalid = widgetIdDirty == 4
            var stateFlow = composer.M()
            if (invalid || stateFlow == l_2.a) {
                val applicationContext = context.applicationContext
                val appContext = applicationContext.applicationContext
                val repository = app.currency.prefs.CurrencySettings(appContext)
                val settingsData = app.currency.prefs.holder(appContext).store.data
                // The settings flow is built from the store's data and the repository, and th.p_2
                // adds the SuspendStep before it.
                val settingsFlow = app.currency.prefs.PairFlow(settingsData, repository, 0)
                val onStart = suspending.SuspendStep(2, null, 0)
                val startedSettingsFlow = th.p_2(onStart, settingsFlow)
                val currencyData = app.currency.prefs.holder(appContext).store.data
                val currencyFlow = app.currency.prefs.WidgetPairFlow(currencyData, repository, widgetId, 0)
                val transform = steps.CombineStep(3, null, 1)
                // The per-widget currency flow for widgetId is combined with the settings flow
                // through CombineStep.
                val combinedFlow = g6.h_2(currencyFlow, startedSettingsFlow, transform, 1)
                val loader = app.ui.util.FlowCollectEffects(8, appContext, null)
                val bufferSize = th.y_2.a
                val loadedFlow = p0_2.r(combinedFlow, ke.n_2(loader, null))
                val defaultDispatcher = k0_2.a
                // The combined flow passes through the loader built from FlowCollectEffects and is
                // finished with p0_2.m. The result is remembered so later compositions reuse it.
                stateFlow = p0_2.m(loadedFlow, xh.d_2.t)
                composer.k0(stateFlow)
            }
            SingleCurrencyContent(
                widgetId,
                z0.q_2.n(stateFlow as th.i, initialState, null, composer, dirty and 0x70, 2).value as WidgetListViewState,
                composer,
                widgetIdDirty
            )
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.widget3.ContentLambda(widgetId, initialState, changed, 2)
        }
    }

    @JvmStatic
    fun WidgetBox(
        modifier: t4.q_2,
        horizontalAlignment: Int,
        verticalAlignment: Int,
        content: h1.f_2,
        composer: p_2,
        changed: Int,
        defaults: Int
    ) {
        var horizontal = horizontalAlignment
        var vertical = verticalAlignment
        composer.b0(-1618370649)
        // defaults bits 2 and 4 mark the horizontal and vertical alignments as defaulted. Their
        // slots are then filled with 0x30 and 0x180 instead of being compared.
        val modifierDirty = (if (composer.g(modifier)) 4 else 2) or changed
        val horizontalDefault = defaults and 2
        val horizontalDirty = if (horizontalDefault != 0) {
            modifierDirty or 0x30
        } else {
            modifierDirty or (if (composer.e(horizontal)) 32 else 16)
        }
        val verticalDefault = defaults and 4
        val dirty = if (verticalDefault != 0) {
            horizontalDirty or 0x180
        } else {
            horizontalDirty or (if (composer.e(vertical)) 256 else 128)
        }
        // 1170 is 2 + 16 + 128 + 1024. When it matches and composer.B() is true the body is
        // skipped.
        if ((dirty and 0x493) == 1170 && composer.B()) {
            composer.S()
        } else {
            // Defaulted alignments become 0, and the stored lambda below captures these resolved
            // values.
            if (horizontalDefault != 0) {
                horizontal = 0
            }
            if (verticalDefault != 0) {
                vertical = 0
            }
            val factory = b5.r_2.z
            composer.a0(578571862)
            composer.a0(-548224868)
            // An applier that is not a t4.b_2 makes z0.q_2.y() run, followed by a
            // NullPointerException.
            if (composer.a_3 !is t4.b_2) {
                z0.q_2.y()
                throw NullPointerException()
            }
            composer.X()
            // When composer.S is set the node is created with the factory. Otherwise n0 is called.
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.n0()
            }
            // The modifier and both alignments are passed through z0.q_2.H, the vertical one
            // wrapped in b5.b_2 and the horizontal one in b5.a_2.
            z0.q_2.H(b5.e_2.y, modifier, composer)
            z0.q_2.H(b5.e_2.z, b5.b_2(vertical), composer)
            z0.q_2.H(b5.e_2.A, b5.a_2(horizontal), composer)
            content.f(b5.t_2.a, composer, 54)
            // One q(true) follows X, and one q(false) follows each a0, closing them in the reverse
            // order of opening.
            composer.q(true)
            composer.q(false)
            composer.q(false)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = WidgetBoxRestart(modifier, horizontal, vertical, content, changed, defaults)
        }
    }

    @JvmStatic
    fun SettingsSection(
        title: String,
        modifier: n1.p_2,
        showCard: Boolean,
        content: h1.f_2,
        composer: p_2,
        changed: Int,
        defaults: Int
    ) {
        var card = showCard
        composer.b0(-222329025)
        var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        // defaults bit 4 marks showCard as defaulted, so its slot is filled with 0x180 instead of
        // being compared.
        val cardDefault = defaults and 4
        if (cardDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(card)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(content)) 2048 else 1024)
        }
        if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
            // A defaulted showCard means true, so sections appear in a card unless a caller passes
            // false.
            card = if (cardDefault != 0) true else card
            val spacing = composer.k(AppThemeKt.LocalAppSpacing) as AppSpacing
            // The column takes the adaptive screen padding and is then passed through x1_2.b with
            // 1.0f. Its children are separated by spacing.compact.
            val columnModifier = x1_2.b(AdaptiveLayoutKt.adaptiveScreenPadding(modifier, 0.0f, 0.0f, composer, 7), 1.0f)
            val defaultArrangement = y.j_2.a
            val arrangement = y.j_2.g(spacing.compact)
            val alignment = n1.c_2.C
            val measurePolicy = y.t_2.a(arrangement, alignment, composer, 0)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materializedModifier = n1.a_2.c(columnModifier, composer)
            val constructor = n2.g.b
            // Node setup order: create or reuse the node, then set the measure policy, the locals,
            // the key hash, the z0.q_2.D step and the modifier, and only then compose the
            // children.
            composer.d0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = n2.g.f
            z0.q_2.H(setMeasurePolicy, measurePolicy, composer)
            val setResolvedLocals = n2.g.e
            z0.q_2.H(setResolvedLocals, localMap, composer)
            val setCompositeKeyHash = n2.g.g
            z0.q_2.x(composer, compositeKeyHash, setCompositeKeyHash)
            val applyOnSet = n2.g.h
            z0.q_2.D(composer, applyOnSet)
            val setModifier = n2.g.d
            z0.q_2.H(setModifier, materializedModifier, composer)
            // The title always comes first, compared by its own slot only.
            ComposeUiKt.titleText(title, null, composer, dirty and 0xe, 2)
            // The two branches run in separately keyed groups: the card wraps content in
            // SettingsSectionCardContent, while the plain path builds an inner column with the
            // same spacing.
            if (card) {
                composer.Z(-1619776257)
                cj.b_2.a(null, null, h1.g.d(-2002366, SettingsSectionCardContent(4, content), composer), composer, 384, 3)
                composer.q(false)
            } else {
                composer.Z(-1619688868)
                val innerModifier = x1_2.b(n1.m_2.b, 1.0f)
                val innerArrangement = y.j_2.g(spacing.compact)
                val innerDirty = (dirty and 0x1c00) or 6
                val innerMeasurePolicy = y.t_2.a(innerArrangement, alignment, composer, 0)
                val innerKeyHash = composer.T.hashCode()
                val innerLocalMap = composer.m()
                val innerMaterializedModifier = n1.a_2.c(innerModifier, composer)
                composer.d0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.n0()
                }
                z0.q_2.H(setMeasurePolicy, innerMeasurePolicy, composer)
                z0.q_2.H(setResolvedLocals, innerLocalMap, composer)
                e0_2.r(innerKeyHash, composer, setCompositeKeyHash, composer, applyOnSet)
                z0.q_2.H(setModifier, innerMaterializedModifier, composer)
                // The content slot moves from 0x1c00 down to the second slot through shr 6, and 6
                // fills the first slot.
                content.f(y.w_2.a, composer, ((innerDirty shr 6) and 0x70) or 6)
                composer.q(true)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            // The stored lambda captures the resolved card value along with the original defaults.
            scope.d = app.ui.rates.RateCardUpdate(title, modifier, card, content, changed, defaults)
        }
    }

    @JvmStatic
    fun MeasuredLayout(modifier: n1.p_2, content: h1.f_2, composer: p_2, changed: Int) {
        composer.b0(-1854833411)
        val dirty = (if (composer.g(modifier)) 4 else 2) or changed
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            // The measure policy is remembered without keys, so it is stored once per call site
            // and reused afterwards.
            var remembered = composer.M()
            if (remembered == l_2.a) {
                remembered = i0_2.a
                composer.k0(remembered)
            }
            val measurePolicy = remembered as androidx.compose.ui.layout.MeasurePolicy
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materializedModifier = n1.a_2.c(modifier, composer)
            val constructor = n2.g.b
            composer.d0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.n0()
            }
            z0.q_2.H(n2.g.f, measurePolicy, composer)
            z0.q_2.H(n2.g.e, localMap, composer)
            z0.q_2.x(composer, compositeKeyHash, n2.g.g)
            z0.q_2.D(composer, n2.g.h)
            z0.q_2.H(n2.g.d, materializedModifier, composer)
            content.j(composer, 6)
            composer.q(true)
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.ui.util.TwoArgumentRestart(modifier, content, changed, 16)
        }
    }

    @JvmStatic
    fun SizeContent(changed: Int, size: Long, content: e_2<Any?, Any?, Any?>, sizeMode: s1_2, composer: p_2) {
        composer.b0(-53921383)
        // The size is always compared. The sizeMode slot is checked only when the caller's bits
        // are 0, and content is checked inline in the skip test.
        var dirty = (if (composer.f(size)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            val sizeModeFlag = changed and 0x40
            dirty = dirty or (if (composer.g(sizeMode)) 32 else 16)
        }
        if (((dirty or (if (composer.g(content)) 256 else 128)) and 0x93) == 146 && composer.B()) {
            composer.S()
        } else {
            // Content runs inside z0.q_2.b with one d0_2 built from t4.k_2.a and the packed size,
            // so each size's content sees its own value.
            z0.q_2.b(
                arrayOf<d0_2>(t4.k_2.a.a(h_2(size))),
                h1.g.b(composer, -1209815847, SizeBoxLambdas(content, size, sizeMode)),
                composer,
                48
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = SizeContentRestart(size, sizeMode, content, changed, 0)
        }
    }

    @JvmStatic
    fun WidgetText(
        text: String,
        modifier: t4.q_2?,
        style: f5.g,
        maxLines: Int,
        composer: p_2,
        changed: Int,
        defaults: Int
    ) {
        // A defaulted modifier arrives as null (defaults bit 2) and is replaced below.
        var currentModifier: t4.q_2 = modifier ?: o_2.a
        composer.b0(-192911377)
        val textDirty = (if (composer.g(text)) 4 else 2) or changed
        val modifierDefault = defaults and 2
        // A defaulted modifier fills its slot with 0x30 instead of being compared.
        val modifierDirty = if (modifierDefault != 0) {
            textDirty or 0x30
        } else {
            textDirty or (if (composer.g(currentModifier)) 32 else 16)
        }
        if (((modifierDirty or (if (composer.g(style)) 256 else 128)) and 0x493) == 1170 && composer.B()) {
            composer.S()
        } else {
            composer.U()
            // When bit 1 of changed is set and composer.z() is false, the passed modifier is kept.
            // Otherwise a defaulted modifier becomes o_2.a.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
            } else if (modifierDefault != 0) {
                currentModifier = o_2.a
            }
            composer.r()
            val factory = f5.d_2.z
            composer.a0(-1115894518)
            composer.a0(1886828752)
            if (composer.a_3 !is t4.b_2) {
                z0.q_2.y()
                throw NullPointerException()
            }
            composer.X()
            if (composer.S) {
                composer.l(l0_2(factory))
            } else {
                composer.n0()
            }
            // text, modifier and style are applied to the node through z0.q_2.H.
            z0.q_2.H(f5.e_2.t, text, composer)
            z0.q_2.H(f5.e_2.u, currentModifier, composer)
            z0.q_2.H(f5.e_2.v, style, composer)
            val setMaxLines = f5.e_2.w
            // maxLines is kept in its own slot and applied only on creation or when it differs
            // from the stored value. Example: stored 2 and new 3 store 3 and pass it to
            // setMaxLines.
            if (composer.S || composer.M() != maxLines) {
                composer.k0(maxLines)
                composer.b(setMaxLines, maxLines)
            }
            composer.q(true)
            composer.q(false)
            composer.q(false)
        }
        // The stored lambda captures the resolved modifier, so a later call does not replace it
        // with the default again.
        val finalModifier = currentModifier
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.ui.util.DialogAndTextRestart(text, finalModifier, style, maxLines, changed, defaults)
        }
    }

    @JvmStatic
    fun WidgetIconButton(iconRes: Int, tint: Long, action: u4.a_2, composer: p_2, changed: Int) {
        composer.b0(1915429787)
        val dirty = (if (composer.e(iconRes)) 4 else 2) or changed or (if (composer.f(tint)) 32 else 16) or
                (if (composer.i(action)) 256 else 128)
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            // The button is built with g5.c_2(35) and clicks through action, with the
            // selector_simple_rounded_dark drawable passed where CurrencyRow passes 0.
            val buttonSize = g5.c_2(35)
            val buttonModifier = pb.b_2.x(b5.w_2(buttonSize), 33)
                .d(u4.b_2(action, R.drawable.selector_simple_rounded_dark))
            val content = h1.g.d(-1185673091, app.widget3.CurrencyFlagLambda(iconRes, tint), composer)
            // The icon content from CurrencyFlagLambda gets iconRes and tint and is placed with
            // alignment b5.c_2.e.
            t1_2.i(buttonModifier, b5.c_2.e, content, composer, 384, 0)
        } else {
            composer.S()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.widget3.ActionLambda(iconRes, tint, action, changed)
        }
    }
}
