package app.coroutine.dispatch;

/**
 * A segment of a lock-free linked list: a node whose predecessor is a segment too.
 */
public abstract class ListSegment extends LockFreeListNode {
    public ListSegment(ListSegment prev) {
        super(prev);
    }
}
