// Stand-in for androidx.core.content.res.ResourcesCompat (shrinker name), handing on to androidx-core.
package u3;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class j_2 {
    private j_2() {
    }

    /** getFont(context, id). */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /** ResourcesCompat.getFont with a reused TypedValue and an optional callback. */
    public static Typeface b(Context context, int id, android.util.TypedValue value, int style, a3.f_2 callback, boolean fromLayout) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
