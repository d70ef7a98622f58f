// Stand-in for material3's TopAppBarDefaults (topAppBarColors, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;

public final class a7_2 {
    private a7_2() {
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public static z6_2 b(long containerColor, long navigationIconColor, long titleColor, long actionIconColor,
            Composer composer) {
        return M3.topAppBarColors(containerColor, navigationIconColor, titleColor, actionIconColor, composer, 0);
    }
}
