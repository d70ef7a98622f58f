// Stand-in for androidx.compose.ui.unit.Constraints boxed (invented name): the packed constraints value.
package app.unit;

public final class PackedConstraints {
    public PackedConstraints(long value) {
    }
}
