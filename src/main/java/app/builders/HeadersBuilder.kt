/*
 * A single growable list of entries backs three uses: header name/value pairs, a sequence of path
 * nodes, and a fixed set of constraint controllers built from a tracker set. For headers, every
 * add method funnels into addUnchecked, so names and values always alternate in the list;
 * removeAll depends on that pairing and build() turns the strings into a HeaderList. Each path
 * method appends one node object, so the list keeps the order of the calls. snapshot() hands out a
 * copy taken while holding the list's monitor.
 */
package app.builders

import android.net.ConnectivityManager
import constraints.ConstraintController
import constraints.NetworkStateController
import constraints.NetworkTypeController
import http.HeaderList
import network.ConnectivityController
import text.formatMessage
import validation.checkHeaderName
import validation.checkHeaderValue
import work.TrackerSet
import java.util.Collections

class HeadersBuilder {
    /**
     * For headers, a name sits at each even index with its value right after it; each path method
     * call adds exactly one node.
     */
    val entries: ArrayList<Any?>

    constructor(kind: Int) {
        // The kind only sets the starting capacity: 2 gives 20, 3 gives the ArrayList default, and
        // any other value gives 32.
        when (kind) {
            2 -> entries = ArrayList(20)
            3 -> {
                entries = ArrayList()
                HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
            }
            else -> entries = ArrayList(32)
        }
    }

    /**
     * Fills the list with eight controllers; four of them share the network state tracker, and the
     * last gets the connectivity system service from the tracker set's context.
     */
    constructor(trackers: TrackerSet) {
        entries = arrayListOf<Any?>(
            ConstraintController(trackers.batteryChargingTracker, 0),
            ConstraintController(trackers.batteryNotLowTracker),
            ConstraintController(trackers.storageNotLowTracker, 4),
            ConstraintController(trackers.networkStateTracker, 2),
            ConstraintController(trackers.networkStateTracker, 3),
            NetworkStateController(trackers.networkStateTracker),
            NetworkTypeController(trackers.networkStateTracker),
            ConnectivityController(trackers.context.getSystemService("connectivity") as ConnectivityManager),
        )
    }

    /**
     * The name is checked before the value, so a bad name fails first, and nothing is stored
     * unless both checks pass.
     */
    fun add(name: String, value: String) {
        checkHeaderName(name)
        checkHeaderValue(value, name)
        addUnchecked(name, value)
    }

    /**
     * Nothing is validated here; the value is trimmed before it is stored, so add("Accept", "
     * text/html ") stores "Accept" and then "text/html".
     */
    fun addUnchecked(name: String, value: String) {
        entries.add(name)
        entries.add(value.trim())
    }

    fun addUnsafeNonAscii(name: String, value: String) {
        // Only the name is checked: it must not be empty, and each char must be in 0x21..0x7e. The
        // value is not checked, so it may hold non-ASCII text.
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            // Space (0x20) is outside the range, so "X Y" fails at index 1.
            require(c in '\u0021'..'\u007e') {
                formatMessage("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
            }
        }
        addUnchecked(name, value)
    }

    /**
     * The cast assumes the list holds only the strings added by the header methods.
     */
    fun build(): HeaderList {
        @Suppress("UNCHECKED_CAST")
        return HeaderList((entries as List<String>).toTypedArray())
    }

    fun close() {
        entries.add(CloseNode)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        entries.add(CurveToNode(x1, y1, x2, y2, x3, y3))
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        entries.add(RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    /**
     * An empty builder returns the shared immutable empty list; otherwise the caller gets a copy
     * that later adds do not change.
     */
    fun snapshot(): List<Any?> {
        if (entries.isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(entries) {
            return ArrayList(entries)
        }
    }

    fun horizontalLineTo(x: Float) {
        entries.add(HorizontalToNode(x))
    }

    fun horizontalLineToRelative(dx: Float) {
        entries.add(RelativeHorizontalToNode(dx))
    }

    fun lineTo(x: Float, y: Float) {
        entries.add(LineToNode(x, y))
    }

    fun lineToRelative(dx: Float, dy: Float) {
        entries.add(RelativeLineToNode(dx, dy))
    }

    fun moveTo(x: Float, y: Float) {
        entries.add(MoveToNode(x, y))
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        entries.add(ReflectiveCurveToNode(x1, y1, x2, y2))
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        entries.add(RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2))
    }

    // Entries are stored as name/value pairs, so each match removes two items.
    fun removeAll(name: String) {
        var i = 0
        while (i < entries.size) {
            // Names are compared without regard to case, so removeAll("accept") also drops
            // "Accept".
            if (name.equals(entries[i] as String, ignoreCase = true)) {
                entries.removeAt(i)
                entries.removeAt(i)
                // Stepping back two and then forward two leaves i where it was, so the pair that
                // shifted into place is also checked. For ["A","1","a","2","B","3"],
                // removeAll("a") removes at 0 twice and leaves ["B","3"].
                i -= 2
            }
            i += 2
        }
    }

    fun verticalLineTo(y: Float) {
        entries.add(VerticalToNode(y))
    }

    fun verticalLineToRelative(dy: Float) {
        entries.add(RelativeVerticalToNode(dy))
    }
}
