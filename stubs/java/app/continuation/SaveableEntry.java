// Stand-in for runtime-saveable's registry entry (SaveableStateRegistry-internal, invented name): the restored values,
// the saver and the values registered while the effect is active.
package app.continuation;

import app.state.CustomEditorState;
import app.state.EntrySaver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SaveableEntry {
    public final List registrations = new ArrayList();

    public SaveableEntry(CustomEditorState owner, Map restored, EntrySaver saver) {
    }
}
