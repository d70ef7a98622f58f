// Stand-in for the type of ComposeUiNode.Constructor under a descriptive name; values are n2.f_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
