// Stand-in for foundation's toggleable modifier node (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.toggle;

import functions.ValueCallback;

public abstract class ToggleNode {
    public boolean value;
    public ValueCallback onValueChange;
}
