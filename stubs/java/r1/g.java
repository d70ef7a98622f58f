// Stand-in for compose-ui's androidx.compose.ui.draw modifiers (shrinker name), handing on to compose-ui.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g {
    private g() {
    }

    /** Modifier.alpha(alpha). */
    public static n1.p_2 a(Modifier modifier, float alpha) {
        // Unlike compose-ui's alpha, which returns the Modifier, this passes it through n1.p_2.of,
        // as b, e and f also do.
        return n1.p_2.of(AlphaKt.alpha(modifier, alpha));
    }

    /** Modifier.clip(shape). */
    public static n1.p_2 b(Modifier modifier, Shape shape) {
        return n1.p_2.of(ClipKt.clip(modifier, shape));
    }

    /** Modifier.drawBehind(onDraw). */
    public static n1.p_2 e(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return n1.p_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static n1.p_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return n1.p_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw));
    }
}
