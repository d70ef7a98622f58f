// Stand-in for kotlin.Unit's instance under an invented name, handing on to kotlin-stdlib.
package base;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
