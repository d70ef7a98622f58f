// Stand-in for Room's collector of table version arrays, a kotlinx.coroutines FlowCollector.
package invalidation;

import kotlinx.coroutines.flow.FlowCollector;

public interface VersionCollector extends FlowCollector<int[]> {
}
