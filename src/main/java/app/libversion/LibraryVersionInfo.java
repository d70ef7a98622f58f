/*
 * Builds, once at construction, a space-separated "name/version" string from a set of
 * LibraryVersion entries and keeps it with a LibraryDetails object. The entries appear in the
 * set's iteration order, and an empty set gives an empty string.
 */
package app.libversion;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String formatted;
    public final LibraryDetails info;

    public LibraryVersionInfo(Set set, LibraryDetails libraryDetails) {
        // The set is read only here; later changes to it do not change formatted.
        this.formatted = formatVersions(set);
        this.info = libraryDetails;
    }

    // Joins the entries as "name/version", separated by single spaces.
    public static String formatVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Each element must be a LibraryVersion, or this cast throws ClassCastException.
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // A separator is added only when another entry follows, so there is no trailing space;
            // for example, names a and b with versions 1 and 2 give "a/1 b/2".
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
