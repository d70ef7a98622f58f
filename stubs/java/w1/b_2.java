// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package w1;

public class b_2 implements d_2 {
    public Context s;
    public Params r;

    @Override
    public long d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public long m0() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public abstract static class Context {
        public Object s;

        public abstract long p();

        public abstract u1.Canvas2 o();

        public abstract void v(long saved);
    }

    public static final class Params {
        public Object a;
        public androidx.compose.ui.unit.LayoutDirection b;
        public u1.Canvas2 c;
        public long d;
    }
}
