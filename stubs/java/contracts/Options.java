// Stand-in for androidx.activity.result.contract.ActivityResultContract, handing on to androidx.activity.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class Options<I, O> extends ActivityResultContract<I, O> {
}
