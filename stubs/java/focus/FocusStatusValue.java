// Stand-in for androidx.compose.ui.focus.FocusState under a second name (the focus state whose isFocused is read).
package focus;

public interface FocusStatusValue extends FocusStatus {
}
