// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (ui-text internal, invented name), used here only as a type (nothing in the program constructs it): family, weight, style and the resource loader's cache key.
package app.settings;

public final class SettingsRequest {
    public SettingsState state;
    public Tint tint;
    public int side;
    public Object cacheKey;

    private SettingsRequest() {
    }
}
