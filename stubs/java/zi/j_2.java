// Stand-in for okio.ByteString (shrinker name): c is its size, h getByte, handing on to okio's byte string.
package zi;

import okio.ByteString;

public final class j_2 {
    public final ByteString real;

    public j_2(ByteString real) {
        this.real = real;
    }

    public int c() {
        return real.size();
    }

    public byte h(int index) {
        return real.getByte(index);
    }
}
