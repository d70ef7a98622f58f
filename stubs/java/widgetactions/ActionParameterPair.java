// Stand-in for androidx.glance.action.ActionParameters.Pair (a key and its value; final there) under an invented name.
package widgetactions;

public final class ActionParameterPair {
    private ActionParameterPair() {
    }
}
