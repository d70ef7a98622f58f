// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (made for a session and view) under a
// descriptive name, handing on to ui-android's compat class.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class ContentCaptureWrapper {
    public final ContentCaptureSessionCompat session;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
