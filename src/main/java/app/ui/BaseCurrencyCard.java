package app.ui;

import n1.Modifier;
import n1.ModifierCompanion;
import androidx.compose.animation.AnimatedContentKt;
import converter.CardLambdas;
import app.converter.CurrencyModel;
import eh.Function1;
import eh.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import layout.SizeKt;
import z0.Composer;
import runtime.ComposerEmpty;
import kotlin.Unit;
import h1.ComposableLambda;
import h1.ComposableLambdaKt;

/**
 * Body of the base currency card. It animates between quotes and passes the display settings
 * through to every animated frame.
 */
public final class BaseCurrencyCard implements Function3 {

    public final CurrencyModel quote;
    public final String label;
    public final int order;
    public final boolean enabled;
    public final boolean compact;
    public final boolean expanded;

    public BaseCurrencyCard(CurrencyModel currencyModel, String str, int i, boolean z, boolean z2, boolean z3) {
        this.quote = currencyModel;
        this.label = str;
        this.order = i;
        this.enabled = z;
        this.compact = z2;
        this.expanded = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Bit 0 of the changed flags is passed as the force signal. The body may be skipped only
        // when bits 0 and 4 together read exactly 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Both lambdas are created once and stored in the composition. Later passes then hand
            // AnimatedContent the same instances, so it does not see them as changed.
            Object transitionSpec = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (transitionSpec == empty) {
                transitionSpec = new CardLambdas(5);
                composer.updateRememberedValue(transitionSpec);
            }
            Function1 transitionSpecLambda = (Function1) transitionSpec;
            Object contentKey = composer.rememberedValue();
            if (contentKey == empty) {
                contentKey = new CardLambdas(6);
                composer.updateRememberedValue(contentKey);
            }
            Function1 contentKeyLambda = (Function1) contentKey;
            // Only this lambda captures the card settings. The fixed key ties it to the same slot
            // on every pass.
            ComposableLambda content = ComposableLambdaKt.composableLambda(1150891159, new AnimatedQuoteContent(this.order, this.label, this.enabled, this.compact, this.expanded), composer);
            // "base_currency_card" is the transition label. The last two ints are the packed
            // changed flags and default flags for this call.
            AnimatedContentKt.AnimatedContent(this.quote, modifier, transitionSpecLambda, null, "base_currency_card", contentKeyLambda, content, composer, 1794480, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
