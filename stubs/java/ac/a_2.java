// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (shrunk name; the diagnostic and result callbacks renamed g and h), extending it.
package ac;

import androidx.profileinstaller.ProfileInstaller;

public interface a_2 extends ProfileInstaller.DiagnosticsCallback {
    /** onDiagnosticReceived: the one diagnostic the app reports. */
    void g();

    /** onResultReceived */
    void h(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        g();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        h(code, data);
    }
}
