// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal in foundation-android).
package selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
