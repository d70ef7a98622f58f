// Stand-in for coil3.request.CachePolicy constants, handing on to coil-core.
package c8;

import coil3.request.CachePolicy;

public final class c_2 {
    public static final CachePolicy ENABLED = CachePolicy.ENABLED;
}
