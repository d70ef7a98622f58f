// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element renamed r): a mutable boolean captured by a lambda.
package fh;

public final class s_2 {
    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
