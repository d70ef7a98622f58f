// Stand-in for com.google.firebase.sessions.SessionLifecycleService (firebase-sessions, not served): binds to nothing, so no session data leaves the device.
package com.google.firebase.sessions;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class SessionLifecycleService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
