// Stand-in for androidx.core.content.ContextCompat (getColor) under its shrunk name.
package d0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
