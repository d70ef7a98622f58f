/*
 * Builds the outer padded, full-size column of the list widget and hands every captured setting,
 * unchanged and in the same order, to ConfigColumnLambda as its content. It holds no state of its
 * own; the ten fields only carry values from the caller into the nested column.
 */
package app.widget3;

import android.content.Context;
import app.currency.prefs.ListConfig;
import app.widget.model.WidgetConverterData;
import h1.ComposableLambdaKt;
import dimension.Dimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.Composer;
import sizing.ModifierUtils;
import surface.SurfaceKt;
import androidx.glance.GlanceModifier;
import widgetui.ModifierCompanion;

public final class ColumnContentLambda implements Function2 {
    public final ListConfig config;
    public final WidgetConverterData currency;
    public final boolean showSymbol;
    public final long amount;
    public final Function1 onSelect;
    public final long textSize;
    public final long padding;
    public final Context kontext;
    public final long color;
    public final int widgetIndex;

    public ColumnContentLambda(ListConfig listConfig, WidgetConverterData widgetConverterData, boolean showSymbol, long amount, Function1 onSelect, long textSize, long padding, Context context, long color, int widgetIndex) {
        this.config = listConfig;
        this.currency = widgetConverterData;
        this.showSymbol = showSymbol;
        this.amount = amount;
        this.onSelect = onSelect;
        this.textSize = textSize;
        this.padding = padding;
        this.kontext = context;
        this.color = color;
        this.widgetIndex = widgetIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // The body runs only when composer.shouldExecute allows it: low flag bits equal to 2 make
        // its second argument false, any other value makes it true, and a refusal skips to the end
        // of the group without drawing anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            GlanceModifier modifier = ModifierUtils.fillMaxSize(ModifierCompanion.INSTANCE);
            float horizontal = 5;
            // The full-size modifier receives the values 5, 3, 5 and 8 in the order
            // Dimensions.padding takes them; the first and third share the local named horizontal.
            GlanceModifier padded = Dimensions.padding(modifier, horizontal, 3, horizontal, 8);
            ConfigColumnLambda content = new ConfigColumnLambda(this.config, this.currency, this.showSymbol, this.amount, this.onSelect, this.textSize, this.padding, this.kontext, this.color, this.widgetIndex);
            // The content lambda is wrapped with rememberLambda under a fixed key, and the column
            // is drawn inside the padded modifier.
            SurfaceKt.column(padded, ComposableLambdaKt.rememberLambda(-2030523815, content, composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
