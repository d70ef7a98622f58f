// Stand-in for kotlin.jvm.functions.Function1 under a second name (invoke renamed as in c_2, which it extends).
package eh;

public interface Function1<P1, R> extends c_2<P1, R> {
}
