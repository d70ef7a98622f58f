// Stand-in for androidx.navigation.NavOptionsBuilder (shrinker name): the options are set as fields (b launchSingleTop,
// c restoreState, d popUpTo destination id, e its saveState) and build() hands them to the real NavOptions.Builder.
package q5;

import androidx.navigation.NavOptions;

public final class c0_2 {
    public boolean b, c, e;
    public int d = -1;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) builder.setPopUpTo(d, false, e);
        return builder.build();
    }
}
