/*
 * View event holding one visible flag, with equality, hashing and text form built only from it.
 */
package app.boiler;

import app.boiler.ViewEvent;
import format.ArgumentsReader;

public final class EndDateDialogStateListener extends ViewEvent {
   public final boolean visible;

   public EndDateDialogStateListener(boolean visible) {
      super();
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EndDateDialogStateListener)) {
         return false;
      } else {
         EndDateDialogStateListener that = (EndDateDialogStateListener)other;
         // Only two distinct values exist, so any two instances with the same flag are
         // interchangeable.
         return this.visible == that.visible;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.visible);
   }

   @Override
   public final String toString() {
      // The text comes from ArgumentsReader.formatBoolean, given the label, the closing
      // parenthesis and the flag.
      return ArgumentsReader.formatBoolean("EndDateDialogStateListener(visible=", ")", this.visible);
   }
}
