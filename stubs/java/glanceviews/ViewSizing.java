// Stand-in for glance-appwidget's ApplyModifiersApi31Impl (package-private there): view size and corner radius from API 31.
package glanceviews;

import android.widget.RemoteViews;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import dimensions.Dimension;

public final class ViewSizing {
    public static final ViewSizing INSTANCE = new ViewSizing();

    private ViewSizing() {
    }

    public void applyWidth(RemoteViews views, int viewId, Dimension width) {
        call("setViewWidth", views, viewId, width);
    }

    public void applyHeight(RemoteViews views, int viewId, Dimension height) {
        call("setViewHeight", views, viewId, height);
    }

    public void applyCornerRadius(RemoteViews views, int viewId, Dimension radius) {
        call("applyRoundedCorners", views, viewId, radius);
    }

    private static void call(String name, RemoteViews views, int viewId, Dimension dimension) {
        try {
            Class<?> impl = Class.forName("androidx.glance.appwidget.ApplyModifiersApi31Impl");
            Method method = impl.getDeclaredMethod(name, RemoteViews.class, int.class, androidx.glance.unit.Dimension.class);
            method.setAccessible(true);
            method.invoke(impl.getField("INSTANCE").get(null), views, viewId, dimension.dimension);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
