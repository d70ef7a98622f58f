// Stand-in for androidx.room.RoomDatabase.Builder (p = requireMigration, q = allowDestructiveMigrationOnDowngrade, b = build),
// handing on to room-runtime's builder.
package e6;

import androidx.room.RoomDatabase;

public final class s_2 {
    public final RoomDatabase.Builder builder;
    public boolean p = true;
    public boolean q;

    public s_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase b() {
        if (q) {
            if (p) {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            } else {
                builder.fallbackToDestructiveMigration();
            }
        }
        return builder.build();
    }
}
