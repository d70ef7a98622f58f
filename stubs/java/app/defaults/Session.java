// Stand-in for a closeable library session (unidentified library internal): so the merged library code compiles; nothing in the app constructs it.
package app.defaults;

public interface Session {
    void close();
}
