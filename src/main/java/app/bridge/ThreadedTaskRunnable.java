/*
 * Runnable that runs a ThreadedTask's execute on whichever thread calls run.
 */
package app.bridge;

final class ThreadedTaskRunnable implements Runnable {
   private final ThreadedTask task;

   ThreadedTaskRunnable(final ThreadedTask task) {
      this.task = task;
   }

   @Override
   public final void run() {
      // Records the running thread on the task before execute starts.
      ThreadedTask.setThread(this.task, Thread.currentThread());
      this.task.execute();
   }
}
