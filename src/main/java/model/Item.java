package model;

/**
 * A colour swatch entry: the ARGB colour it shows.
 */
public final class Item {
    public final long color;

    public Item(long color) {
        this.color = color;
    }
}
