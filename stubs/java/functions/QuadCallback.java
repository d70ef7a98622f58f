// Stand-in for kotlin.jvm.functions.Function4 under an invented name; extends Function4 so values pass to code typed by it.
package functions;

public interface QuadCallback<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
