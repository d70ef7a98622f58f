// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a descriptive name, extending it.
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
