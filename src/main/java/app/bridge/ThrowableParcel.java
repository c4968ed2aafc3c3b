/*
 * Carries a throwable's message and error code in a Parcel. fromThrowable fills both from the
 * ErrorInfo returned by cu2.a, and writeToParcel writes them as fields 1 and 2 within a header.
 */
package app.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import errors.ErrorInfo;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class ThrowableParcel extends ParcelableBase {
   public static final Parcelable.Creator<ThrowableParcel> CREATOR = new ThrowableParcelCreator();
   public final String message;
   public final int errorCode;

   ThrowableParcel(final String message, int errorCode) {
      // A null message is stored as an empty string, so the message field is never null.
      this.message = message == null ? "" : message;
      this.errorCode = errorCode;
   }

   public static ThrowableParcel fromThrowable(final Throwable throwable) {
      ErrorInfo errorInfo = cu2.a(throwable);
      // Uses the mapped error's message when the throwable carries none.
      String message = p83.d(throwable.getMessage()) ? errorInfo.message : throwable.getMessage();
      return new ThrowableParcel(message, errorInfo.errorCode);
   }

   @Override
   public final void writeToParcel(final Parcel dest, final int flags) {
      // endHeader must receive this returned position after every field has been written.
      int header = ParcelWriter.beginHeader(dest);
      ParcelWriter.writeString(dest, 1, message, false);
      ParcelWriter.writeInt(dest, 2, errorCode);
      ParcelWriter.endHeader(dest, header);
   }
}
