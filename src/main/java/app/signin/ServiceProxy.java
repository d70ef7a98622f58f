/*
 * Subclass of ug_2 that forwards binder, descriptor and type to its constructor unchanged.
 */
package app.signin;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ug_2;

public final class ServiceProxy extends ug_2 {
    public ServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }

}
