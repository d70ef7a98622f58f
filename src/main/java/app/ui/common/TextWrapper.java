/*
 * Replays a ComposeUiKt.appBarWithTitle call with a captured title, a modifier, two functions, two
 * longs and two ints.
 */
package app.ui.common;

import kotlin.Unit;

import functions.CardContent;
import functions.SuspendFunction2;

import z0.Composer;
import z0.Updater;


public final class TextWrapper implements SuspendFunction2 {
    public final long end;
    public final int maxLines;
    public final int minLines;
    public final kotlin.jvm.functions.Function2 onClick;
    public final n1.p_2 style;
    public final long start;
    public final String title;

    /**
     * The Function3 argument is stored in content, which is declared at the end of the class;
     * because that field is final, it must stay assigned here.
     */
    public TextWrapper(String str, n1.p_2 modifierVar, kotlin.jvm.functions.Function2 suspendFunction2, kotlin.jvm.functions.Function3 cardContent, long j, long j2, int i, int i2) {
        this.title = str;
        this.style = modifierVar;
        this.onClick = suspendFunction2;
        this.content = cardContent;
        this.start = j;
        this.end = j2;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // minLines supplies the changed-flags, or'd with 1 and normalised, while maxLines goes in
        // unchanged after the composer.
        ComposeUiKt.appBarWithTitle(this.title, this.style, this.onClick, this.content, this.start, this.end, composer, Updater.updateChangedFlags(this.minLines | 1), this.maxLines);
        return Unit.INSTANCE;
    }

    public final kotlin.jvm.functions.Function3 content;
}
