// Compile-only stand-in for androidx.compose.ui.graphics.Canvas as the shrunk code calls it (d = save, o = restore) (a name of ours: the code leaves the type unnamed), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public abstract class Canvas2 {
    public abstract void d();

    public abstract void o();
}
