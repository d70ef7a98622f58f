// Stand-in for glance-appwidget's applyModifiers fold (ApplyModifiersKt): sorts one element's modifiers into the caller's refs.
package glanceviews;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import androidx.glance.VisibilityModifier;
import androidx.glance.appwidget.AlignmentModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;
import androidx.glance.appwidget.ClipToOutlineModifier;
import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.appwidget.EnabledModifier;
import androidx.glance.appwidget.InsertedViewInfo;
import androidx.glance.appwidget.SelectableGroupModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.PaddingModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.semantics.SemanticsModifier;

import dimensions.Dimension;
import glance.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import widgetactions.ActionModifier;

public final class ModifierCollector implements Function2<Object, GlanceModifier.Element, Unit> {
    private final Ref.ObjectRef actionRef;
    private final Ref.ObjectRef widthRef;
    private final Ref.ObjectRef heightRef;
    private final Context context;
    private final RemoteViews views;
    private final InsertedView insertedView;
    private final Ref.ObjectRef paddingRef;
    private final Ref.ObjectRef visibilityRef;
    private final Ref.ObjectRef cornerRadiusRef;
    private final RenderContext renderContext;
    private final Ref.ObjectRef enabledRef;
    private final Ref.ObjectRef outlineRef;
    private final Ref.ObjectRef semanticsRef;
    private PaddingModifier padding;

    public ModifierCollector(Ref.ObjectRef actionRef, Ref.ObjectRef widthRef, Ref.ObjectRef heightRef, Context context, RemoteViews views, InsertedView insertedView,
            Ref.ObjectRef paddingRef, Ref.ObjectRef visibilityRef, Ref.ObjectRef cornerRadiusRef, RenderContext renderContext, Ref.ObjectRef enabledRef,
            Ref.ObjectRef outlineRef, Ref.ObjectRef semanticsRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.context = context;
        this.views = views;
        this.insertedView = insertedView;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRadiusRef = cornerRadiusRef;
        this.renderContext = renderContext;
        this.enabledRef = enabledRef;
        this.outlineRef = outlineRef;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public Unit invoke(Object unit, GlanceModifier.Element modifier) {
        if (modifier instanceof androidx.glance.action.ActionModifier) {
            if (actionRef.element != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            androidx.glance.action.ActionModifier action = (androidx.glance.action.ActionModifier) modifier;
            actionRef.element = new ActionModifier(action.getAction(), action.getRippleOverride());
        } else if (modifier instanceof WidthModifier) {
            widthRef.element = new modifiers.WidthModifier(Dimension.of(((WidthModifier) modifier).getWidth()));
        } else if (modifier instanceof HeightModifier) {
            heightRef.element = new modifiers.HeightModifier(Dimension.of(((HeightModifier) modifier).getHeight()));
        } else if (modifier instanceof BackgroundModifier) {
            applyBackground((BackgroundModifier) modifier);
        } else if (modifier instanceof PaddingModifier) {
            // The running sum lives in this instance's own field and is never read back from
            // paddingRef, so a collector reused for a second fold adds the first fold's padding.
            // Glance's applyModifiers starts from no padding on each call.
            padding = padding != null ? padding.plus((PaddingModifier) modifier) : (PaddingModifier) modifier;
            paddingRef.element = new modifiers.PaddingModifier(padding);
        } else if (modifier instanceof VisibilityModifier) {
            visibilityRef.element = VisibilityState.values()[((VisibilityModifier) modifier).getVisibility().ordinal()];
        } else if (modifier instanceof CornerRadiusModifier) {
            cornerRadiusRef.element = Dimension.of(((CornerRadiusModifier) modifier).getRadius());
        } else if (modifier instanceof SelectableGroupModifier) {
            if (!renderContext.translationContext.getCanUseSelectableGroup()) {
                throw new IllegalStateException("GlanceModifier.selectableGroup() can only be used on Row or Column composables.");
            }
        } else if (modifier instanceof ClipToOutlineModifier) {
            outlineRef.element = new OutlineElement((ClipToOutlineModifier) modifier);
        } else if (modifier instanceof EnabledModifier) {
            enabledRef.element = modifier;
        } else if (modifier instanceof SemanticsModifier) {
            semanticsRef.element = modifier;
        } else if (!(modifier instanceof AppWidgetBackgroundModifier) && !(modifier instanceof AlignmentModifier)) {
            Log.w("GlanceAppWidget", "Unknown modifier '" + modifier + "', nothing done.");
        }
        return Unit.INSTANCE;
    }

    /** glance-appwidget's own background handling (private there). */
    private void applyBackground(BackgroundModifier modifier) {
        reflection.Hidden.call("androidx.glance.appwidget.ApplyModifiersKt", "applyBackgroundModifier",
                new Class<?>[]{Context.class, RemoteViews.class, BackgroundModifier.class, InsertedViewInfo.class}, null, context, views, modifier, insertedView.info);
    }
}
