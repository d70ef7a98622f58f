// Compile-only stand-in for a library-internal value holder; nothing in the app builds it.
package holders;

public class ValueHolder {
    public Object heldValue;
}
