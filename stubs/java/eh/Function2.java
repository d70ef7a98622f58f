// Stand-in for kotlin.jvm.functions.Function2 under a second name; extends e_2 (invoke renamed j) so values pass to code typed by it.
package eh;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    // Implementations override invoke or j; each forwards to the other.
    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
