// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (a = the application context it provides).
package c3;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
