// Stand-in for foundation's RoundedCornerShape type under a descriptive name: the shape it holds.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeSpec {
    public final RoundedCornerShape shape;

    public ShapeSpec(RoundedCornerShape shape) {
        this.shape = shape;
    }
}
