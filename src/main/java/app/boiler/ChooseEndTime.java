/*
 * View event carrying one long end time, with equality and hashing based on that number alone.
 */
package app.boiler;

import com.google.android.gms.internal.measurement.q5_2;

import app.boiler.ViewEvent;

public final class ChooseEndTime extends ViewEvent {
   /**
    * Stored as given, with no range check, so any long is accepted, including zero and negative
    * values.
    */
   public final long endTime;

   public ChooseEndTime(long endTime) {
      super();
      this.endTime = endTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChooseEndTime)) {
         return false;
      } else {
         ChooseEndTime that = (ChooseEndTime)other;
         return this.endTime == that.endTime;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.endTime);
   }

   @Override
   public final String toString() {
      return q5_2.j(this.endTime, "ChooseEndTime(endTime=", ")");
   }
}
