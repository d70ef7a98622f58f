// Stand-in for a shrunk animation target type (as a type only).
package q;

public final class h_2 {
}
