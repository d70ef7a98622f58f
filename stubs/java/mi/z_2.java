// Stand-in for okhttp's byte-array RequestBody (shrinker name), extending okhttp3.RequestBody.
package mi;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.io.IOException;

public final class z_2 extends RequestBody {
    private final r_2 mediaType;
    private final int length;
    private final byte[] bytes;

    /**
     * Offset fixed at 0 and length unchecked, unlike okhttp, which checks both.
     */
    public z_2(r_2 mediaType, int length, byte[] bytes) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return mediaType == null ? null : mediaType.type;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
