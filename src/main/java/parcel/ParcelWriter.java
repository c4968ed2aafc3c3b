/*
 * Builds a length-prefixed block of id/value pairs: call beginHeader, then the field writers, then
 * endHeader with beginHeader's result.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
   public static int beginHeader(final Parcel dest) {
      dest.writeInt(0);
      return dest.dataPosition();
   }

   public static void writeString(final Parcel dest, final int id, final String value, final boolean writeNull) {
      // A null value writes nothing unless writeNull is set.
      if (value != null || writeNull) {
         dest.writeInt(id);
         dest.writeString(value);
      }
   }

   public static void writeInt(final Parcel dest, final int id, final int value) {
      dest.writeInt(id);
      dest.writeInt(value);
   }

   /**
    * Header 4 and end 20 store 16 at position 0, then restore position 20.
    */
   public static void endHeader(final Parcel dest, final int header) {
      int end = dest.dataPosition();
      dest.setDataPosition(header - Integer.BYTES);
      dest.writeInt(end - header);
      dest.setDataPosition(end);
   }
}
