// Stand-in for androidx.webkit.internal.WebViewProviderFactory (androidx.webkit is not served here): the features the installed WebView's support glue reports.
package webfeatures;

import java.util.Collections;
import java.util.Set;

public final class WebViewAdapter {
    public final Set<String> supportedFeatures;

    public WebViewAdapter(Set<String> supportedFeatures) {
        this.supportedFeatures = Collections.unmodifiableSet(supportedFeatures);
    }
}
