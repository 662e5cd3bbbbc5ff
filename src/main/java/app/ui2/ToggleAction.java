/*
 * Computes one byte from a stored mask and an entry of one of two arrays, then passes it to
 * length_1. The constructor parameter named length_1 is stored in array, and the parameter named
 * array is stored in length_1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final byte[] array_1;
    public final byte array;
    public final int length;
    public final byte[] array_2;
    public final Function1 length_1;
    public final boolean stop;

    public ToggleAction(boolean stop, byte length_1, byte[] array_1, int length, byte[] array_2, Function1 array) {
        this.stop = stop;
        this.array = length_1;
        this.array_1 = array_1;
        this.length = length;
        this.array_2 = array_2;
        this.length_1 = array;
    }

    @Override
    public final Object invoke() {
        boolean stop = this.stop;
        byte length = this.array;
        int xe = this.length;
        // When stop is true, array_1[length] is ANDed with the mask, otherwise array_2[length] is
        // ORed with it. For example, mask 4 with 1 gives 5 when stop is false, and mask 4 with 5
        // gives 4 when stop is true. An index outside the array throws
        // ArrayIndexOutOfBoundsException.
        byte element = (byte) (stop ? this.array_1[xe] & length : this.array_2[xe] | length);
        length_1.invoke(element);
        return Unit.INSTANCE;
    }
}
