// Stand-in for kotlin.Pair (invented name; the merged lambda reads first and second as fields; the real class is final).
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
