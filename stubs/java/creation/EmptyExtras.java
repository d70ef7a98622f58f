// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
