// Stand-in for kotlin.jvm.functions.Function3 under a second name; extends f_2 (invoke renamed f) so values pass to code typed by it.
package eh;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    // Implementations override invoke or f; each forwards to the other.
    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
