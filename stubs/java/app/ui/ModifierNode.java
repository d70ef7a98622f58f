// Stand-in for androidx.compose.ui.Modifier.Node's attached flag as the shrinker's copy has it (ui-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.ui;

public abstract class ModifierNode {
    public boolean isAttached;
}
