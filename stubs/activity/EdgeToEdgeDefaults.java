// Stand-in for androidx.activity.EdgeToEdge's defaults under a readable name: DEFAULT_SCRIM is EdgeToEdge.getDefaultLightScrim().
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeDefaults {
    public static final int DEFAULT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DEFAULT_DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeDefaults() {
    }
}
