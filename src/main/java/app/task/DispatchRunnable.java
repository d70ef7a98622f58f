package app.task;

import app.client.ServiceClient;
import app.signin.ResponseData;

/**
 * Runnable posted to a handler. Kind 13 hands a sign-in response to its client; other kinds are
 * not recovered yet.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public DispatchRunnable(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final void run() {
        if (this.kind != 13) {
            throw new IllegalStateException("DispatchRunnable kind " + this.kind + " is not recovered");
        }
        ((ServiceClient) this.target).onSignInResponse((ResponseData) this.argument);
    }
}
