// Stand-in for kotlin.jvm.functions.Function1 under an invented name; extends eh.Function1 so values pass to code typed by it.
package functions;

public interface ContentBlock<P1, R> extends eh.Function1<P1, R> {
}
