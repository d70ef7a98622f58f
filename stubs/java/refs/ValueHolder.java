// Compile-only stand-in for a library-internal value holder; nothing in the app builds it.
package refs;

public class ValueHolder {
    public Object element;
}
