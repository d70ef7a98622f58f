// Stand-in for androidx.compose.foundation.DefaultDebugIndication (shrinker name): LocalIndication's default, foundation's own (package-private) object.
package s;

import androidx.compose.foundation.Indication;

public final class h0_2 {
    public static final Indication a = (Indication) reflection.Hidden.field("androidx.compose.foundation.DefaultDebugIndication", "INSTANCE", null);

    private h0_2() {}
}
