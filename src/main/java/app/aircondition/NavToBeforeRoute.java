/*
 * A stateless UI event: every NavToBeforeRoute equals every other, so the constant hash of 0 keeps
 * equals and hashCode consistent.
 */
package app.aircondition;

public final class NavToBeforeRoute extends UiEvent {
   public final boolean equals(Object obj) {
      boolean result;
      if(this != obj) {
         if(obj instanceof NavToBeforeRoute) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   public final int hashCode() {
      return 0;
   }

   public final String toString() {
      return "NavToBefore(route=)";
   }
}
