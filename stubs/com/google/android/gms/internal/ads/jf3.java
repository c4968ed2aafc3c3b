// Ad services stand-in: the future of a run that bn0 starts.
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class jf3 extends FutureTask<Void> {
   jf3(final Runnable runnable) {
      super(runnable, null);
   }
}
