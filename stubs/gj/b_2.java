// Stands for com.skydoves.balloon.ArrowOrientation (R8 name gj.b_2).
package gj;

import com.skydoves.balloon.ArrowOrientation;

public final class b_2 {
    private b_2() {
    }

    public static final ArrowOrientation END = ArrowOrientation.END;
}
