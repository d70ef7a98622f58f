// Plain stand-in for Play-services ads' debug-logging state (not served; shrunk name): c is set when enabled, read under b.
package s9;

public final class g {
    public static final Object b = new Object();
    public static boolean c;

    private g() {
    }
}
