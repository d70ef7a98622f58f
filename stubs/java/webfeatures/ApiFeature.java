// Stand-in for androidx.webkit.internal.ApiFeature (androidx.webkit is not served here), used here only as a type: nothing in the program constructs it, so values stays empty; no WebView glue is present, so only the framework can support one.
package webfeatures;

import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class ApiFeature implements WebFeature {
    public static final Set<ApiFeature> values = new HashSet<>();

    public String name;
    private int minSdk;

    private ApiFeature() {
    }

    public boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= minSdk;
    }

    public boolean isSupportedByWebView() {
        return WebViewGlue.instance.supportedFeatures.contains(name);
    }
}
