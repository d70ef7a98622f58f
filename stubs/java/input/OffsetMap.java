// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a descriptive name (map = transformedToOriginal), handing on to it.
package input;

import androidx.compose.ui.text.input.OffsetMapping;

public final class OffsetMap {
    public final OffsetMapping mapping;

    public OffsetMap(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    public int map(int offset) {
        return mapping.transformedToOriginal(offset);
    }
}
