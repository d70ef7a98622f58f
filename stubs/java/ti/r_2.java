// Stand-in for okhttp3.internal.http2.Http2Reader (renamed members), used here only as a type: nothing in the program constructs it; d hands on to okhttp's reader.
package ti;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public Http2Reader reader;

    private r_2() {
    }

    /** nextFrame(requireSettings, handler) */
    public final boolean d(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
