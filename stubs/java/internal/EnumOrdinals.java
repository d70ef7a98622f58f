// Stand-in for the shrinker's enum-ordinal helper under a second name, see enums.Ordinals.
package internal;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
