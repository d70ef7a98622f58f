// Stand-in for glance-appwidget's ApplyActionKt intent builders (private there) under an invented name.
package glanceactions;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.glance.action.Action;
import androidx.glance.appwidget.TranslationContext;

import glanceviews.RenderContext;
import kotlin.jvm.functions.Function1;

public final class ActionIntents {
    private ActionIntents() {
    }

    /** The fill-in intent of a lazy-list item's click. */
    public static Intent fillInIntent(Action action, RenderContext renderContext, int viewId, Function1 editParams) {
        return (Intent) call("getFillInIntentForAction", new Class<?>[]{Action.class, TranslationContext.class, int.class, Function1.class},
                action, renderContext.translationContext, viewId, editParams);
    }

    /** The pending intent of a click, with glance's default mutability. */
    public static PendingIntent pendingIntent(Action action, RenderContext renderContext, int viewId, Function1 editParams) {
        return (PendingIntent) call("getPendingIntentForAction$default",
                new Class<?>[]{Action.class, TranslationContext.class, int.class, Function1.class, int.class, int.class, Object.class},
                action, renderContext.translationContext, viewId, editParams, 0, 16, null);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        return reflection.Hidden.call("androidx.glance.appwidget.action.ApplyActionKt", name, types, null, args);
    }
}
