// Stand-in for androidx.compose.ui.unit.DpOffset (shrinker name k3.g; boxed value class, a = its packed value as in ui-unit: x high, y low).
package k3;

public final class g {
    public final long a;

    public g(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
