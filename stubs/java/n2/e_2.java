// Stand-in for a ComposeUiNode.Companion setter's type (shrinker name n2.e, node and value), handing on to ui-android.
package n2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object>, node.ComposeNodeProperty, node.NodeSetter {
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    e_2(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
