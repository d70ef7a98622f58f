// Stand-in for a shrinker-merged holder of library functions (kotlin lazy, closeFinally, navigation's toRoute, SQLite execSQL, Icons.Rounded.Close), handing on to them.
package d6;

import android.os.Bundle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;
import androidx.sqlite.SQLiteConnection;
import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static Lazy D(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy E(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** NavBackStackEntry.toRoute: the entry's arguments decoded into the route class. */
    public static Object L(NavBackStackEntry entry, KClass routeClass) {
        Bundle arguments = entry.getArguments();
        Map<String, NavType<?>> types = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : entry.getDestination().getArguments().entrySet()) {
            types.put(argument.getKey(), argument.getValue().getType());
        }
        return RouteDeserializerKt.decodeArguments(SerializersKt.serializer(routeClass),
                arguments == null ? new Bundle() : arguments, types);
    }

    /** SQLite.execSQL(connection, sql). */
    public static void v(SQLiteConnection connection, String sql) {
        connection.db.execSQL(sql);
    }

    /** Icons.Rounded.Close. */
    public static ImageVector A() {
        return CloseKt.getClose(Icons.Rounded.INSTANCE);
    }

    /** RoundRect.isSimple: all four corners share one radius, equal on both axes. */
    public static boolean C(t1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && (int) (rect.e >> 32) == (int) rect.e;
    }

    /**
     * A composable that only app/ui/search's SearchFieldLambda and TitledLambda restart and that no
     * file holds; nothing composes it. It draws its title (what enabled changes is not known).
     */
    public static void a(String title, n1.Modifier modifier, boolean enabled, z0.p_2 composer, int changed, int defaults) {
        v0.o6_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A composable that only app/ui/search's ScreenLambda kinds 0 and 1 restart; nothing composes it. It draws its label. */
    public static void c(String label, n1.Modifier modifier, z0.p_2 composer, int changed) {
        v0.o6_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
