/*
 * Composes the content of one row: an optional flag image followed by a weighted column that holds
 * the rate texts built by RateColumnLambda. The image size and the column content both come from
 * values captured in the constructor, and the column lambda is wrapped with rememberLambda under a
 * fixed key.
 */
package app.widget3;

import android.graphics.Bitmap;
import app.converter.CurrencyModel;
import app.widget2.FlagBitmaps;
import h1.ComposableLambdaKt;
import dimension.Dimensions;
import image.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.Composer;
import androidx.glance.layout.RowScope;
import sizing.ModifierUtils;
import surface.SurfaceKt;
import androidx.glance.BitmapImageProvider;

public final class BitmapRowLambda implements Function3 {
    public final Bitmap flagBitmap;
    public final int flagResId;
    public final CurrencyModel rate;
    public final long backgroundColor;
    public final long textColor;
    public final long subtitleColor;

    public BitmapRowLambda(Bitmap flagBitmap, int flagResId, CurrencyModel rate, long backgroundColor, long textColor, long subtitleColor) {
        this.flagBitmap = flagBitmap;
        this.flagResId = flagResId;
        this.rate = rate;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Bitmap bitmap = this.flagBitmap;
        // A null bitmap draws no image but still opens a replace group with its own key, so either
        // branch is closed by the single endGroup below and the composer can tell which branch
        // ran.
        if (bitmap != null) {
            composer.startReplaceGroup(-1962075310);
            // The image is sized by the dimension FlagBitmaps.flagSizeDimen returns for flagResId.
            Images.image(new BitmapImageProvider(bitmap), Dimensions.padding(ModifierUtils.size(FlagBitmaps.flagSizeDimen(this.flagResId)), 0.0f, 0.0f, 4, 11), 0, null, composer, 48, 24);
        } else {
            composer.startReplaceGroup(-1972780292);
        }
        composer.endGroup(false);
        // defaultWeight lets the column take the width left after the flag; the same rate and
        // three colours are handed on unchanged to RateColumnLambda.
        SurfaceKt.column(rowScope.defaultWeight(androidx.glance.GlanceModifier.Companion), ComposableLambdaKt.rememberLambda(1516248848, new RateColumnLambda(this.rate, this.backgroundColor, this.textColor, this.subtitleColor), composer), composer, 3072);
        return Unit.INSTANCE;
    }
}
