// Stands for com.skydoves.balloon.ArrowPositionRules (R8 name gj.d_2).
package gj;

import com.skydoves.balloon.ArrowPositionRules;

public final class d_2 {
    private d_2() {
    }

    public static final ArrowPositionRules ALIGN_ANCHOR = ArrowPositionRules.ALIGN_ANCHOR;
}
