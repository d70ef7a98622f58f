/*
 * Draws the content of one keypad key inside a card: a box sized from the width field holds an
 * icon, a text label or an input label, chosen by the key's kind. Icon keys show their vector with
 * the delete-last description and a modifier built from padding. Label keys show their text, with
 * a different style for the Done action. Input keys use textColor when selected and a color read
 * from the composer otherwise. A key of any other kind throws NoWhenBranchMatchedException.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import com.solderex.currencyconverter.pro.R;
import eh.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import ui.StringResources;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import v0.l0_2;
import z0.ComposerImpl;

public final class CardContentLayout implements Function3 {
    public final float width;
    public final KeyItem item;
    public final float padding;
    public final long textColor;
    public final TextStyle modifier;
    public final boolean isSelected;

    /**
     * The TextStyle argument is stored in the field named modifier, and the text branches read it
     * from there as the starting style.
     */
    public CardContentLayout(float width, KeyItem item, float padding, long textColor, TextStyle textStyle, boolean isSelected) {
        this.width = width;
        this.item = item;
        this.padding = padding;
        this.textColor = textColor;
        this.modifier = textStyle;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The content is built only when composer.P passes for these bits; (intValue & 17) != 16
        // is false only when bit 4 is set and bit 0 is clear.
        if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
            composer.S();
        } else {
            n1.m_2 companion = n1.m_2.b;
            Modifier boxModifier = y.d_2.x(y.x1_2.c(y.x1_2.b(companion, 1.0f), this.width), 4, 0.0f, 2);
            MeasurePolicy measurePolicy = y.n_2.d(n1.c_2.v, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.m();
            Modifier materialized = n1.a_2.c(boxModifier, composer);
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

            KeyItem keyItem = this.item;
            boolean isBaseKey = keyItem instanceof BaseKey;
            // Color and style start from the constructor values and may be overridden per branch
            // below: Done labels get another style, and unselected input keys get another color.
            long color = this.textColor;
            TextStyle textStyle = this.modifier;
            if (isBaseKey) {
                composer.Z(496348016);
                BaseKey baseKey = (BaseKey) keyItem;
                if (baseKey instanceof IconKey) {
                    composer.Z(496416061);
                    androidx.compose.ui.graphics.vector.ImageVector icon = ((IconKey) keyItem).icon;
                    KeypadAction clear = KeypadAction.Clear;
                    // The content description always comes from the delete-last string resource,
                    // whichever icon the key holds.
                    v0.o1_2.a(
                            icon,
                            StringResources.stringResource(R.string.converter_keypad_action_delete_last, composer),
                            y.x1_2.i(companion, this.padding),
                            color,
                            composer,
                            0,
                            0
                    );
                    composer.q(false);
                } else if (baseKey instanceof LabelKey) {
                    composer.Z(496845535);
                    LabelKey labelKey = (LabelKey) keyItem;
                    String label = labelKey.label;
                    // Only the Done action swaps the style; every other label key keeps the style
                    // passed to the constructor.
                    if (labelKey.type == KeypadAction.Done) {
                        composer.Z(497000194);
                        textStyle = ((v0.d7_2) composer.k(v0.e7_2.a)).i;
                        composer.q(false);
                    } else {
                        composer.Z(497111484);
                        composer.q(false);
                    }
                    v0.o6_2.b(label, null, color, 0L, null, 0L, null, 0L, 1, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.q(false);
                } else {
                    // A BaseKey that is neither IconKey nor LabelKey still runs its group calls,
                    // then throws.
                    composer.Z(-261082774);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.q(false);
            } else if (keyItem instanceof InputKey) {
                composer.Z(497506455);
                String label2 = ((InputKey) keyItem).label;
                // Selected input keys keep textColor; the else branch replaces it with a theme
                // value before the label is drawn.
                if (this.isSelected) {
                    composer.Z(497657859);
                    composer.q(false);
                } else {
                    composer.Z(497737746);
                    color = ((l0_2) composer.k(v0.m0_2.a)).q_3;
                    composer.q(false);
                }
                // Unlike the label branch, this text call passes 0 in the two slots where the
                // label branch passes 1, along with different trailing flags.
                v0.o6_2.b(label2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-261084805);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
