// Stand-in for javax.inject.Provider under an invented name (the type of a double-checked provider), extending it.
package inject;

import javax.inject.Provider;

public interface ValueProvider<T> extends Provider<T> {
}
