package app.libversion;

/**
 * The process-wide registry of library versions that a LibraryVersionInfo is made with beside its
 * formatted text. Nothing here reads from it yet, so it carries no members.
 */
public final class LibraryDetails {
}
