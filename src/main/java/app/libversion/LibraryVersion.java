/*
 * Value object holding a library name and its version, with equality, hashing and text form over
 * both fields. The constructor throws NullPointerException("Null version") for a null version but
 * stores the name as given.
 */
package app.libversion;

import text.StringBuilders;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // Only the version is checked; equals and hashCode dereference the name, so they need it
        // non-null.
        if (str2 != null) {
            this.version = str2;
            return;
        }
        throw new NullPointerException("Null version");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            // Both the names and the versions must match exactly, compared with String.equals.
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The name's hash is XOR-ed with 1000003, then multiplied by 1000003, then XOR-ed with the
        // version's hash, so swapping name and version usually changes the result.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return StringBuilders.appendAndClose(sb, this.version, "}");
    }
}
