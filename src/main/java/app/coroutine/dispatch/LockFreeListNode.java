/*
 * Doubly linked node of a lock-free list whose links change only through the two field updaters. A
 * next link holding CoroutineInternals.CLOSED reads as null, and subclasses report through
 * isRemoved whether a node is logically deleted, which remove uses to splice such nodes out of the
 * chain.
 */
package app.coroutine.dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class LockFreeListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    private volatile Object _next$volatile;
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
    private volatile Object _prev$volatile;

    public LockFreeListNode(LockFreeListNode prev) {
        this._prev$volatile = prev;
    }

    /**
     * Dropping the back link makes backward walks in remove stop at this node.
     */
    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LockFreeListNode getNext() {
        Object obj = nextUpdater.get(this);
        if (obj == CoroutineInternals.CLOSED) {
            return null;
        }
        return (LockFreeListNode) obj;
    }

    public abstract boolean isRemoved();

    /*
     * Links the nearest live neighbours of this node to each other,
     * retrying while either of them is removed concurrently.
     */
    public final void remove() {
        // A null next, closed or never linked, leaves nothing to splice.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = prevUpdater;
            // Walk back past removed nodes to the nearest live predecessor, or null.
            LockFreeListNode prev = (LockFreeListNode) atomicReferenceFieldUpdater.get(this);
            while (prev != null && prev.isRemoved()) {
                prev = (LockFreeListNode) atomicReferenceFieldUpdater.get(prev);
            }
            LockFreeListNode node = getNext();
            Intrinsics.checkNotNull(node);
            // Walk forward past removed nodes, stopping at one whose next is null because it has
            // no successor to move to.
            while (node.isRemoved()) {
                LockFreeListNode following = node.getNext();
                if (following == null) {
                    break;
                }
                node = following;
            }
            while (true) {
                Object next2 = atomicReferenceFieldUpdater.get(node);
                // node's back link is pointed at the live predecessor, but a null back link stays
                // null.
                LockFreeListNode next3 = (LockFreeListNode) next2 == null ? null : prev;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(node, next2, next3)) {
                        if (prev != null) {
                            nextUpdater.set(prev, node);
                        }
                        // If either end was removed while relinking, the splice may bridge a dead
                        // node, so the whole walk restarts.
                        if (node.isRemoved() && node.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(node) == next2);
            }
        }
    }
}
