// Stand-in for a shrinker-merged holder (glance fillMaxSize/fillMaxWidth, glance-appwidget inflateViewStub, kotlin compareValues), handing on to those libraries.
package glanceutil;

import android.widget.RemoteViews;

import androidx.glance.appwidget.UtilsKt;
import androidx.glance.layout.SizeModifiersKt;

import glancecore.GlanceModifier;
import glanceviews.RenderContext;

import kotlin.comparisons.ComparisonsKt;

public final class GlanceHelpers {
    private GlanceHelpers() {
    }

    /**
     * The glance result comes back wrapped in this program's GlanceModifier, not as glance's bare
     * modifier.
     */
    public static GlanceModifier fillMaxSize(androidx.glance.GlanceModifier modifier) {
        return new GlanceModifier(SizeModifiersKt.fillMaxSize(modifier));
    }

    public static GlanceModifier fillMaxWidth(androidx.glance.GlanceModifier modifier) {
        return new GlanceModifier(SizeModifiersKt.fillMaxWidth(modifier));
    }

    public static int inflateViewStub(RemoteViews views, RenderContext renderContext, int viewStubId, int layoutId, Integer inflatedId) {
        return UtilsKt.inflateViewStub(views, renderContext.translationContext, viewStubId, layoutId, inflatedId);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
