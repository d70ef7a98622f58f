// Stand-in for glance-appwidget's TranslationContext, used here only as a type (nothing in the program constructs it): the real context and the fields the modifier code reads.
package glanceviews;

import android.content.Context;

import androidx.glance.appwidget.TranslationContext;

public final class RenderContext {
    public TranslationContext translationContext;
    public Context context;
    public boolean isRtl;
    public boolean isLazyItem;
    public Integer actionTargetId;

    private RenderContext() {
    }
}
