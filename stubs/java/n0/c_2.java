// Compile-only stand-in for a material pull-refresh indicator state (type only) (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package n0;

public class c_2 {

    /** Compile-only: draws the indicator overlay; nothing in the app builds this state. */
    public void b(eh.a_2 onRefresh, z0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }


    /** Indicator(onRefresh): draws the indicator; only ConverterLambda kind 2 calls it, which nothing constructs. */
    public void b(kotlin.jvm.functions.Function0 onRefresh, z0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
