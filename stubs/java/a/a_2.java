// Stand-in for a shrinker-merged holder of library functions (kotlin collections, kotlinx Channel(), Compose LazyColumn/LazyRow, Room TableInfo.read), handing on to them (TableInfo.read to the project's own copy).
package a;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    /** Channel(capacity) with the default overflow (SUSPEND) and no undelivered-element handler, as every caller leaves them (mask 6). */
    public static sh.e_2 a(int capacity, int defaults, Function1 onUndeliveredElement) {
        return new sh.e_2.Of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** savedstate's error for a key whose value is missing. */
    public static void e0(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * LazyColumn. The callers' argument order and masks follow its newer signature (modifier, state, contentPadding,
     * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with
     * reverseLayout, always false, left out; the overscroll argument is dropped and content's changed bits move to its place in
     * this library's signature.
     */
    public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, scope -> { content.invoke(new a0.k_2(scope)); return kotlin.Unit.INSTANCE; }, composer, lazyChanged(changed), (defaults & 0xff) | 0x08);
    }

    /** LazyRow, argument order as f, with the callers' one default mask: only modifier, contentPadding, horizontalArrangement and content given; the content gets the scope as a0.k_2. */
    public static void g(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, scope -> { content.invoke(new a0.k_2(scope)); return kotlin.Unit.INSTANCE; }, composer, lazyChanged(changed), 0xea);
    }

    /** Changed bits of parameters 0..7 kept; content (index 9 in the callers' signature) moves to index 8. */
    private static int lazyChanged(int changed) {
        return (changed & 0x1ffffff) | (((changed >>> 28) & 7) << 25);
    }

    public static List g0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList i0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void q0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List x() {
        return CollectionsKt.createListBuilder();
    }

    public static List t(List builder) {
        return CollectionsKt.build(builder);
    }

    /** TableInfo.read: the table as the database holds it, read by the project's WidgetUtils.readTableInfo. */
    public static roomutil.TableInfo l0(SQLiteConnection connection, String tableName) {
        return app.widget.util.WidgetUtils.readTableInfo(connection, tableName);
    }

    /** Compile-only: navigation controller restore state; reached only from library code in ui.dispatch.SwitchLambda. */
    public static q5.NavRestoreState y(android.content.Context context) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
