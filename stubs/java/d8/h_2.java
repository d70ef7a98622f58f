// Stand-in for coil3.size.Size, holding the real size.
package d8;

import coil3.size.Size;
import coil3.size.SizeKt;

public final class h_2 {
    public final Size a;

    public h_2(a_2 width, a_2 height) {
        this.a = SizeKt.Size(width.a, height.a);
    }
}
