// Stand-in for datatransport's TransportBackendDiscovery service (its manifest metadata names the backends). Not served, so plain.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
