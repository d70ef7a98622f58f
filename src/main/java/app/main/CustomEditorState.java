package app.main;

/**
 * The main screen's one event: the user agreed to rate the app, so the store listing opens
 * (ToastLambda index 0).
 */
public final class CustomEditorState {
    public static final CustomEditorState INSTANCE = new CustomEditorState();

    private CustomEditorState() {
    }

    @Override
    public String toString() {
        return "OpenStoreListing";
    }
}
