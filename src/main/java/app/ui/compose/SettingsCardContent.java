/*
 * Builds the body of a settings card from an int value and a callback. Each variant casts the
 * scope, composer and changed flags and checks that the scope is not null. It then either builds
 * items or a text row and passes value and callback along, or calls composer.S() when composer.P
 * returns false.
 */
package app.ui.compose;

import kotlin.collections.CollectionsKt;
import app.ui.util.ComposeUtilsKt;
import app.widget.config.WidgetConfigKt;
import com.solderex.currencyconverter.pro.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import options.OptionItem;
import kotlin.Unit;
import y.w_2;

/**
 * Card content chosen by variant: 0 is a colour list, 1 is a list of numbers, and any other value
 * is a text value row. Every branch returns Unit.INSTANCE.
 */
public final class SettingsCardContent implements eh.f_2 {
    public final int variant;
    public final int value;
    public final eh.c_2 content;

    /**
     * Arguments come as value, variant, content, which differs from the field order.
     */
    public SettingsCardContent(int value, int variant, eh.c_2 content) {
        this.variant = variant;
        this.value = value;
        this.content = content;
    }

    @Override // eh.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                w_2 settingsCardScope = (w_2) scope;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsCardScope, "$this$SettingsCard");
                // The gate passes changed & 1 and (changed & 0x11) != 16 to P. Changed 16 or 48
                // yields false for the second argument, while 1 or 17 yields true.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Six items are keyed 0 to 5 in the order black, white, blue, red, yellow,
                    // green, with labels read from string resources through ui.l_2.P and the
                    // composer. this.value is passed as the selected key.
                    OptionItem optionItem = new OptionItem(0, ui.l_2.P(R.string.common_color_black, composer));
                    OptionItem optionItem2 = new OptionItem(1, ui.l_2.P(R.string.common_color_white, composer));
                    OptionItem[] optionItemArr = {optionItem, optionItem2, new OptionItem(2, ui.l_2.P(R.string.common_color_blue, composer)), new OptionItem(3, ui.l_2.P(R.string.common_color_red, composer)), new OptionItem(4, ui.l_2.P(R.string.common_color_yellow, composer)), new OptionItem(5, ui.l_2.P(R.string.common_color_green, composer))};
                    List listOf = a.a_2.g0(optionItemArr);
                    ComposeUtilsKt.CurrencyList(listOf, this.value, this.content, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                w_2 settingsCardScope2 = (w_2) scope;
                z0.p_2 composer2 = (z0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsCardScope2, "$this$SettingsCard");
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The progression runs from 2 to 8 inclusive with step 1, so seven items are
                    // made, keyed 2 through 8. Each is labelled with its own digits, such as key 5
                    // with label 5.
                    kotlin.ranges.IntProgression progression = new kotlin.ranges.IntProgression(2, 8, 1);
                    // An IntProgression is not a Collection, so collectionSizeOrDefault falls back
                    // to 10 as the initial capacity, above the seven items added.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(progression, 10));
                    Iterator it = progression.iterator();
                    while (it.hasNext()) {
                        int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
                        arrayList.add(new OptionItem(Integer.valueOf(nextInt), String.valueOf(nextInt)));
                    }
                    ComposeUtilsKt.CurrencyList(arrayList, this.value, this.content, null, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                w_2 settingsCardScope3 = (w_2) scope;
                z0.p_2 composer3 = (z0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsCardScope3, "$this$SettingsCard");
                if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The label is the decimal text of value, such as 14 for 14. It goes with the
                    // closed range 13.0 to 25.0, an extra argument of 11 and 3072 as the final
                    // int.
                    WidgetConfigKt.TextValueRow(String.valueOf(this.value), this.value, kotlin.ranges.RangesKt.rangeTo(13.0f, 25.0f), 11, this.content, composer3, 3072);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
