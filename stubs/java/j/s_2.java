// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (get renamed b, getDrawable renamed c), handing on to appcompat.
package j;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    public static s_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
