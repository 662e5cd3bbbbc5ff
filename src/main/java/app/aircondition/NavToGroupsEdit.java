/*
 * A ShareEvent carrying a route string, compared and hashed by that route.
 */
package app.aircondition;

public final class NavToGroupsEdit extends ShareEvent {
   public final String route;

   public NavToGroupsEdit(String route) {
      super();
      this.route = route;
   }

   public final boolean equals(Object obj) {
      if(this != obj) {
         if(!(obj instanceof NavToGroupsEdit)) {
            return false;
         }

         if(!en.l_2.a(this.route, ((NavToGroupsEdit)obj).route)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // A null route makes hashCode throw.
      return this.route.hashCode();
   }

   public final String toString() {
      return a0.p_2.p("NavToGroupsEdit(route=", this.route, ")");
   }
}
