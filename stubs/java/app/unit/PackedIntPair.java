// Stand-in for androidx.compose.ui.unit.IntOffset boxed (invented name): x in the high 32 bits, y in the low 32.
package app.unit;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
