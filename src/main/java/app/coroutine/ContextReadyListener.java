/*
 * Reacts to an activity's context becoming available by branching on kind. The shown branch casts
 * activity to MainActivity and injects it, and any other kind throws.
 */
package app.coroutine;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solderex.currencyconverter.ui.MainActivity;

import launcher.LauncherActivityInjector;

/**
 * The activities' context-available hook (Hilt's inject-on-context listener), chosen by kind. Kind 1
 * injects MainActivity once, through its activity component.
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextReadyListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 1: {
                MainActivity mainActivity = (MainActivity) this.activity;
                // The injected flag is set before injection, so a second callback on the same
                // activity skips it rather than injecting twice.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((LauncherActivityInjector) mainActivity.getComponent()).injectMainActivity(mainActivity);
                }
                return;
            }
            default:
                // An unknown kind fails loudly instead of silently leaving the activity
                // uninjected.
                throw new IllegalStateException("ContextReadyListener kind " + this.kind);
        }
    }
}
