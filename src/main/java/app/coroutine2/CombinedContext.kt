/*
 * Implements a coroutine context as an immutable left-leaning chain of nodes, each holding one
 * element plus everything added before it, and ending in a plain element. Lookups walk from the
 * newest node leftward, while fold visits elements oldest first. plus rebuilds the chain so each
 * key appears once, and keeps any continuation interceptor in the outermost node. Equality ignores
 * order and compares element counts and membership.
 */
package app.coroutine2

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Concatenation of two coroutine contexts.
 */
class CombinedContext(
    // Store left and element references directly since left can just be another
    // CombinedContext and thus form a left-leaning list
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext,
) : CoroutineContext, Serializable {

    /**
     * Counts elements: this node contributes two, and each further nested node adds one. For
     * example, C on (B on A) gives 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    /**
     * Checks that every element of the given chain is present here, down to its innermost left,
     * which must be a single element or the cast fails.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    /**
     * With unique keys per chain, equal counts plus containment in one direction mean the same set
     * of elements regardless of order.
     */
    override fun equals(other: Any?): Boolean = this === other || (
        other is CombinedContext && other.size() == size() && other.containsAll(this)
    )

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun <R> fold(
        initial: R,
        operation: (R, CoroutineContext.Element) -> R,
    ): R = operation(left.fold(initial, operation), element)

    /**
     * Returns the first match found from the newest element leftward, so an interceptor placed
     * outermost by plus is found on the first step.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) {
            this
        } else {
            // Each added element first has its key removed so it replaces any old value, then the
            // interceptor, if any, is lifted outermost. For example, adding B to
            // Interceptor-over-A yields Interceptor over (B over A).
            context.fold<CoroutineContext>(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        CombinedContext(element, removed)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(interceptor, element)
                        } else {
                            CombinedContext(interceptor, CombinedContext(element, left))
                        }
                    }
                }
            }
        }

    /**
     * Returns this unchanged when the key is absent, so callers such as plus can compare by
     * identity. Removing the only partner collapses the node to a bare element.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
