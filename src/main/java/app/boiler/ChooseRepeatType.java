/*
 * View event carrying one isSelect flag. Two instances are equal exactly when their flags match,
 * and the hash is Boolean.hashCode of the flag.
 */
package app.boiler;

import app.boiler.ViewEvent;
import format.ArgumentsReader;

public final class ChooseRepeatType extends ViewEvent {
   public final boolean isSelect;

   public ChooseRepeatType(boolean isSelect) {
      super();
      this.isSelect = isSelect;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChooseRepeatType)) {
         return false;
      } else {
         ChooseRepeatType that = (ChooseRepeatType)other;
         return this.isSelect == that.isSelect;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isSelect);
   }

   @Override
   public final String toString() {
      // The label prefix, closing parenthesis and flag are passed to ArgumentsReader.formatBoolean
      // to build the text.
      return ArgumentsReader.formatBoolean("ChooseRepeatType(isSelect=", ")", this.isSelect);
   }
}
