/*
 * Rebuilds a ThrowableParcel from a length-prefixed block where id 1 carries the message and id 2
 * the error code.
 */
package app.bridge;

import android.os.Parcel;
import android.os.Parcelable;

final class ThrowableParcelCreator implements Parcelable.Creator<ThrowableParcel> {
   @Override
   public final ThrowableParcel createFromParcel(final Parcel source) {
      // The length is read first, so it is added to the position just past it: length 16 read at 0
      // gives end 4 + 16 = 20.
      int end = source.readInt() + source.dataPosition();
      // Fields absent from the block keep these defaults.
      String message = null;
      int errorCode = 0;
      while (source.dataPosition() < end) {
         int id = source.readInt();
         if (id == 1) {
            message = source.readString();
         } else if (id == 2) {
            errorCode = source.readInt();
         }
      }
      return new ThrowableParcel(message, errorCode);
   }

   @Override
   public final ThrowableParcel[] newArray(final int size) {
      return new ThrowableParcel[size];
   }
}
