// Stand-in for kotlin.jvm.functions.Function0 under a second name; extends a_2 (invoke renamed a) so values pass to code typed by it.
package eh;

public interface Function0<R> extends a_2<R> {
    // Implementations override invoke or a; each forwards to the other.
    @Override
    default R a() {
        return invoke();
    }
}
