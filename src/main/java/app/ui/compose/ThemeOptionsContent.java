/*
 * Builds a two-option choice for a boolean. When composer.P allows, it makes items keyed
 * Boolean.FALSE and Boolean.TRUE, labelled from string resources, and passes them with the
 * selected flag and callback to ComposeUtilsKt.CurrencyList; otherwise it calls composer.S().
 */
package app.ui.compose;

import com.solderex.currencyconverter.pro.R;
import app.ui.util.ComposeUtilsKt;
import java.util.List;
import options.OptionItem;
import kotlin.Unit;
import y.w_2;

public final class ThemeOptionsContent implements eh.f_2 {
    public final int variant;
    public final boolean selected;
    public final eh.c_2 onSelectedChange;

    /**
     * The boolean comes last here but is the second field, so callers build it as (variant,
     * callback, selected).
     */
    public ThemeOptionsContent(int variant, eh.c_2 onSelectedChange, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
    }

    @Override // eh.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        // The scope, composer and changed value are cast and unboxed once before the switch, so a
        // wrong argument type fails the same way for either variant.
        w_2 settingsCardScope = (w_2) scope;
        z0.p_2 composer = (z0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsCardScope, "$this$SettingsCard");
                // As in the other card classes, P gets changed & 1 and whether changed & 0x11
                // differs from 16. Changed 16 gives false there and 17 gives true.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variant 0 labels FALSE with the black colour string and TRUE with white; the
                    // default uses the light and dark theme option strings in the same key order.
                    OptionItem optionItem2 = new OptionItem(Boolean.FALSE, ui.l_2.P(R.string.common_color_black, composer));
                    OptionItem optionItem3 = new OptionItem(Boolean.TRUE, ui.l_2.P(R.string.common_color_white, composer));
                    OptionItem[] optionItemArr = {optionItem2, optionItem3};
                    List listOf = a.a_2.g0(optionItemArr);
                    ComposeUtilsKt.CurrencyList(listOf, selected, this.onSelectedChange, null, composer, 0);
                } else {
                    composer.S();
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsCardScope, "$this$SettingsCard");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    OptionItem optionItem4 = new OptionItem(Boolean.FALSE, ui.l_2.P(R.string.widget_config_theme_option_light, composer));
                    OptionItem optionItem5 = new OptionItem(Boolean.TRUE, ui.l_2.P(R.string.widget_config_theme_option_dark, composer));
                    OptionItem[] optionItemArr2 = {optionItem4, optionItem5};
                    List listOf2 = a.a_2.g0(optionItemArr2);
                    ComposeUtilsKt.CurrencyList(listOf2, selected, this.onSelectedChange, null, composer, 0);
                } else {
                    composer.S();
                }
                break;
        }
        return unit;
    }
}
