// Stand-in for the shrinker's enum-ordinal helper (the when-switch on a Kotlin enum): the enum's own ordinal.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
