// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a descriptive name, used here only as a type (nothing in the program constructs it): the change's position (packed Offset).
package pointer;

public class PointerChange {
    public long position;

    private PointerChange() {
    }
}
