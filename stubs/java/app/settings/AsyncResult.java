// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (invented name): a typeface still loading.
package app.settings;

public final class AsyncResult implements SettingsResult {
    public final Object loader;

    public AsyncResult(Object loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
