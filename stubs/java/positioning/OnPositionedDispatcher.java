// Compile-only stand-in for Compose's internal OnPositionedDispatcher (scheduled frame and dispatch); nothing in the app builds it.
package positioning;

public abstract class OnPositionedDispatcher {
    public Object scheduledFrame;

    public abstract void dispatch();
}
