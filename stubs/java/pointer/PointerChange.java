// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a descriptive name: the change's position (packed Offset).
package pointer;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
