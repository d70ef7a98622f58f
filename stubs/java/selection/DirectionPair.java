// Stand-in for foundation text selection's pair of resolved directions (descriptive name), used here only as a type (nothing in the program constructs it): the direction on each side and which applies.
package selection;

import text.TextAnchor;

public final class DirectionPair {
    public boolean isRtl;
    public TextAnchor ltr;
    public TextAnchor rtl;

    private DirectionPair() {
    }
}
