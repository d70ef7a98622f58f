// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (bound receiver also kept as r), handing on to kotlin-stdlib.
package fh;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    protected final Object r;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
