package app.client;

import android.os.Handler;

import app.signin.ResponseData;
import app.signin.ServiceStub;

/**
 * Callback side of the sign-in service: answers arrive on a binder thread and are handed to the
 * handler's thread before the client sees them.
 */
public abstract class ServiceClient extends ServiceStub {
    public final Handler handler;

    public ServiceClient(Handler handler) {
        super();
        this.handler = handler;
    }

    /** Receives the sign-in response on the handler's thread. */
    public abstract void onSignInResponse(ResponseData response);
}
