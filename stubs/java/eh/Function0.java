// Stand-in for kotlin.jvm.functions.Function0 under a second name (invoke renamed as in a_2, which it extends).
package eh;

public interface Function0<R> extends a_2<R> {
}
