// Stand-in for the default a detached composition-local consumer node answers (unidentified library internal).
package app.defaults;

public final class Defaults {
    public static final Object DEFAULT = new Object();

    private Defaults() {
    }
}
