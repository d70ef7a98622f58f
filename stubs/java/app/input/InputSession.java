// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name): the session disposed when input ends.
package app.input;

public interface InputSession {
    void dispose();
}
