// Stand-in for okhttp3.internal.http2.Http2Connection (renamed members), used here only as a type: nothing in the program constructs it; d hands on to okhttp's connection.
package ti;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public Http2Connection connection;

    private n_2() {
    }

    /** close(connectionCode, streamCode, cause); a code is the ErrorCode's ordinal plus one. */
    public final void d(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
