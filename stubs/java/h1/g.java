// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and the thread helpers of that package (shrinker
// name), handing on to the runtime.
package h1;

import androidx.compose.runtime.ActualJvm_jvmKt;
import androidx.compose.runtime.Composer;

public class g {
    /** The empty thread map a thread-local value starts from. */
    public static final m_2 c = new m_2(0, new long[0], new Object[0]);

    protected g() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(Integer.rotateLeft(key, 1));
        ComposableLambdaImpl lambda = d(key, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static long c() { return ActualJvm_jvmKt.currentThreadId(); }
}
