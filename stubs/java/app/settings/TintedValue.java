// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed; its constructor is internal): a font resource with its weight and variation settings.
package app.settings;

public final class TintedValue {
    public final int resId;
    public final Tint weight;
    public final TintState variationSettings;

    public TintedValue(int resId, Tint weight, TintState variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
