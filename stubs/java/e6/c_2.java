// Stand-in for a shrinker-merged holder of Room functions (Room.databaseBuilder renamed c), handing on to room-runtime.
package e6;

import android.content.Context;
import androidx.room.Room;

public final class c_2 {
    private c_2() {
    }

    public static s_2 c(Context context, Class klass, String name) {
        return new s_2(Room.databaseBuilder(context, klass, name));
    }
}
