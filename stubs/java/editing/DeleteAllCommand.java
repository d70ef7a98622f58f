// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (final in ui-text-android; fields as the shrinker's copy has them): a data holder so the merged library code compiles; nothing in the app constructs it.
package editing;

public abstract class DeleteAllCommand implements EditCommand {
}
