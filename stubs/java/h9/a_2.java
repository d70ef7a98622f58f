// Stand-in for datatransport's PriorityMapping (shrinker name; a toInt). Not served, so plain.
package h9;

public final class a_2 {
    public static int a(Enum<?> priority) {
        return priority.ordinal();
    }
}
