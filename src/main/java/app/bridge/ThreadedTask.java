/*
 * Abstract base whose runnable is built once per instance and handed to bn0.a.Q on every submit;
 * subclasses supply execute.
 */
package app.bridge;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class ThreadedTask {
   private final Runnable runnable;
   /**
    * Volatile, so a value stored by setThread on one thread is visible to reads on other threads.
    */
   private volatile Thread thread;

   public ThreadedTask() {
      this.runnable = new ThreadedTaskRunnable(this);
   }

   static void setThread(final ThreadedTask task, final Thread thread) {
      task.thread = thread;
   }

   public abstract void execute();

   public jf3 submit() {
      return bn0.a.Q(this.runnable);
   }
}
