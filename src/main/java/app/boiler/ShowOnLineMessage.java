/*
 * UI event carrying one isOnLine flag, with value equality and hashing on that flag alone.
 */
package app.boiler;

import format.ArgumentsReader;

public final class ShowOnLineMessage extends UiEvent {
   public final boolean isOnLine;

   public ShowOnLineMessage(boolean isOnLine) {
      super();
      this.isOnLine = isOnLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowOnLineMessage)) {
         return false;
      } else {
         ShowOnLineMessage that = (ShowOnLineMessage)other;
         return this.isOnLine == that.isOnLine;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.isOnLine);
   }

   @Override
   public final String toString() {
      // The text is built by ArgumentsReader.formatBoolean from the label, the closing parenthesis
      // and the flag.
      return ArgumentsReader.formatBoolean("ShowOnLineMessage(isOnLine=", ")", this.isOnLine);
   }
}
