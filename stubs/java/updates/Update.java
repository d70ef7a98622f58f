// Compile-only stand-in for a library-internal update value; nothing in the app builds it.
package updates;

public class Update {
}
