/*
 * Builds a table from o_2 ordinals to case numbers: ON_CREATE gives 1, ON_RESUME 2, ON_PAUSE 3,
 * and every other constant 0.
 */
package app.firmware;

import androidx.lifecycle.o_2;

// Ordinal lookup table used by switch statements over lifecycle events.
public abstract class LifecycleEventMap {
  public static final int[] $SwitchMap$androidx$lifecycle$o_2;

  static {
    int[] map = new int[o_2.values().length];
    // A constant missing at run time raises NoSuchFieldError, which is ignored, leaving its slot
    // at 0.
    try {
      map[o_2.ON_CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[o_2.ON_RESUME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[o_2.ON_PAUSE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$androidx$lifecycle$o_2 = map;
  }
}
