// Stands for kotlin.ranges.ClosedFloatRange as R8 kept it (kn.d_2): the range 0..a.
package kn;

/**
 * The start is always 0, and unlike Kotlin's float range, equals, hashCode and toString are not
 * overridden.
 */
public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;

    public d_2(float endInclusive) {
        this.a = endInclusive;
    }

    @Override public Float getStart() { return 0.0f; }
    @Override public Float getEndInclusive() { return a; }
    @Override public boolean contains(Float value) { return value >= 0.0f && value <= a; }
    @Override public boolean isEmpty() { return !(0.0f <= a); }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
}
