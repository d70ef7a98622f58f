// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (top-level property, flags 1), handing on to kotlin-stdlib.
package fh;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements lh.e_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
