// Stand-in for a shrinker-merged play-services Runnable; kind 23 answers getAppSetIdInfo: the stored app set ID, made on
// first use, with its last-used time renewed. Play-services-appset is not served, so the result is the ID itself.
package ob;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class a_2 implements Runnable {
    private final Object owner;
    private final Object source;

    public a_2(Object owner, int kind, Object source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        SharedPreferences prefs = ((Context) owner).getSharedPreferences("app_set_id_storage", 0);
        String id = prefs.getString("app_set_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_set_id", id).commit();
        }
        prefs.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit();
        ((bb.i) source).b(id);
    }
}
