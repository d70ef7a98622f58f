// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name, extending ui-text's interface.
package editing;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
}
