// Stand-in for androidx.room.DatabaseConfiguration's migration settings (renamed members: allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, requireMigration), used here only as a type: nothing in the program constructs it.
package migration;

import java.util.Set;

public final class MigrationSettings {
    public boolean allowDowngradeWithoutMigration;
    public Set<Integer> versionsWithoutMigration;
    public boolean requireMigration;

    private MigrationSettings() {
    }
}
