/*
 * Branches on kind. Kind 14 treats its arguments as a width and a layout direction and returns an
 * offset; every other kind treats them as a composer and change flags and may draw an icon.
 */
package app.currency.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument blocks: kinds 7 and 8 the picker toolbar's search icon and back arrow, 6 and 9 empty,
 * 14 the end alignment of the editor's button row.
 */
public final class TwoArgumentBlocks implements Function2 {
    public final int kind;

    public TwoArgumentBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 14) {
            // End alignment of zero-width content in the given space: a space of 200 gives 200
            // left to right and 0 right to left.
            return Alignment.Companion.getEnd().align(0, (Integer) first, (LayoutDirection) second);
        }
        z0.p_2 composer = z0.p_2.of(first);
        int changed = ((Integer) second).intValue();
        if ((this.kind == 7 || this.kind == 8) && composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 7) {
                v0.o1_2.a(app.widget.util.WidgetUtils.searchIcon(), ui.l_2.P(com.solderex.currencyconverter.pro.R.string.add_currency_search_action_open, composer), null, 0L, composer, 0, 12);
            } else {
                // No content description here, unlike the search icon; the auto-mirrored arrow
                // flips for right-to-left layouts.
                v0.o1_2.a(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE), null, null, 0L, composer, 0, 12);
            }
        } else if (this.kind == 7 || this.kind == 8) {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
