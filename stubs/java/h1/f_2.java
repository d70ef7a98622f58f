// Stand-in for androidx.compose.runtime.internal.ComposableLambda (shrinker name; kin under other names extend it): a
// real ComposableLambdaImpl whose block receives the Composer wrapped once for the code (z0.p_2).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block is called with the Composer wrapped by z0.p_2.of, not the Composer Compose passes, as
 * the runtime's ComposableLambda does. Only arities two to five are implemented, where the
 * runtime's type supports many more parameters.
 */
public class f_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl impl;

    public f_2(int key, Object block, boolean tracked) { impl = new ComposableLambdaImpl(key, tracked, new Block(block)); }

    public void update(Object block) { impl.update(new Block(block)); }

    public Object j(Composer composer, int changed) { return impl.invoke(composer, changed); }
    public Object f(Object p1, Composer composer, int changed) { return impl.invoke(p1, composer, changed); }

    @Override public Object invoke(Object c, Object ch) { return impl.invoke((Composer) c, ((Number) ch).intValue()); }
    @Override public Object invoke(Object p1, Object c, Object ch) { return impl.invoke(p1, (Composer) c, ((Number) ch).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object ch) { return impl.invoke(p1, p2, (Composer) c, ((Number) ch).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) { return impl.invoke(p1, p2, p3, (Composer) c, ((Number) ch).intValue()); }

    /** The code's block, called by Compose with the real Composer, which is wrapped here; it has the block's arity. */
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        final int arity;
        Block(Object block) {
            this.block = block;
            arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function2 ? 2
                    : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }
        @Override public int getArity() { return arity; }
        @Override public Object invoke(Object c, Object ch) { return ((Function2) block).invoke(z0.p_2.of(c), ch); }
        @Override public Object invoke(Object p1, Object c, Object ch) { return ((Function3) block).invoke(p1, z0.p_2.of(c), ch); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object ch) { return ((Function4) block).invoke(p1, p2, z0.p_2.of(c), ch); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) { return ((Function5) block).invoke(p1, p2, p3, z0.p_2.of(c), ch); }
        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
