// Stand-in for Compose's DepthSortedSet node set (shrinker name). Internal to Compose, so plain: the nodes in insertion order.
package n2;

import java.util.LinkedHashSet;

public final class u1_2 extends LinkedHashSet<Object> {
}
