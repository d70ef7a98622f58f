// Compile-only stand-in for Glance's internal session (key, event channel, active flag, scope); nothing in the app builds it.
package glancesession;

public class GlanceSession {
    public String key;
    public kotlinx.coroutines.channels.Channel<Object> events;
    public java.util.concurrent.atomic.AtomicBoolean active;
    public kotlinx.coroutines.CoroutineScope scope;
}
