/*
 * View event bundling a required Context with a plug device model. Equality compares both with
 * Intrinsics.areEqual, which treats two nulls as equal.
 */
package app.boiler;

import android.content.Context;

import com.dalvevio.data.model.OgeSPlugModel;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class InitView extends ViewEvent {
   public final Context context;
   public final OgeSPlugModel deviceModel;

   public InitView(Context context, OgeSPlugModel deviceModel) {
      super();
      // Only the context is null-checked; the device model is stored as given.
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.deviceModel = deviceModel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitView)) {
         return false;
      } else {
         InitView that = (InitView)other;
         if (!Intrinsics.areEqual(this.context, that.context)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.deviceModel, that.deviceModel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as the context hash times 31 plus the device model hash, the usual
      // pairwise fold.
      return this.context.hashCode() * 31 + this.deviceModel.hashCode();
   }

   @Override
   public final String toString() {
      // The text form follows InitView(context=…, deviceModel=…), using each object's own
      // toString.
      StringBuilder builder = new StringBuilder();
      builder.append("InitView(context=");
      builder.append(this.context);
      builder.append(", deviceModel=");
      builder.append(this.deviceModel);
      builder.append(')');
      return builder.toString();
   }
}
