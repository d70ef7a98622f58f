// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (shrinker name): u is the lazy lookup of SQLiteDatabase.getThreadSession.
package q6;

import app.calculator.DefaultProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    public static final Lazy u = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultProvider(17));

    private b_2() {}
}
