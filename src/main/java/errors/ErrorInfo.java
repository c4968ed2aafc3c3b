/*
 * Immutable pair of an error message and its numeric code.
 */
package errors;

public final class ErrorInfo {
   public final String message;
   public final int errorCode;

   public ErrorInfo(final String message, final int errorCode) {
      this.message = message;
      this.errorCode = errorCode;
   }
}
