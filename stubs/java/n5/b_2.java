// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its shrunk name.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b_2 extends CreationExtras.Key<Object> {
}
