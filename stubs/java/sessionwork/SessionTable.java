// Compile-only stand-in for Glance's internal session table; nothing in the app builds it.
package sessionwork;

public class SessionTable {
    public final java.util.Map<String, Object> sessions = new java.util.LinkedHashMap<>();
}
