package model;

/**
 * Sizes in dp of a colour swatch row: Small is its vertical padding and Large its height.
 */
public final class Dimens {
    public static final float Small = 4f;
    public static final float Large = 32f;

    private Dimens() {
    }
}
