// Stand-in for androidx.webkit.internal.ApiFeature (androidx.webkit is not served here): each feature registers itself in values; no WebView glue is present, so only the framework can support one.
package webfeatures;

import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class ApiFeature implements WebFeature {
    public static final Set<ApiFeature> values = new HashSet<>();

    public final String name;
    private final int minSdk;

    public ApiFeature(String name, int minSdk) {
        this.name = name;
        this.minSdk = minSdk;
        values.add(this);
    }

    public boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= minSdk;
    }

    public boolean isSupportedByWebView() {
        return WebViewGlue.instance.supportedFeatures.contains(name);
    }
}
