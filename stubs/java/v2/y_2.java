// Stand-in for compose-ui's SemanticsPropertiesKt (shrinker name): a_3 are its delegated properties, as the code reads
// them beside each delegated set; taken from compose-ui's own list.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.internal.CallableReference;

public final class y_2 {
    public static final lh.e_2[] a_3 = delegatedProperties();

    private y_2() {
    }

    private static lh.e_2[] delegatedProperties() {
        Object[] properties = (Object[]) reflection.Hidden.field(SemanticsPropertiesKt.class.getName(), "$$delegatedProperties", null);
        lh.e_2[] result = new lh.e_2[properties.length];
        for (int i = 0; i < properties.length; i++) {
            CallableReference property = (CallableReference) properties[i];
            result[i] = new fh.q_2(SemanticsPropertiesKt.class, property.getName(), property.getSignature());
        }
        return result;
    }
}
