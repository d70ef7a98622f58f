// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (ui-text internal, invented name): family, weight, style
// and the resource loader's cache key.
package app.settings;

public final class SettingsRequest {
    public final SettingsState state;
    public final Tint tint;
    public final int side;
    public final Object cacheKey;

    public SettingsRequest(SettingsState state, Tint tint, int side, Object cacheKey) {
        this.state = state;
        this.tint = tint;
        this.side = side;
        this.cacheKey = cacheKey;
    }
}
