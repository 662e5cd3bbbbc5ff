/*
 * View event pairing a schedule timing with the enabled flag requested for it. Two events are
 * equal only when both the timing and the flag match.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugTiming;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEnable extends ViewEvent {
   public final OgeSPlugTiming timing;
   public final boolean enable;

   public ItemEnable(OgeSPlugTiming timing, boolean enable) {
      super();
      // Neither value is checked here; the timing is stored as given.
      this.timing = timing;
      this.enable = enable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemEnable)) {
         return false;
      } else {
         ItemEnable that = (ItemEnable)other;
         if (!Intrinsics.areEqual(this.timing, that.timing)) {
            return false;
         } else {
            return this.enable == that.enable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the timing hash times 31 plus Boolean.hashCode of the flag, so the same timing
      // hashes differently for true and false.
      return this.timing.hashCode() * 31 + Boolean.hashCode(this.enable);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ItemEnable(timing=");
      builder.append(this.timing);
      builder.append(", enable=");
      builder.append(this.enable);
      builder.append(')');
      return builder.toString();
   }
}
