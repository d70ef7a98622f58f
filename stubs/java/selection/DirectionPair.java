// Stand-in for foundation text selection's pair of resolved directions (descriptive name): the direction on each side and which applies.
package selection;

import text.TextAnchor;

public final class DirectionPair {
    public final boolean isRtl;
    public final TextAnchor ltr;
    public final TextAnchor rtl;

    public DirectionPair(boolean isRtl, TextAnchor ltr, TextAnchor rtl) {
        this.isRtl = isRtl;
        this.ltr = ltr;
        this.rtl = rtl;
    }
}
