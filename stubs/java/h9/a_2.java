// Stand-in for datatransport's PriorityMapping under its shrinker name (a toInt): hands on to the project's app.priority.PriorityMapping.
package h9;

import app.priority.PriorityMapping;

import com.google.android.datatransport.Priority;

public final class a_2 {
    public static int a(Priority priority) {
        return PriorityMapping.toValue(priority);
    }
}
