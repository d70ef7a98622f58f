// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name), used here only as a type (nothing in the program constructs it): the handler field the code reads.
package app.dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public Handler handler;

    private HandlerDispatcher() {
    }
}
