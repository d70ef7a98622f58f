// Stand-in for kotlin.jvm.functions.Function2 under a second name (invoke renamed as in e_2, which it extends).
package eh;

public interface Function2<P1, P2, R> extends e_2<P1,P2,R> {
}
