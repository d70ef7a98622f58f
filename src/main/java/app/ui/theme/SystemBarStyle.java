/*
 * Supplies a system bar colour detector that answers with a fixed dark flag and ignores the
 * `Resources` it receives.
 */
package app.ui.theme;

import android.content.res.Resources;

import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarStyle implements ValueCallback {
    public final int mode;
    public final boolean dark;

    public SystemBarStyle(int i, boolean z) {
        this.mode = i;
        this.dark = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches only null-check the argument, so mode changes nothing about the result.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                break;
        }
        return Boolean.valueOf(this.dark);
    }
}
