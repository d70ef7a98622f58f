// Stand-in for the state a text field's semantics setSelection closes over (foundation CoreTextField, internal): offset mapping,
// enabled flag, value, state with onValueChange, selection manager.
package editing;

public final class Editor {
    public final input.OffsetMap mapping;
    public final boolean enabled;
    public final input.SelectionState value;
    public final State state;
    public final selection.SelectionController selection;

    public Editor(input.OffsetMap mapping, boolean enabled, input.SelectionState value, State state, selection.SelectionController selection) {
        this.mapping = mapping;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.selection = selection;
    }

    public static final class State {
        public final app.ui.compose2.ValueChangeHandler onValueChange;

        public State(app.ui.compose2.ValueChangeHandler onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
