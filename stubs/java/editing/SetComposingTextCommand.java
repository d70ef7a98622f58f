// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (final in ui-text-android; fields as the shrinker's copy has them): a data holder so the merged library code compiles; nothing in the app constructs it.
package editing;

public abstract class SetComposingTextCommand implements EditCommand {
    public Text text;
    public int newCursorPosition;

    /** The command's AnnotatedString as the shrinker's copy holds it. */
    public static final class Text {
        public String chars;
    }
}
