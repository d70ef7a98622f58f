// Plain stand-in for Play services' client-telemetry feature constants (the service is not served; nothing is sent).
package constants;

import features.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature PRIMARY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] ALL = {PRIMARY};

    private TelemetryFeatures() {
    }
}
