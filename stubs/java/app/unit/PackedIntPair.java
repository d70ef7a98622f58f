// Stand-in for androidx.compose.ui.unit.IntOffset boxed (invented name), used here only as a type (nothing in the program constructs it): x in the high 32 bits, y in the low 32.
package app.unit;

public final class PackedIntPair {
    public long packed;

    private PackedIntPair() {
    }
}
