/*
 * Immutable mouse-wheel scroll delta made of a packed pair of floats, the event time and an
 * apply-immediately flag. mergeWith combines two deltas into a new one, and equals, hashCode and
 * toString give it value semantics over all three fields.
 */
package app.coroutines;

import com.google.android.gms.internal.measurement.t3;

public final class MouseWheelDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelDelta mergeWith(MouseWheelDelta mouseWheelScrollDelta) {
        // The values are summed with PackedFloatPair.plus and the later time is kept, but the flag
        // always comes from this delta. Merging (t=100, immediate) with (t=120, not immediate)
        // gives timeMillis 120 and shouldApplyImmediately true.
        return new MouseWheelDelta(geometry.PackedFloatPair.plus(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // value is compared with packedEquals rather than with ==, and the time and the flag must
        // also match.
        if (!(other instanceof MouseWheelDelta) || !geometry.PackedFloatPair.packedEquals(this.value, ((MouseWheelDelta) other).value) || this.timeMillis != ((MouseWheelDelta) other).timeMillis || this.shouldApplyImmediately != ((MouseWheelDelta) other).shouldApplyImmediately) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares contributes to the hash.
        return Boolean.hashCode(this.shouldApplyImmediately) + t3.g(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        String str;
        String validateFloat16 = geometry.PackedFloatPair.describe(this.value);
        long j = this.timeMillis;
        str = "MouseWheelScrollDelta(value=" + validateFloat16 + ", timeMillis=" + j + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
        return str;
    }
}
