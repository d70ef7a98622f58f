// Stand-in for kotlin.jvm.functions.Function1 under a second name (h = invoke); eh.c_2 extends it, so values pass to code typed by it.
package eh;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // Implementations override invoke or h; each forwards to the other.
    default R h(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
