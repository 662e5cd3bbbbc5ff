/*
 * View event naming one schedule timing to delete; equality and hash delegate to the timing's own
 * equals and hashCode.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugTiming;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDelete extends ViewEvent {
   public final OgeSPlugTiming model;

   public ItemDelete(OgeSPlugTiming model) {
      super();
      // A null model throws here, so the later hashCode and toString calls always have an object.
      Intrinsics.checkNotNullParameter(model, "model");
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemDelete)) {
         return false;
      } else {
         ItemDelete that = (ItemDelete)other;
         return Intrinsics.areEqual(this.model, that.model);
      }
   }

   @Override
   public final int hashCode() {
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form is ItemDelete(model=…), using the timing's toString.
      builder.append("ItemDelete(model=");
      builder.append(this.model);
      builder.append(')');
      return builder.toString();
   }
}
