// Stand-in for androidx.compose.foundation.text.Handle (internal in foundation-android): which text handle is meant.
package app.ui.compose2;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
