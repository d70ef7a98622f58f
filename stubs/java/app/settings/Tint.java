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
}
