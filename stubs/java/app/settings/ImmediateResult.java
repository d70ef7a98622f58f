// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (invented name): a typeface known now.
package app.settings;

public final class ImmediateResult implements SettingsResult {
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
