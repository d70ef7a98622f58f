// Stand-in for coil3.ImageLoader, holding the library's loader.
package o7;

import coil3.ImageLoader;

public final class n_2 {
    public final ImageLoader a;

    public n_2(ImageLoader loader) {
        this.a = loader;
    }
}
