/*
 * UI event carrying a non-null message string; equality and hash are those of the string.
 */
package app.boiler;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage extends UiEvent {
   public final String message;

   public ShowMessage(String message) {
      super();
      // A null message throws here, so hashCode can call message.hashCode directly.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowMessage)) {
         return false;
      } else {
         ShowMessage that = (ShowMessage)other;
         return Intrinsics.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is assembled from the prefix, the message and a closing parenthesis by
      // StringFormatter.concat.
      return StringFormatter.concat("ShowMessage(message=", this.message, ")");
   }
}
