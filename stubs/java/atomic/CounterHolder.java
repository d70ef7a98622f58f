// Compile-only stand-in for a library-internal holder of an atomic counter; nothing in the app builds it.
package atomic;

public class CounterHolder {
    public Object counter;
}
