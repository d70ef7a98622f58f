// Stand-in for the shrinker-merged base of androidx.arch.core's task executors (the int picks the merged subclass); the app's holders keep their own executors.
package base;

public class ExecutorBase {
    public ExecutorBase(int kind) {
    }
}
