// Stand-in for material-icons-core's Icons.Filled.Delete (invented holder name), handing on to it.
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveIconKt {
    private RemoveIconKt() {
    }

    public static ImageVector removeIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
