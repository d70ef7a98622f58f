// Stand-in for kotlin.jvm.functions.Function1 under a second name; extends c_2 (invoke renamed h) so values pass to code typed by it.
package eh;

public interface Function1<P1, R> extends c_2<P1, R> {
    // Implementations override invoke or h; each forwards to the other.
    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
