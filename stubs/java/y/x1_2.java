// Stand-in for foundation-layout's SizeKt (shrunk), handing on to foundation-layout through Layout.
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class x1_2 {
    /** fillMaxHeight(). */
    public static final d0_2 b = new d0_2(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    /** fillMaxSize(). */
    public static final d0_2 c = new d0_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private x1_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static n1.p_2 a(Modifier modifier, float minWidth, float minHeight) {
        return n1.p_2.of(Layout.defaultMinSize(modifier, minWidth, minHeight));
    }

    /** fillMaxWidth(fraction). */
    public static n1.p_2 b(Modifier modifier, float fraction) {
        return n1.p_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height(dp). */
    public static n1.p_2 c(Modifier modifier, float height) {
        return n1.p_2.of(Layout.height(modifier, height));
    }

    /** heightIn(min, max); bit 0 of defaults leaves min unset, bit 1 max. */
    public static n1.p_2 e(Modifier modifier, float min, float max, int defaults) {
        return n1.p_2.of(Layout.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp). */
    public static n1.p_2 i(Modifier modifier, float size) {
        return n1.p_2.of(Layout.size(modifier, size));
    }

    /** width(dp). */
    public static n1.p_2 l(Modifier modifier, float width) {
        return n1.p_2.of(Layout.width(modifier, width));
    }

    /** wrapContentWidth(); the shrunk call keeps the default centring and bounds. */
    public static n1.p_2 wrapContentWidth(Modifier modifier, int defaults) {
        return n1.p_2.of(SizeKt.wrapContentWidth(modifier, Alignment.Companion.getCenterHorizontally(), false));
    }

    /** widthIn(min, max); bit 0 of defaults leaves min unset, bit 1 max. */
    public static n1.p_2 m(Modifier modifier, float min, float max, int defaults) {
        return n1.p_2.of(Layout.widthIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
