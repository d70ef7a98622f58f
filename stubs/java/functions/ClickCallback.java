// Stand-in for kotlin.jvm.functions.Function0 under an invented name; extends eh.Function0 so values pass to code typed by it.
package functions;

public interface ClickCallback<R> extends eh.Function0<R> {
}
