/*
 * Maps an input through a fixed step in one of two ways, chosen by kind. Kind 0 returns a packed
 * offset whose high 32 bits are 0 and whose low 32 bits come from step. Any other kind snaps a
 * Float to a multiple of step.
 */
package app.ui2;

import java.util.Iterator;

public final class StepSnapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float step;

    public StepSnapper(float step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    en.l_2.f((j3.c_2) p1, "$this$offset");
                    // The high half is 0 and the low 32 bits hold the int from gn.a_2.A(step).
                    // Masking with 0xFFFFFFFF stops a negative int from filling the high half with
                    // sign bits.
                    long packed = (long) 0 << 32 | gn.a_2.A(this.step) & 0xFFFFFFFFL;
                    return new j3.j_2(packed);
                }
            default:
                {
                    // Rounds the value to the nearest multiple of the step
                    float floatValue = (Float) p1;
                    Float[] candidates = new Float[3];
                    float step = this.step;
                    // The candidates -step, 0 and step are each compared with the remainder, and
                    // the closest one is added to the truncated multiple. With step 2, an input of
                    // 7.3 has remainder 1.3 and closest candidate 2, giving 2 * 3 + 2 = 8. An
                    // input of -7.3 has remainder -1.3 and closest candidate -2, giving -6 - 2 =
                    // -8.
                    float remainder = floatValue % step;
                    candidates[0] = -step;
                    candidates[1] = 0.0f;
                    candidates[2] = step;
                    Iterator iterator = ((Iterable) e2.c_2.e0(candidates)).iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            float distance = Math.abs(((Number) closest).floatValue() - remainder);
                            do {
                                Object next = iterator.next();
                                float nextDistance = Math.abs(((Number) next).floatValue() - remainder);
                                // The strict comparison keeps the earlier candidate on a tie. With
                                // step 2, an input of 1 has remainder 1, ties between 0 and 2, and
                                // snaps to 0.
                                if (Float.compare(distance, nextDistance) > 0) {
                                    closest = next;
                                    distance = nextDistance;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    en.l_2.c(closest);
                    return step * (int) (floatValue / step) + ((Number) closest).floatValue();
                }
        }
    }
}
