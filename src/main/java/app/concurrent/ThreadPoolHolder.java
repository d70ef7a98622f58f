/*
 * Owns a fixed pool of four worker threads made by PoolThreadFactory; tasks wait in the queue
 * while all four threads are busy. DispatchingExecutor with kind 0 reaches this pool through
 * ExecutorHolder.
 */
package app.concurrent;

import android.os.Handler;

import base.ExecutorBase;
import threads.PoolThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends ExecutorBase {
   public volatile Handler handler;
   public final Object lock;
   public final ExecutorService executor;

   public ThreadPoolHolder() {
      super(0);
      Object monitor = new Object();
      this.lock = monitor;
      this.executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
   }
}
