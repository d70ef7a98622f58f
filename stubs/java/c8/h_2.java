// Stand-in for coil3.request.ImageRequest (final in coil), holding the real request.
package c8;

import coil3.request.ImageRequest;

public final class h_2 {
    public final ImageRequest a;

    public h_2(ImageRequest request) {
        this.a = request;
    }
}
