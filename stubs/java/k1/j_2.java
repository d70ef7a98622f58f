// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry holder (shrinker name), wrapping the runtime's local.
package k1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import z0.n2_2;

public final class j_2 {
    public static final n2_2 a = new n2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private j_2() {}
}
