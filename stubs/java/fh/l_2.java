// Stand-in for kotlin.jvm.internal.Lambda, handing on to kotlin-stdlib.
package fh;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
