// Stand-in for coil3.Image, holding the library's image.
package o7;

import coil3.Image;

public final class k_2 {
    public final Image a;

    public k_2(Image image) {
        this.a = image;
    }
}
