// Stand-in for glance-appwidget's TranslationContext (the fields the modifier code reads), holding the real context.
package glanceviews;

import android.content.Context;

import androidx.glance.appwidget.TranslationContext;

public final class RenderContext {
    public final TranslationContext translationContext;
    public final Context context;
    public final boolean isRtl;
    public final boolean isLazyItem;
    public final Integer actionTargetId;

    public RenderContext(TranslationContext translationContext) {
        this.translationContext = translationContext;
        this.context = translationContext.getContext();
        this.isRtl = translationContext.isRtl();
        this.isLazyItem = translationContext.isLazyCollectionDescendant();
        this.actionTargetId = translationContext.getActionTargetId();
    }
}
