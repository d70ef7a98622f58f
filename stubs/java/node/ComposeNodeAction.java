// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion under a descriptive name; values are n2.d_2.
package node;

public interface ComposeNodeAction extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
