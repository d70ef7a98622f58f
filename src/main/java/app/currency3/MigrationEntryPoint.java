package app.currency3;

/**
 * The entry point the legacy-migration receiver asks the application for: the singleton
 * component, whose worker provider gives the legacy migrator.
 */
public interface MigrationEntryPoint {
}
