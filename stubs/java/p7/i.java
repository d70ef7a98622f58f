// Stand-in for a shrunk library type (as a type only).
package p7;

public final class i {
}
