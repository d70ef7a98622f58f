// Stand-in for androidx.glance.ColorFilter under an invented name: holds the real filter.
package widgetui;

public final class ColorFilterParam {
    public final androidx.glance.ColorFilter filter;

    public ColorFilterParam(ColorFilter params) {
        this.filter = new androidx.glance.ColorFilter(params.params);
    }
}
