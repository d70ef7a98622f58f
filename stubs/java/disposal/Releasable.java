// Stand-in for com.google.android.gms.common.api.Releasable (play-services-basement, not served).
package disposal;

public interface Releasable {
    void release();
}
