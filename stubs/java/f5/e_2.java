// Stand-in for glance Text's node setters (shrinker name; t text, u modifier, v style, w maxLines), handing on to glance's EmittableText.
package f5;

import androidx.glance.GlanceModifier;
import androidx.glance.text.EmittableText;
import androidx.glance.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public static final e_2 t = new e_2(0);
    public static final e_2 u = new e_2(1);
    public static final e_2 v = new e_2(2);
    public static final e_2 w = new e_2(3);
    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        EmittableText text = (EmittableText) node;
        switch (kind) {
            case 0:
                text.setText((String) value);
                break;
            case 1:
                text.setModifier((GlanceModifier) value);
                break;
            case 2:
                text.setStyle((TextStyle) value);
                break;
            default:
                text.setMaxLines((Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
