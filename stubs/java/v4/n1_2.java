// Stand-in for glance-appwidget's default-size lambda (shrinker name) that the size boxes remember: gives the default size, boxed as a DpSize.
package v4;

public final class n1_2 implements eh.a_2 {
    public final long defaultSize;

    public n1_2(long defaultSize) {
        this.defaultSize = defaultSize;
    }

    @Override
    public final Object a() {
        return new k3.h_2(defaultSize);
    }
}
