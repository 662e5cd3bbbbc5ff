/*
 * View event carrying one long start time; equality and hashing use only that number.
 */
package app.boiler;

import com.google.android.gms.internal.measurement.q5_2;

import app.boiler.ViewEvent;

public final class ChooseStartTime extends ViewEvent {
   /**
    * Any long value is accepted unchanged, including zero and negatives, because the constructor
    * does no check.
    */
   public final long startTime;

   public ChooseStartTime(long startTime) {
      super();
      this.startTime = startTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChooseStartTime)) {
         return false;
      } else {
         ChooseStartTime that = (ChooseStartTime)other;
         return this.startTime == that.startTime;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the upper and lower 32 bits of the value.
      return Long.hashCode(this.startTime);
   }

   @Override
   public final String toString() {
      return q5_2.j(this.startTime, "ChooseStartTime(startTime=", ")");
   }
}
