// Stand-in for a boxed Compose packed value class (two 32-bit halves in one long), kept as ui-geometry packs it.
package app.units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object other) { return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
