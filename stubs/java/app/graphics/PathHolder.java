// Stand-in for a draw node holding a path (ui-internal, invented name).
package app.graphics;

public class PathHolder {
    public OutlinePath path;
}
