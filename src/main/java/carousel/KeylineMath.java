package carousel;

public final class KeylineMath {

  public static final int[] SINGLE_INDEX_ORDER = new int[]{1};

  public static final int[] REVERSED_INDEX_ORDER = new int[]{1, 0};

  public float minValue;
  public float maxValue;

  public int keylineIndex = 0;

  /** Returns 0 when {@code value} equals {@code min} and 1 when it equals {@code max}. */
  public static float inverseLerp(float value, float min, float max) {
    // With min 0 and max 10, a value of 2.5 gives 0.25. When min equals max this divides by zero.
    return 1.0F - (value - max) / (min - max);
  }
}
