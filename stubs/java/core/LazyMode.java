// Stand-in for kotlin.LazyThreadSafetyMode under an invented name; its values are the real enum's.
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
