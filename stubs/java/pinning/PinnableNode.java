// Stand-in for foundation's focusable pinning node (descriptive name): a Modifier.Node with its attach flag and pinned handle as fields.
package pinning;

import androidx.compose.ui.Modifier;

import lazylayout.PinHandle;

public abstract class PinnableNode extends Modifier.Node {
    public boolean isAttached;
    public PinHandle pinHandle;
}
