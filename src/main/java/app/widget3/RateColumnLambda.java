/*
 * Stacks two full-width boxes in a column, each showing a RateRowContent for the same rate: the
 * first with kind 0 (code and price), the second with kind 1 (name and change). Both get the same
 * first colour. The third RateRowContent argument, which that class uses as its text size, is
 * textColor for the first box and subtitleColor for the second.
 */
package app.widget3;

import app.converter.CurrencyModel;
import utils.WidgetUtils;
import h1.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.Composer;
import androidx.glance.layout.ColumnScope;
import sizing.ModifierUtils;
import widgetui.ModifierCompanion;

public final class RateColumnLambda implements Function3 {
    public final CurrencyModel rate;
    public final long color;
    public final long textColor;
    public final long subtitleColor;

    public RateColumnLambda(CurrencyModel rate, long backgroundColor, long textColor, long subtitleColor) {
        this.rate = rate;
        this.color = backgroundColor;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        CurrencyModel rate = this.rate;
        long color = this.color;
        // Each box's content is wrapped with rememberLambda under its own key, so the two rows
        // keep separate lambdas.
        WidgetUtils.WidgetBox(new glancecore.GlanceModifier(ModifierUtils.fillMaxWidth(companion)), 0, 1, ComposableLambdaKt.rememberLambda(2055102252, new RateRowContent(rate, color, this.textColor, 0), composer), composer, 3072, 2);
        WidgetUtils.WidgetBox(new glancecore.GlanceModifier(ModifierUtils.fillMaxWidth(companion)), 0, 0, ComposableLambdaKt.rememberLambda(-1408487595, new RateRowContent(rate, color, this.subtitleColor, 1), composer), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
