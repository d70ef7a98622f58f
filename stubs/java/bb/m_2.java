// Stand-in for a shrinker-merged play-services Runnable; kind 19 is the app set ID's daily clean-up: an ID unused for
// 13 months is forgotten. Play-services-appset is not served, so this works on the app's own preferences only.
package bb;

import android.content.Context;
import android.content.SharedPreferences;

public final class m_2 implements Runnable {
    private final Object owner;

    public m_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SharedPreferences prefs = ((Context) owner).getSharedPreferences("app_set_id_storage", 0);
        long lastUsed = prefs.getLong("app_set_id_last_used_time", -1L);
        if (lastUsed != -1L && System.currentTimeMillis() - lastUsed > 13L * 30 * 24 * 60 * 60 * 1000) {
            prefs.edit().remove("app_set_id").remove("app_set_id_last_used_time").commit();
        }
    }
}
