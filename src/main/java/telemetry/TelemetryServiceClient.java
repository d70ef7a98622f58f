/*
 * Connects to a binder service identified by the client telemetry descriptor string. It supplies
 * ServiceClientBase with the descriptor, start action, minimum version, feature list and request
 * extras used when binding. It turns the returned IBinder into a TelemetryServiceProxy for calls.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import constants.TelemetryFeatures;

import features.ApiFeature;

import listeners.ConnectionListener;

import service.RectValue;
import service.ServiceClientBase;

import settings.ConnectionSettings;

public final class TelemetryServiceClient extends ServiceClientBase {
    /**
     * Source of the optional api value sent in the request extras.
     */
    public final RectValue settings;

    public TelemetryServiceClient(Context context, Looper looper, ConnectionSettings connectionSettings, RectValue rectValue, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, connectionSettings, connectionListener, connectionListener2);
        this.settings = rectValue;
    }

    @Override
    public final int getMinimumVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // If the binder already holds a local interface for this descriptor that is a
        // TelemetryServiceProxy, it is reused; otherwise the binder is wrapped in a new proxy with
        // the same descriptor.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterfaceQueryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle getRequestExtras() {
        RectValue rectValue = this.settings;
        Bundle bundle = new Bundle();
        // The api entry is added only when the value is non-null, so a null api gives an empty
        // bundle.
        String str = rectValue.api;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean useDynamicLookup() {
        return true;
    }
}
