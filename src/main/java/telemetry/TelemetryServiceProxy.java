/*
 * Binder proxy type that TelemetryServiceClient creates for the telemetry service.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ug_2;

public final class TelemetryServiceProxy extends ug_2 {
    public TelemetryServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
