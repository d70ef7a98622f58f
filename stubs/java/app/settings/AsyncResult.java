// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (invented name): a typeface still loading.
package app.settings;

public final class AsyncResult implements SettingsResult {
    public AsyncResult(Object loader) {
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
