/*
 * Deferred call to one of two ComposeUiKt composables that holds two strings, a modifier and
 * flags, so the same call can be replayed with a fresh Composer.
 */
package app.ui.common;

import kotlin.Unit;

import functions.SuspendFunction2;

import z0.Composer;
import z0.Updater;


/**
 * Re-invokes one of two composables with the captured arguments. Kind 0 draws currencyIcon
 * and any other kind draws titleWithSubtitle.
 */
public final class ContentWrapper implements SuspendFunction2 {
    public final int flags;

    public final String icon;
    public final int kind;

    public final n1.p_2 padding;
    public final String size;

    /**
     * Arguments arrive as icon, size, modifier, flags, kind; swapping the two trailing ints would
     * pick the wrong composable and pass the selector as flags.
     */
    public ContentWrapper(String str, String str2, n1.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.icon = str;
        this.size = str2;
        this.padding = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Both branches pass the same fields in the same order, so kind changes only which
        // composable runs; for example, kind 1 or kind 7 both lead to titleWithSubtitle.
        switch (i) {
            case 0:
                String str = this.icon;
                String str2 = this.size;
                n1.p_2 modifier = this.padding;
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.flags | 1);
                ComposeUiKt.currencyIcon(str, str2, modifier, composer, iUpdateChangedFlags);
                break;
            default:
                String str3 = this.icon;
                String str4 = this.size;
                n1.p_2 modifier2 = this.padding;
                int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.flags | 1);
                ComposeUiKt.titleWithSubtitle(str3, str4, modifier2, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
