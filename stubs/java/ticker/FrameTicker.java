// Compile-only stand-in for a library-internal frame ticker (frame state read under a lock); nothing in the app builds it.
package ticker;

public class FrameTicker {
    public final Object lock = new Object();
    public long lastFrameNanos;
    public long framesPerSecond;
    public kotlinx.coroutines.CoroutineScope scope;
}
