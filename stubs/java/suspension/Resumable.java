// Stand-in for kotlin.coroutines.Continuation under a descriptive name, handing on to kotlin-stdlib.
package suspension;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
