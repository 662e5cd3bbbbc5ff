/*
 * View event holding a single isStartDialog flag; equality, hashing and the text form all derive
 * from that one boolean.
 */
package app.boiler;

import app.boiler.ViewEvent;
import format.ArgumentsReader;

public final class DialogShow extends ViewEvent {
   public final boolean isStartDialog;

   public DialogShow(boolean isStartDialog) {
      super();
      this.isStartDialog = isStartDialog;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DialogShow)) {
         return false;
      } else {
         DialogShow that = (DialogShow)other;
         return this.isStartDialog == that.isStartDialog;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
      // differently.
      return Boolean.hashCode(this.isStartDialog);
   }

   @Override
   public final String toString() {
      return ArgumentsReader.formatBoolean("DialogShow(isStartDialog=", ")", this.isStartDialog);
   }
}
