// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (descriptive name): a bound function reference of the
// real stdlib; the shrunk constructor's last int is not kept.
package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
