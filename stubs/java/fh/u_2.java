// Stand-in for kotlin.jvm.internal.Ref.IntRef (element renamed r): a mutable int captured by a lambda.
package fh;

public final class u_2 {
    public int r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
