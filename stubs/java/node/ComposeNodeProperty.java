// Stand-in for the type of a ComposeUiNode.Companion setter under a descriptive name; values are n2.e_2.
package node;

public interface ComposeNodeProperty extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
