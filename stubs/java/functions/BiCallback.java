// Stand-in for kotlin.jvm.functions.Function2 under an invented name; extends eh.Function2 so values pass to code typed by it.
package functions;

public interface BiCallback<P1, P2, R> extends eh.Function2<P1, P2, R> {
}
