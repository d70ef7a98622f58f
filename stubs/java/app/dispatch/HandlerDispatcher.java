// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name): the handler it posts to.
package app.dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
