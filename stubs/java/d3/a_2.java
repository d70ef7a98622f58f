// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (shrinker name), handing on to the real command.
package d3;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
