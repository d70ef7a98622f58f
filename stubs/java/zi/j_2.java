// Stand-in for okio.ByteString (shrinker name), used here only as a type (nothing in the program constructs it): c is its size, h getByte, handing on to okio's byte string.
package zi;

import okio.ByteString;

public final class j_2 {
    public ByteString real;

    private j_2() {
    }

    public int c() {
        return real.size();
    }

    public byte h(int index) {
        return real.getByte(index);
    }
}
