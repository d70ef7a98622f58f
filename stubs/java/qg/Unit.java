// Stand-in for kotlin.Unit under a second name (field a, see a0_2); the value is the real kotlin.Unit.INSTANCE.
package qg;

public final class Unit extends a0_2 {
    private Unit() {
    }
}
