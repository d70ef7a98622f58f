// Stand-in for foundation's SelectionAdjustment kinds under a descriptive name: how a handle drag adjusts the selection.
package selection;

public enum HandleKind {
    MOVE
}
