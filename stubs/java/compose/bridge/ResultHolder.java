// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (final in activity-compose): holds the launcher registered for a composable.
package compose.bridge;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultHolder<I> {
    public ActivityResultLauncher<I> launcher;
}
