/*
 * Supplies the body of the appearance settings card. appearanceSection wraps an instance in a
 * composable lambda and hands it to WidgetUtils.SettingsSection, which calls invoke with a
 * ColumnScope receiver. invoke draws the background colour, text colour and opacity rows in that
 * fixed top-to-bottom order, each fed from the values and callbacks captured at construction.
 */
package app.ui.compose;

import functions.CardContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import z0.Composer;

public final class SettingsSectionContent implements CardContent {
    public final int widgetId;
    public final eh.c_2 onBackgroundChange;
    public final boolean isDarkText;
    public final eh.c_2 onTextColorChange;
    public final float opacity;
    public final eh.c_2 onOpacityChange;

    public SettingsSectionContent(int widgetId, eh.c_2 onBackgroundChange, boolean isDarkText, eh.c_2 onTextColorChange, float opacity, eh.c_2 onOpacityChange) {
        this.widgetId = widgetId;
        this.onBackgroundChange = onBackgroundChange;
        this.isDarkText = isDarkText;
        this.onTextColorChange = onTextColorChange;
        this.opacity = opacity;
        this.onOpacityChange = onOpacityChange;

    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        // Rejects a null receiver, reporting it under its Kotlin receiver name, before any
        // composition work is done.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
        // Mask 17 reads only bit 0 and the low bit of the second slot, and ignores the receiver's
        // slot. With changed 16 the test is false and bit 0 is clear, so all three rows are
        // skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Each row gets changed 0, so it compares its own two arguments instead of relying on
            // a verdict from this lambda.
            WidgetSettingsContent.backgroundColorSetting(this.widgetId, this.onBackgroundChange, composer2, 0);
            WidgetSettingsContent.textColorSetting(this.isDarkText, this.onTextColorChange, composer2, 0);
            WidgetSettingsContent.opacitySetting(this.opacity, this.onOpacityChange, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
