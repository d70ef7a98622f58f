// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a bound function reference), see fh.i.
package jvm;

public abstract class BoundReference extends fh.i {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
