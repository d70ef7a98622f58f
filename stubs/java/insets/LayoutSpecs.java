// Stand-in for foundation-layout's column default under a descriptive name: Alignment.Start, handing on to the shared alignment values.
package insets;

public final class LayoutSpecs {
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final Alignment alignment = Alignment.Start;

    private LayoutSpecs() {
    }
}
