// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (bound receiver kept as id), see fh.i.
package internal;

public abstract class FunctionReference extends fh.i {
    protected final Object id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = receiver;
    }
}
