/*
 * Lays out one row of keypad keys inside a constrained box, sizing each key from the available
 * width so that five single-span cells and four gaps fill it. The maximum width is read from the
 * scope, and a layout built from the stored spacing is set up. Then every item in the list becomes
 * a KeyButton whose width modifier comes from its span. The size, style and callbacks are passed
 * unchanged to each button.
 */
package app.ui;

import eh.Function0;
import eh.Function1;
import eh.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import y.s_2;
import z0.ComposerImpl;

public final class StackedItemsContent implements Function3 {
    public final float spacing;
    public final List items;
    public final float itemWidth;
    public final float itemHeight;
    public final TextStyle modifier;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function1 onSelect;

    public StackedItemsContent(float spacing, List items, float itemWidth, float itemHeight, TextStyle textStyle, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function1 onSelect) {
        this.spacing = spacing;
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.modifier = textStyle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 boxWithConstraintsScope = (s_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope's pair at zero, it is filled from a composer check, 4 if
        // true and 2 otherwise, before the mask test.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // 19 covers bits 0, 1 and 4; the boolean is false only when the masked value is 18.
        if (!composer.P(intValue & 1, (intValue & 19) != 18)) {
            composer.S();
        } else {
            float maxWidth = boxWithConstraintsScope.b();
            float spacing = this.spacing;
            // Width of a single-span cell when five cells share the row
            float cellWidth = (maxWidth - (spacing * 4.0f)) / 5.0f;
            n1.m_2 companion = n1.m_2.b;
            Modifier rowModifier = y.x1_2.b(companion, 1.0f);
            y.t1_2 measurePolicy = y.s1_2.a(y.j_2.g(spacing), n1.c_2.A, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.m();
            Modifier materialized = n1.a_2.c(rowModifier, composer);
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
            composer.Z(-316177144);
            for (KeyItem item : (List<KeyItem>) this.items) {
                // A key spanning n cells takes n cell widths plus the n-1 gaps between them. With
                // maxWidth 340 and spacing 10, cellWidth is 60, so a span-2 key gets 130 and a
                // span-1 key gets 60. A span of 0 would give minus one spacing, -10.
                float span = (cellWidth * ((float) item.getSpan())) + ((((float) item.getSpan()) - 1.0f) * spacing);
                KeypadKt.KeyButton(item, y.x1_2.l(companion, span), this.itemWidth, this.itemHeight, this.modifier, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onSelect, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
