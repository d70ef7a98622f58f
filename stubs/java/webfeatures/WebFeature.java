// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature (androidx.webkit is not served here): a feature the framework or WebView may support.
package webfeatures;

public interface WebFeature {
}
