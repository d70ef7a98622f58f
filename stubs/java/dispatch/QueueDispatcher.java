// Compile-only stand-in for a library-internal queued message consumer (pending count, scope, consumer, queue); nothing in the app builds it.
package dispatch;

public class QueueDispatcher {
    public Object pending;
    public Object scope;
    public Object consumer;
    public Object queue;
}
