/*
 * Builds a table from Lifecycle.Event ordinal to a small case number, once, when the class
 * initialises.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
   public static final int[] WhenMappings;

   // Maps lifecycle event ordinals to switch case numbers; missing constants are skipped
   static {
      // The array is sized from the runtime enum, so every ordinal has a slot; ON_DESTROY and
      // other unmapped events read 0.
      int[] mappings = new int[Lifecycle.Event.values().length];
      try {
         mappings[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      WhenMappings = mappings;
   }
}
