/*
 * Keeps every argument of one appearanceSection call so that section can be run again on its own.
 * appearanceSection installs a new instance as its restart block, and invoke later calls
 * appearanceSection with the same values and the Composer it is given.
 */
package app.ui.compose;

import functions.SuspendFunction2;

import n1.Modifier;

import kotlin.Unit;

import z0.Composer;
import z0.Updater;

public final class AppearanceSectionLambda implements SuspendFunction2 {

    public final int widgetId;
    public final boolean isDarkText;
    public final float opacity;
    public final eh.c_2 onBackgroundChange;
    public final eh.c_2 onTextColorChange;
    public final eh.c_2 onOpacityChange;
    public final Modifier modifier;
    /**
     * This is the caller's original changed mask, not the dirty bits worked out inside
     * appearanceSection, so any slots the caller had already decided carry over unchanged.
     */
    public final int flags;

    public AppearanceSectionLambda(int widgetId, boolean isDarkText, float opacity, eh.c_2 onBackgroundChange, eh.c_2 onTextColorChange, eh.c_2 onOpacityChange, Modifier modifier, int flags) {
        this.widgetId = widgetId;
        this.isDarkText = isDarkText;
        this.opacity = opacity;
        this.onBackgroundChange = onBackgroundChange;
        this.onTextColorChange = onTextColorChange;
        this.onOpacityChange = onOpacityChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        Composer composer = (Composer) a0;
        ((Integer) a1).getClass();
        // OR-ing in 1 sets bit 0, which is the value appearanceSection passes to shouldExecute as
        // its first argument, so the replay asks for the body to run even when every slot reads as
        // unchanged.
        int updateChangedFlags = Updater.updateChangedFlags(this.flags | 1);
        WidgetSettingsContent.appearanceSection(this.widgetId, this.isDarkText, this.opacity, this.onBackgroundChange, this.onTextColorChange, this.onOpacityChange, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
