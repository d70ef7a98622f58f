// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed; its constructor is internal): a font resource with its weight and variation settings.
package app.settings;

public final class TintedValue {
    public TintedValue(int resId, Tint weight, TintState variationSettings) {
    }
}
