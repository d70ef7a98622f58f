// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator (androidx.webkit is not served here): no support-library glue is present, so the WebView reports no features.
package webfeatures;

import java.util.Collections;

public final class WebViewGlue {
    public static final WebViewAdapter instance = new WebViewAdapter(Collections.emptySet());

    private WebViewGlue() {
    }
}
