// Stand-in for foundation's magnifier animation constants (invented name): an unspecified-safe t1.Offset converter
// (a packed x/y pair as an AnimationVector2D) and the 0.01 displacement threshold, for animation-core's Animatable.
package r0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import geometry.PackedFloatPair;
import t1.Offset;

public final class OffsetAnimation {
    public static final TwoWayConverter<Offset, AnimationVector2D> converter = VectorConvertersKt.TwoWayConverter(
            offset -> new AnimationVector2D(PackedFloatPair.x(offset.getPackedValue()), PackedFloatPair.y(offset.getPackedValue())),
            vector -> new Offset(PackedFloatPair.pack(vector.getV1(), vector.getV2())));
    public static final long visibilityThreshold = PackedFloatPair.pack(0.01f, 0.01f);

    private OffsetAnimation() {
    }
}
