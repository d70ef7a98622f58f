// Stand-in for a shrunk graphics-layer type (as a type only).
package d3;

public final class i {
}
