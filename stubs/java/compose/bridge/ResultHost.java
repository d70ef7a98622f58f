// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> under an invented name (launch renamed setResult): wraps the real launcher.
package compose.bridge;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultHost {
    public final ActivityResultLauncher<Intent> launcher;

    public ResultHost(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    public void setResult(Intent intent) {
        launcher.launch(intent);
    }
}
