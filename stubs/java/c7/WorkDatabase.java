// Stand-in for androidx.work.impl.WorkDatabase (renamed members: B workSpecDao, w dependencyDao), handing on to
// work-runtime's database.
package c7;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public k7.t_2 B() {
        return new k7.t_2(new WorkDatabase_Impl(real), real.workSpecDao());
    }

    public k7.c_2 w() {
        return new k7.c_2(real.dependencyDao());
    }
}
