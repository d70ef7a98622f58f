// Stand-in for kotlin.jvm.functions.Function4 under a second name; extends eh.g (invoke renamed i) so values pass to code typed by it.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends eh.g<P1, P2, P3, P4, R> {
    // Implementations override invoke or i; each forwards to the other.
    @Override
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
