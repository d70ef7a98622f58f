// Stand-in for kotlin.Unit under an invented name; the value is the real kotlin.Unit.INSTANCE.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
