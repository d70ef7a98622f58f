// Stand-in for a kotlinx.coroutines failure handler (shrinker name; l = handle the throwable).
package qh;

public interface f1_2 {
    void l(Throwable error);
}
