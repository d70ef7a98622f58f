// Stand-in for androidx.activity.EdgeToEdge's default scrim under an invented name.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeDefaults {
    public static final int DEFAULT_SCRIM = EdgeToEdge.getDefaultLightScrim();

    private EdgeToEdgeDefaults() {
    }
}
