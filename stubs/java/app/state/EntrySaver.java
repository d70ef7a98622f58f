// Stand-in for runtime-saveable's per-key state holder (invented name).
package app.state;

public interface EntrySaver {
}
