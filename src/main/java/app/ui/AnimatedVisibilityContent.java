/*
 * Composable body for an animated-visibility block that sets up one layout node and places two
 * ActionButton slots in it. Each slot is driven by its own boolean and click action and has a
 * fixed icon. The scope and composer arrive as untyped arguments and are cast, and the Integer
 * changed flag is unboxed and ignored.
 */
package app.ui;

import eh.Function0;
import eh.Function3;
import kotlin.jvm.internal.Intrinsics;
import n1.Modifier;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import z0.ComposerImpl;

public final class AnimatedVisibilityContent
        implements Function3 {

    public final boolean leftVisible;
    public final Function0 leftContent;
    public final boolean rightVisible;
    public final Function0 rightContent;

    public AnimatedVisibilityContent(
            boolean leftVisible,
            Function0 leftContent,
            boolean rightVisible,
            Function0 rightContent
    ) {
        this.leftVisible = leftVisible;
        this.leftContent = leftContent;
        this.rightVisible = rightVisible;
        this.rightContent = rightContent;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o;
        ComposerImpl composer = (ComposerImpl) o2;
        ((Integer) o3).intValue();
        // Only the scope is null-checked; it serves as the receiver and is not read further.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");

        y.v measurePolicy = y.t_2.a(
                y.j_2.c,
                n1.c_2.C,
                composer,
                0
        );
        int compoundKeyHash = Long.hashCode(composer.T);
        z0.j1_2 localMap = composer.m();
        Modifier materialized = n1.a_2.c(n1.m_2.b, composer);
        n2.h_2.o.getClass();
        n2.f_2 factory = n2.g.b;
        composer.d0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.n0();
        }
        z0.q_2.H(n2.g.f, measurePolicy, composer);
        z0.q_2.H(n2.g.e, localMap, composer);
        z0.q_2.x(composer, compoundKeyHash, n2.g.g);
        z0.q_2.D(composer, n2.g.h);
        z0.q_2.H(n2.g.d, materialized, composer);

        // The left slot passes leftVisible as the button's enabled argument and leftContent as its
        // click action with the PreviewQuoteCard icon; the right slot does the same with its own
        // pair and PreviewAmountField. Both use the changed value 384, which sets bits 7 and 8,
        // the icon's flag pair.
        QuoteComponents.ActionButton(
                this.leftVisible,
                this.leftContent,
                CurrencyUiKt.PreviewQuoteCard,
                composer,
                384
        );
        QuoteComponents.ActionButton(
                this.rightVisible,
                this.rightContent,
                CurrencyUiKt.PreviewAmountField,
                composer,
                384
        );
        composer.q(true);
        return Unit.INSTANCE;
    }
}
