// Stand-in for okio.Buffer (shrinker name; the real class is final): s is its size, p0 writeInt, l0 writeAll (moves all of the source), handing on to okio's buffer.
package zi;

import okio.Buffer;

public final class g {
    public final Buffer real = new Buffer();

    public long getS() {
        return real.size();
    }

    public g p0(int value) {
        real.writeInt(value);
        return this;
    }

    public void l0(g source) {
        real.write(source.real, source.real.size());
    }
}
