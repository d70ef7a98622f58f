// Stand-in for a saved-state registry entry (unidentified library internal): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.saveable;

import app.data.StateSaver;

public abstract class SaveableEntry {
    public StateSaver stateSaver;
}
