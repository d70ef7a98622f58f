// Stand-in for kotlinx.coroutines.CoroutineStart (invented name; the real enum is final): its constants, handing on.
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
