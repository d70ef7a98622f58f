/*
 * Lazily created process-wide holder of the thread pool. getInstance builds it once under a class
 * lock, and ioExecutor, with kind 0, routes its work into that pool.
 */
package app.concurrent;

import base.ExecutorBase;

public final class ExecutorHolder extends ExecutorBase {
   public static volatile ExecutorHolder instance;
   public final ThreadPoolHolder pool;

   public static final DispatchingExecutor ioExecutor = new DispatchingExecutor(0);

   public ExecutorHolder() {
      super(0);
      this.pool = new ThreadPoolHolder();
   }

   public static ExecutorHolder getInstance() {
      if (instance != null) {
         return instance;
      } else {
         synchronized(ExecutorHolder.class) {
            // The null check is repeated under the lock so that two racing first callers still
            // create only one instance.
            if (instance == null) {
               instance = new ExecutorHolder();
            }
         }

         return instance;
      }
   }
}
