/*
 * Draws one conversion row: an optional flag bitmap, the currency code in a weighted bold text,
 * and a right-aligned bold value text. The captured flagResId is used twice, picking the flag size
 * through FlagBitmaps.flagSizeDimen and, through Dimensions.sp, the size of both texts; color sets
 * the colour of both texts.
 */
package app.widget3;

import android.graphics.Bitmap;
import app.converter.CurrencyModel;
import utils.WidgetUtils;
import app.widget2.FlagBitmaps;
import units.ColorProvider;
import dimension.Dimensions;
import image.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.Composer;
import androidx.glance.layout.RowScope;
import sizing.ModifierUtils;
import text.FontWeight;
import text.TextAlign;
import text.TextStyle;
import androidx.glance.BitmapImageProvider;
import glancecore.GlanceModifier;
import textunits.TextSize;

public final class ConvertRateRow implements Function3 {
    public final Bitmap flagBitmap;
    public final int flagResId;
    public final CurrencyModel rate;
    public final long color;

    public ConvertRateRow(Bitmap flagBitmap, int flagResId, CurrencyModel currencyModel, long color) {
        this.flagBitmap = flagBitmap;
        this.flagResId = flagResId;
        this.rate = currencyModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Bitmap bitmap = this.flagBitmap;
        int flagResId = this.flagResId;
        // Each branch opens its own replace group so the single endGroup below closes whichever
        // one ran; a null bitmap leaves no image.
        if (bitmap != null) {
            composer.startReplaceGroup(299406580);
            Images.image(new BitmapImageProvider(bitmap), Dimensions.padding(ModifierUtils.size(FlagBitmaps.flagSizeDimen(flagResId)), 0.0f, 0.0f, 4, 11), 0, null, composer, 48, 24);
        } else {
            composer.startReplaceGroup(290330462);
        }
        composer.endGroup(false);
        CurrencyModel rate = this.rate;
        String code;
        // A missing rate, or a rate whose info.code is null, falls back to the code "USD".
        if (rate == null || (code = rate.info.code) == null) {
            code = "USD";
        }
        // defaultWeight lets the code text take the free width, leaving the value text at its
        // natural size at the end of the row.
        GlanceModifier modifier = new GlanceModifier(rowScope.defaultWeight(androidx.glance.GlanceModifier.Companion));
        long color = this.color;
        ColorProvider textColor = new ColorProvider(color);
        long fontSize = Dimensions.sp(flagResId);
        TextSize textUnit = new TextSize(fontSize);
        FontWeight fontWeight = new FontWeight();
        WidgetUtils.WidgetText(code, modifier, new TextStyle(textColor, textUnit, fontWeight, null, 120).style, 1, composer, 3072, 0);
        // The value text is the fixed string "1.0000" whenever a rate exists and "--" when the
        // rate is null; no price is read here.
        String rateText = rate != null ? "1.0000" : "--";
        ColorProvider textColor2 = new ColorProvider(color);
        long fontSize2 = Dimensions.sp(flagResId);
        TextSize textUnit2 = new TextSize(fontSize2);
        FontWeight fontWeight2 = new FontWeight();
        TextAlign textAlign = new TextAlign(5);
        WidgetUtils.WidgetText(rateText, null, new TextStyle(textColor2, textUnit2, fontWeight2, textAlign, 104).style, 1, composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
