// Stand-in for dagger.hilt.internal.GeneratedComponent (shrinker name), extending hilt-core's.
package ng;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
