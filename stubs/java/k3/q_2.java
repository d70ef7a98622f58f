// Stand-in for androidx.compose.ui.unit.IntSize (shrinker name k3.q; boxed value class, a = its packed value as in ui-unit: width high, height low).
package k3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
