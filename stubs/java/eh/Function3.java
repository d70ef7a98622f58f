// Stand-in for kotlin.jvm.functions.Function3 under a second name (invoke renamed as in f_2, which it extends).
package eh;

public interface Function3<P1, P2, P3, R> extends f_2<P1,P2,P3,R> {
}
