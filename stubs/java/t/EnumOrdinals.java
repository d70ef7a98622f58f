// Stand-in for a Kotlin when-mapping over an enum (its ordinal).
package t;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
