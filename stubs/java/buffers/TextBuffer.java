// Stand-in for okio.Buffer (writeByte, writeHexadecimalUnsignedLong, readUtf8) under a descriptive name, handing on to okio.
package buffers;

import okio.Buffer;

public final class TextBuffer {
    private final Buffer buffer = new Buffer();

    public TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public TextBuffer writeHex(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String readText() {
        return buffer.readUtf8();
    }
}
