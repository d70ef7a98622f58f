// Stand-in for glance-appwidget's ApplyModifiersApi31Impl (package-private there): view size and corner radius from API 31.
package glanceviews;

import android.widget.RemoteViews;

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
        String impl = "androidx.glance.appwidget.ApplyModifiersApi31Impl";
        reflection.Hidden.call(impl, name, new Class<?>[]{RemoteViews.class, int.class, androidx.glance.unit.Dimension.class},
                reflection.Hidden.field(impl, "INSTANCE", null), views, viewId, dimension.dimension);
    }
}
