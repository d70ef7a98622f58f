// Stand-in for a shrinker-merged holder (lifecycle-viewmodel-compose's viewModel, Room's dropFtsSyncTriggers, a cached icon), handing on to those libraries.
package qa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class f_2 {
    /** The converter's sort icon, built on first use. */
    public static ImageVector d;

    private f_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras). */
    public static <VM extends ViewModel> VM E(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** Room's onPreMigrate step: drop the FTS sync triggers. */
    public static void o(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection.db);
    }
}
