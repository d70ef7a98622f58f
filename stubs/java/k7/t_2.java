// Stand-in for work-runtime's WorkSpecDao_Impl (shrinker name; a its database, e its set-cancelled statement,
// m getState), handing on to work-runtime's dao.
package k7;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpecDao;

public final class t_2 {
    public final c7.WorkDatabase_Impl a;
    public final h_2 e;
    public final WorkSpecDao real;

    public t_2(c7.WorkDatabase_Impl database, WorkSpecDao real) {
        this.a = database;
        this.e = new h_2(database.real);
        this.real = real;
    }

    public WorkInfo.State m(String id) {
        return real.getState(id);
    }
}
