// Stand-in for androidx.compose.foundation.MutatorMutex (shrinker name), wrapping foundation's mutex.
package s;

import androidx.compose.foundation.MutatorMutex;

public final class j1_2 {
    public final MutatorMutex real = new MutatorMutex();
}
