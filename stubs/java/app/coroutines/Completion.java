// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name), extending the real type.
package app.coroutines;

import kotlinx.coroutines.CompletableDeferred;

public interface Completion extends CompletableDeferred<Object> {
}
