/*
 * View event carrying the schedule timing to open in the time edit view; equality and hash
 * delegate to that timing.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugTiming;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class NavToTimeEditView extends ViewEvent {
   public final OgeSPlugTiming model;

   public NavToTimeEditView(OgeSPlugTiming model) {
      super();
      // Rejects a null model at construction, so equals, hashCode and toString can rely on it
      // being present.
      Intrinsics.checkNotNullParameter(model, "model");
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavToTimeEditView)) {
         return false;
      } else {
         NavToTimeEditView that = (NavToTimeEditView)other;
         return Intrinsics.areEqual(this.model, that.model);
      }
   }

   @Override
   public final int hashCode() {
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is NavToTimeEditView(model=…), using the timing's toString.
      StringBuilder builder = new StringBuilder();
      builder.append("NavToTimeEditView(model=");
      builder.append(this.model);
      builder.append(')');
      return builder.toString();
   }
}
