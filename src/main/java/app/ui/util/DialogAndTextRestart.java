/*
 * One restart class serves two composables. The first constructor captures a dialog's dismiss
 * callback, properties and content, and nulls the text fields. The second captures a widget text,
 * modifier, style and line limit, and nulls the dialog fields. j tells the two apart by text
 * alone.
 */
package app.ui.util;

import androidx.compose.ui.window.DialogProperties;

import app.ui.util.ComposeUtilsKt;

/** Restart lambda for ComposeUtilsKt.ShowDialog and for WidgetUtils.WidgetText (text set), re-run with the captured arguments. */
public final class DialogAndTextRestart implements eh.e_2 {
    public final eh.a_2 onDismissRequest;
    public final DialogProperties properties;
    public final h1.f_2 content;
    public final int changed;
    public final int defaults;
    public final String text;
    public final androidx.glance.GlanceModifier modifier;
    public final androidx.glance.text.TextStyle style;
    public final int maxLines;

    public DialogAndTextRestart(eh.a_2 onDismissRequest, DialogProperties properties, h1.f_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.text = null;
        this.modifier = null;
        this.style = null;
        this.maxLines = 0;
    }

    public DialogAndTextRestart(String text, androidx.glance.GlanceModifier modifier, androidx.glance.text.TextStyle style, int maxLines, int changed, int defaults) {
        this.onDismissRequest = null;
        this.properties = null;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // A non-null text selects WidgetText. Every other case, including a second-constructor
        // instance given a null text, falls through to ShowDialog.
        if (text != null) {
            // Both branches pass the stored changed with its lowest bit set through z0.q_2.K and
            // hand defaults on unchanged. The composer's own flags are only unboxed.
            utils.WidgetUtils.WidgetText(text, (glancecore.GlanceModifier) modifier, style, maxLines, (z0.p_2) composer, z0.q_2.K(this.changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtilsKt.ShowDialog(onDismissRequest, properties, content, (z0.p_2) composer, z0.q_2.K(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
