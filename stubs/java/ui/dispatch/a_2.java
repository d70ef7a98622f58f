// Compile-only stand-in for foundation's TextContextMenuDataNode (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package ui.dispatch;

public abstract class a_2 implements n2.y1_2 {
    public Object F;
}
