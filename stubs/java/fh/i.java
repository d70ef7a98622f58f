// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound receiver also kept as s), handing on to kotlin-stdlib.
package fh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl {
    protected final Object s;

    // extra is the shrinker's added constructor argument; callers pass 0 and the reference ignores it.
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
