// Stand-in for androidx.core.content.ContextCompat.getColor (invented holder name), handing on to androidx-core.
package util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
