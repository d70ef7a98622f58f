// Stand-in for coil3.size.Scale constants, handing on to coil-core.
package d8;

import coil3.size.Scale;

public final class g {
    public static final Scale FILL = Scale.FILL;
}
