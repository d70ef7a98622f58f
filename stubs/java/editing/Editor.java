// Stand-in for the state a text field's semantics setSelection closes over (foundation CoreTextField, internal), used here only as a type (nothing in the program constructs it): offset mapping, enabled flag, value, state with onValueChange, selection manager (State, the same, its onValueChange).
package editing;

public final class Editor {
    public input.OffsetMap mapping;
    public boolean enabled;
    public input.SelectionState value;
    public State state;
    public selection.SelectionController selection;

    private Editor() {
    }

    public static final class State {
        public app.ui.compose2.ValueChangeHandler onValueChange;

        private State() {
        }
    }
}
