/*
 * Maps the three datatransport Priority values to small integers in both directions: DEFAULT↔0,
 * VERY_LOW↔1, HIGHEST↔2. The static block fills the forward HashMap first and derives the reverse
 * SparseArray from it, so the two tables always agree. Lookups in either direction throw instead
 * of returning a default.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

import app.format.Strings;

public abstract class PriorityMapping {

    /**
     * This is filled only by the static block below. Because it is derived from priorityValues,
     * adding an entry to priorityValues alone is enough.
     */
    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap priorityValues;

    static {
        HashMap hash = new HashMap();
        priorityValues = hash;
        hash.put(Priority.DEFAULT, 0);
        priorityValues.put(Priority.VERY_LOW, 1);
        priorityValues.put(Priority.HIGHEST, 2);
        // HashMap iteration order is unspecified, so keys may arrive out of order.
        // SparseArray.append still stores them correctly, just without its ascending-key fast
        // path.
        for (Priority p : (Set<Priority>) priorityValues.keySet()) {
            priorityByValue.append(((Integer) priorityValues.get(p)).intValue(), p);
        }
    }

    /**
     * Throws IllegalStateException for any Priority without an entry.
     */
    public static int toValue(Priority priority) {
        if (priorityValues.containsKey(priority)) {
            return ((Integer) priorityValues.get(priority)).intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * Throws IllegalArgumentException for an unmapped integer, for example 3 or -1.
     */
    public static Priority fromValue(int value) {
        Priority result = (Priority) priorityByValue.get(value);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", value));
    }
}
