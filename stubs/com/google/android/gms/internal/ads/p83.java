// Ad services stand-in: d is true for a null or empty string.
package com.google.android.gms.internal.ads;

public final class p83 {
   public static boolean d(final String value) {
      return value == null || value.isEmpty();
   }
}
