// Compile-only stand-in for androidx.compose.ui.draw.CacheDrawScope (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package r1;

public abstract class c_2 {
    public Draw r;

    public abstract float a();

    public abstract androidx.compose.ui.draw.DrawResult b(Object onDraw);

    public abstract static class Draw {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection;

        public abstract long d();
    }
}
