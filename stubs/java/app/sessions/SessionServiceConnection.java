// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: Firebase sessions' service connection.
package app.sessions;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class SessionServiceConnection implements ServiceConnection {
    public SessionServiceConnection(Object client) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
