// Stand-in for kotlin.Unit (INSTANCE renamed a); the value is the real kotlin.Unit.INSTANCE.
package qg;

public class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected a0_2() {
    }
}
