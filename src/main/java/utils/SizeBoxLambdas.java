package utils;

import utils.WidgetUtils;

/**
 * Merged lambdas of the widget size boxes: with a size mode first, the restart lambda of
 * WidgetUtils.ForEachSize; with the content first, the body SizeContent provides its size to, which
 * runs the content.
 */
public final class SizeBoxLambdas implements eh.e_2 {
    public final androidx.glance.appwidget.SizeMode sizeMode;
    public final long size;
    public final eh.e_2 content;
    public final int changed;
    public final boolean restart;

    public SizeBoxLambdas(androidx.glance.appwidget.SizeMode sizeMode, long defaultSize, eh.e_2 content, int changed) {
        this.sizeMode = sizeMode;
        this.size = defaultSize;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    public SizeBoxLambdas(eh.e_2 content, long size, androidx.glance.appwidget.SizeMode sizeMode) {
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        z0.p_2 c = (z0.p_2) composer;
        if (restart) {
            WidgetUtils.ForEachSize(z0.q_2.K(this.changed | 1), size, content, sizeMode, c);
        } else if ((flags & 3) == 2 && c.B()) {
            c.S();
        } else {
            content.j(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
