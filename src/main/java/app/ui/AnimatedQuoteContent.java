/*
 * Content lambda for AnimatedContent that draws CurrencyUiKt.AmountField for each target
 * CurrencyModel it receives. It uses the label, the order and the three switches captured at
 * construction. BaseCurrencyCard builds it with order first, which matches this constructor's
 * parameter order.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import app.converter.CurrencyModel;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.Composer;

public final class AnimatedQuoteContent implements Function4 {

    public final String label;
    public final int order;
    public final boolean enabled;
    public final boolean compact;
    public final boolean expanded;

    public AnimatedQuoteContent(int i, String str, boolean z, boolean z2, boolean z3) {
        this.label = str;
        this.order = i;
        this.enabled = z;
        this.compact = z2;
        this.expanded = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        CurrencyModel currencyModel = (CurrencyModel) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // These null checks cover the receiver scope and the animated model. The composer and the
        // int are only cast.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(currencyModel, "animatedQuote");
        // The changed int is shifted right by 3 and masked with 14, which keeps only bits 1 to 3.
        // For example, 48 becomes 6, and 8 becomes 0.
        CurrencyUiKt.AmountField(currencyModel, this.label, this.order, this.enabled, this.compact, this.expanded, composer, (intValue >> 3) & 14);
        return Unit.INSTANCE;
    }
}
