// Stand-in for androidx.compose.ui.Modifier.Node as the focus code reads it (shrinker name; E isAttached, r the node,
// v_2 its child, t its kind set, u_3 its children's kind set).
package n1;

public abstract class o_2 {
    public boolean E;
    public o_2 v_2;
    public int t;
    public int u_3;
}
