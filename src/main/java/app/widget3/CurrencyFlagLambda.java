/*
 * Paints a currency flag from a drawable resource at the fixed widget_single_cur_flag_size
 * dimension, tinted through a colour filter, as a two-argument composable lambda.
 */
package app.widget3;

import units.ColorProvider;
import com.solderex.currencyconverter.pro.R;
import image.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.Composer;
import sizing.ModifierUtils;
import widgetui.ColorFilter;
import widgetui.ColorFilterParam;
import androidx.glance.GlanceModifier;
import widgetui.ResourcePainter;

public final class CurrencyFlagLambda implements Function2 {
    public final int flagResId;
    public final long size;

    public CurrencyFlagLambda(int resId, long size) {
        this.flagResId = resId;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // The body runs only when composer.shouldExecute allows it; otherwise the composer skips
        // to the group end and nothing is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ResourcePainter painter = new ResourcePainter(this.flagResId);
            GlanceModifier modifier = ModifierUtils.size(R.dimen.widget_single_cur_flag_size);
            // The field named size supplies the tint: its long value goes to ColorProvider, not to
            // the modifier size.
            ColorProvider tint = new ColorProvider(this.size);
            Images.image(painter, modifier, 0, new ColorFilterParam(new ColorFilter(tint)), composer, 32816, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
