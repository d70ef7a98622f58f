// Stand-in for androidx.work.impl.WorkDatabase (renamed members: B workSpecDao, w dependencyDao), used here only as a type (nothing in the program constructs it); they hand on to
// the work-runtime database its field would hold.
package c7;

public final class WorkDatabase {
    public androidx.work.impl.WorkDatabase real;

    private WorkDatabase() {
    }

    public k7.t_2 B() {
        return new k7.t_2(new WorkDatabase_Impl(real), real.workSpecDao());
    }

    public k7.c_2 w() {
        return new k7.c_2(real.dependencyDao());
    }
}
