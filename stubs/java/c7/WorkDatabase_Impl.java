// Stand-in for androidx.work.impl.WorkDatabase_Impl as the carried code casts it: the RoomDatabase stand-in e6.v over
// work-runtime's database.
package c7;

public final class WorkDatabase_Impl extends e6.v {
    public WorkDatabase_Impl(androidx.work.impl.WorkDatabase real) {
        super(real);
    }
}
