// Compile-only stand-in for androidx.compose.ui.graphics.Shape as the shrunk code calls it (a = createOutline) (a name of ours: the code leaves the type unnamed), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package u1;

public interface Outliner {
    Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
}
