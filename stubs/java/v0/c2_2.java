// Compile-only stand-in for a material3 dialog (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package v0;

public class c2_2 extends android.app.Dialog {
    public c2_2(android.content.Context context) {
        super(context);
    }
}
