// Stand-in for foundation's text HandleState (internal) under a descriptive name, in the same order.
package app.ui.compose2;

public enum InteractionMode {
    None,
    Selection,
    Cursor
}
