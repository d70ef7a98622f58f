// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner: the code only passes it along.
package coroutines;

public final class LockOwner {
}
