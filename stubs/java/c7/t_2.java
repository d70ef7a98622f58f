// Stand-in for androidx.work.impl.WorkDatabasePathHelper's log tag, handing on to work-runtime's Logger.tagWithPrefix.
package c7;

import androidx.work.Logger;

public final class t_2 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");

    private t_2() {
    }

    /** DATABASE_EXTRA_FILES (private in work-runtime): the suffixes of the database's companion files. */
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
