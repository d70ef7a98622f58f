// Stand-in for runtime-saveable's SaveableStateHolder implementation (invented name).
package app.state;

public interface CustomEditorState {
}
