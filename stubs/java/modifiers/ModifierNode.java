// Compile-only stand-in for a Compose-internal modifier node released on detach; nothing in the app builds it.
package modifiers;

public abstract class ModifierNode {
    public abstract void release();
}
