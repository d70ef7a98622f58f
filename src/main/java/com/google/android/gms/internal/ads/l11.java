/*
 * Single-function object whose behaviour depends on the int code in field a. The six shared
 * instances b through g carry codes 0 to 5. apply casts its argument to the type that code expects
 * and returns a value taken from it; any code other than 0 to 4 falls to the default branch.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements i31 {
    public static final l11 b = new l11(0);
    public static final l11 c = new l11(1);
    public static final l11 d = new l11(2);
    public static final l11 e = new l11(3);
    public static final l11 f = new l11(4);
    public static final l11 g = new l11(5);
    public final int a;

    public l11(int i) {
        this.a = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.a) {
            case 0: {
                Throwable throwable = (Throwable) obj;
                return null;
            }
            case 1: {
                n11 input = (n11) obj;
                return p11.b(5);
            }
            case 2: {
                vy1 entry = (vy1) obj;
                int marker = qx1.N;
                String first = entry.a;
                String second = entry.b;
                // String.valueOf turns a null part into "null", and the builder capacity is both
                // lengths plus 2 for the ": " separator; for "ab" and "xyz" that is 2 + 2 + 3 = 7.
                int firstLength = String.valueOf(first).length();
                int secondLength = String.valueOf(second).length();
                return com.google.android.gms.internal.measurement.t3.q(new StringBuilder(firstLength + 2 + secondLength), first,
                        ": ", second);
            }
            case 3:
                return ((w1_2) obj).getClass().getSimpleName();
            case 4:
                // Passes the shared code-5 instance g along as a function argument.
                return g51.s(mx.J(((my1) obj).k().b, g));
            default: {
                ri_2 item = (ri_2) obj;
                rz1 instance = rz1.d;
                return item.c;
            }
        }
    }
}
