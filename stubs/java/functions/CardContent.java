// Stand-in for kotlin.jvm.functions.Function3 under an invented name; extends eh.Function3 so values pass to code typed by it.
package functions;

public interface CardContent<P1, P2, P3, R> extends eh.Function3<P1, P2, P3, R> {
}
