// Stand-in for coil3.request.ImageRequest.Defaults (shrinker name; o is DEFAULT), handing on to coil-core.
package c8;

import coil3.request.ImageRequest;

public final class f_2 {
    public static final ImageRequest.Defaults o = ImageRequest.Defaults.DEFAULT;
}
