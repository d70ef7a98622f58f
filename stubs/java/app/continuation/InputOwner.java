// Stand-in for the text-input service's session holder (ui-internal, invented name).
package app.continuation;

import app.input.InputSession;

public class InputOwner {
    public InputSession session;
}
