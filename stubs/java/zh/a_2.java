// Stand-in for kotlinx-coroutines-play-services' DirectExecutor (shrinker name; r the instance): runs each task at once
// on the calling thread.
package zh;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 r = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
