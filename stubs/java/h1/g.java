// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and the thread helpers of that package (shrinker
// name), handing on to the runtime.
package h1;

import androidx.compose.runtime.ActualJvm_jvmKt;
import androidx.compose.runtime.Composer;

public final class g {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static f_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered instanceof f_2) {
            lambda = (f_2) remembered;
            lambda.update(block);
        } else {
            lambda = new f_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static f_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(Integer.rotateLeft(key, 1));
        f_2 lambda = d(key, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static long c() { return ActualJvm_jvmKt.currentThreadId(); }
}
