// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed members height, alignmentLines, place), handing on to ui-android.
package measure;

import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

public interface LayoutResult extends MeasureResult {
    int height();

    Map alignmentLines();

    void place();

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return alignmentLines();
    }

    @Override
    default void placeChildren() {
        place();
    }
}
