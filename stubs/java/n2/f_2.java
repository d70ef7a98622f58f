// Stand-in for ComposeUiNode.Constructor's type (shrinker name n2.f, a node factory), handing on to ui-android.
package n2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object>, node.ComposeNodeInit, node.NodeFactory, node.NodeConstructor,
        ComposeNodeInit {
    private final Function0<?> factory;

    f_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
