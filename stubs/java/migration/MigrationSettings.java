// Stand-in for androidx.room.DatabaseConfiguration's migration settings (renamed members: allowDestructiveMigrationOnDowngrade,
// migrationNotRequiredFrom, requireMigration); Room 2.6.1 keeps the skipped versions private, so they are held here as built.
package migration;

import java.util.Set;

public final class MigrationSettings {
    public final boolean allowDowngradeWithoutMigration;
    public final Set<Integer> versionsWithoutMigration;
    public final boolean requireMigration;

    public MigrationSettings(boolean allowDowngradeWithoutMigration, Set<Integer> versionsWithoutMigration, boolean requireMigration) {
        this.allowDowngradeWithoutMigration = allowDowngradeWithoutMigration;
        this.versionsWithoutMigration = versionsWithoutMigration;
        this.requireMigration = requireMigration;
    }
}
