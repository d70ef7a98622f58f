// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed members; the real class is final): the weight level, ordered as FontWeight orders.
package app.settings;

public final class Tint implements Comparable<Tint> {
    public final int level;

    public Tint(int level) {
        this.level = level;
    }

    @Override
    public int compareTo(Tint other) {
        return Integer.compare(level, other.level);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tint && ((Tint) other).level == level;
    }

    @Override
    public int hashCode() {
        return level;
    }

    public static final Tint NORMAL = new Tint(400);
    public static final Tint MEDIUM = new Tint(500);

    /** The real FontWeight of this level, for the typeface code. */
    public androidx.compose.ui.text.font.FontWeight toFontWeight() {
        return new androidx.compose.ui.text.font.FontWeight(level);
    }


    /** FontWeight.Normal, the weight a style without one falls back to. */
    public static final Tint DEFAULT = new Tint(400);
    /** FontWeight.SemiBold. */
    public static final Tint STRONG = new Tint(600);
    /** The weight of a settings card's title (FontWeight.SemiBold). */
    public static final Tint fontStyle = STRONG;
}
