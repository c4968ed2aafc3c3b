// Ad services stand-in: maps every throwable to error code 0.
package com.google.android.gms.internal.ads;

import errors.ErrorInfo;

public final class cu2 {
   public static ErrorInfo a(final Throwable throwable) {
      return new ErrorInfo(throwable.getClass().getName(), 0);
   }
}
