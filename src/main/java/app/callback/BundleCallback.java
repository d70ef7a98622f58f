/*
 * Callback interface that receives a single Bundle through onResult.
 */
package app.callback;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(Bundle arg);
}
