// Stand-in for coil3.size.RealSizeResolver, holding the library's resolver.
package d8;

import coil3.size.SizeResolver;
import coil3.size.SizeResolverKt;

public final class e_2 {
    public final SizeResolver a;

    public e_2(h_2 size) {
        this.a = SizeResolverKt.SizeResolver(size.a);
    }
}
