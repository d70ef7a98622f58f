// Stand-in for the value the text-input completion handler receives (invented name; ui-internal).
package app.input;

public interface InputEvent {
}
