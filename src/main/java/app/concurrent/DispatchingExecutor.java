/*
 * Executor that sends tasks to the shared four-thread pool when kind is 0 and runs them
 * immediately on the calling thread for any other kind.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
   public final int kind;

   public DispatchingExecutor(int kind) {
      this.kind = kind;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.kind) {
         case 0:
            ExecutorHolder.getInstance().pool.executor.execute(runnable);
            break;

         default:
            runnable.run();
      }
   }
}
