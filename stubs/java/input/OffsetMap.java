// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a descriptive name, used here only as a type: nothing in the program constructs it; map (transformedToOriginal) hands on to the real mapping.
package input;

import androidx.compose.ui.text.input.OffsetMapping;

public final class OffsetMap {
    public OffsetMapping mapping;

    private OffsetMap() {
    }

    public int map(int offset) {
        return mapping.transformedToOriginal(offset);
    }
}
