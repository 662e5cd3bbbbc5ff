/*
 * A d_2 item wrapping one OgeAirConditionTiming model. equals, hashCode and toString all work
 * through that single model, so two instances wrapping equal models are interchangeable.
 */
package app.aircondition;

import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeAirConditionTiming;

public final class ItemDelete extends d_2 {
   public final OgeAirConditionTiming model;

   /**
    * The model is passed through en.l_2.f before it is stored.
    */
   public ItemDelete(OgeAirConditionTiming model) {
      en.l_2.f(model, "model");
      this.model = model;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ItemDelete)) {
         return false;
      } else if (!en.l_2.a(this.model, ((ItemDelete)o).model)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      return "ItemDelete(model=" + this.model + ")";
   }
}
