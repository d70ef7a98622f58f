// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element renamed r): a mutable reference captured by a lambda.
package fh;

public final class w_2<T> {
    public T r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
