/*
 * Lays out the header row of the list widget: a "more" icon button that opens the widget
 * configuration activity, a weighted spacer, a small text with the last update time, and an update
 * icon button. Both buttons use the captured colour, and the text uses the captured text colour at
 * 12 sp.
 */
package app.widget3;

import android.content.Context;
import android.content.Intent;
import app.widget.model.WidgetConverterData;
import utils.WidgetUtils;
import app.widget2.WidgetStyles;
import androidx.glance.action.ActionParameters;
import widgetactions.ActionParameterPair;
import units.ColorProvider;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.widget.currencies.config.CurrenciesWidgetConfigActivity;
import dimension.Dimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import launch.ActionWrapper;
import launch.StartActivityAction;
import z0.Composer;
import androidx.glance.layout.RowScope;
import spacing.Spacer;
import text.TextStyle;
import glancecore.GlanceModifier;
import textunits.TextSize;
import widgetui.ModifierCompanion;

import java.util.Arrays;

public final class ConfigButtonRow implements Function3 {
    public final long color;
    public final Context kontext;
    public final WidgetConverterData currency;
    public final long textColor;
    public final int widgetId;

    public ConfigButtonRow(long color, Context context, WidgetConverterData widgetConverterData, long textColor, int widgetId) {
        this.color = color;
        this.kontext = context;
        this.currency = widgetConverterData;
        this.textColor = textColor;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Context kontext = this.kontext;
        // The intent targets the configuration activity and carries the widget id under
        // "appWidgetId", the key Android's app widget framework uses for EXTRA_APPWIDGET_ID, so
        // the activity knows which widget it configures.
        Intent intent = new Intent(kontext, CurrenciesWidgetConfigActivity.class);
        intent.putExtra("appWidgetId", this.widgetId);
        // No action parameters are attached; copying an empty array just yields an empty parameter
        // set through actionsOf.
        ActionParameters h0 = app.widget.util.WidgetUtils.actionsOf(Arrays.copyOf(new ActionParameterPair[0], 0));
        StartActivityAction startAction = new StartActivityAction(intent, h0, null);
        long color = this.color;
        WidgetUtils.WidgetIconButton(R.drawable.ic_outline_more_horiz_white_24, color, startAction.action, composer, 0);
        // The weighted spacer absorbs the free width, pushing the time text and the update button
        // to the end of the row.
        Spacer.render(rowScope.defaultWeight(androidx.glance.GlanceModifier.Companion), composer, 0);
        WidgetConverterData currency = this.currency;
        // With no currency data the time text is formatted from 0L instead of a real update time.
        String updatedText = WidgetStyles.getTime(currency != null ? currency.updatedAt : 0L);
        GlanceModifier modifier = Dimensions.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 11);
        long textColor = this.textColor;
        ColorProvider textColorProvider = new ColorProvider(textColor);
        long fontSize = Dimensions.sp(12);
        TextSize textUnit = new TextSize(fontSize);
        WidgetUtils.WidgetText(updatedText, modifier, new TextStyle(textColorProvider, textUnit, null, null, 124).style, 1, composer, 3072, 0);
        ActionParameters h02 = app.widget.util.WidgetUtils.actionsOf(Arrays.copyOf(new ActionParameterPair[0], 0));
        // The update button uses an ActionWrapper built from another empty parameter set, unlike
        // the first button, which launches an activity.
        WidgetUtils.WidgetIconButton(R.drawable.ic_outline_update_white_24, color, new ActionWrapper(h02).action, composer, 0);
        return Unit.INSTANCE;
    }
}
