// Plain stand-in for com.google.android.gms.common.Feature (Play services are not served): a named, versioned API feature.
package features;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
