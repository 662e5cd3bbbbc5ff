/*
 * Turns window insets into view padding: a() is added to the bottom padding, and b() and c() go to
 * the start and end padding, swapped for right-to-left layout. The padding fields are changed in
 * place, then applied, and the insets are returned unchanged. accept ignores its argument, and
 * toString names id 5 EmptyConsumer.
 */
package app.ui;

import android.view.View;

import com.google.android.material.internal.h0_2;
import com.google.android.material.internal.i0_2;

import java.util.WeakHashMap;

import u4.u0;
import u4.y1_2;

import x8.c_2;
import xl.b_2;

public final class NoOpInsetsListener implements c_2, h0_2, b_2 {
    public final int id;

    public NoOpInsetsListener(int id) {
        this.id = id;
    }

    @Override
    public y1_2 g(View view, y1_2 insets, i0_2 padding) {
        int end;
        int endInset;
        int bottom = padding.d;
        padding.d = insets.a() + bottom;
        WeakHashMap weakHashMap = u0.a;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        boolean isRtl = view.getLayoutDirection() == 1;
        int startInset = insets.b();
        int rightInset = insets.c();
        if (isRtl) {
            end = padding.c;
            endInset = startInset;
        } else {
            end = padding.c;
            endInset = rightInset;
        }
        // Example: with b() 10, c() 20, start padding 4 and end padding 6, left-to-right gives
        // start 14 and end 26, while right-to-left gives start 24 and end 16.
        padding.c = end + endInset;
        if (isRtl) {
            startInset = rightInset;
        }
        int start = padding.a + startInset;
        padding.a = start;
        // setPaddingRelative takes start, top, end and bottom, so a is start, b top, c end and d
        // bottom.
        view.setPaddingRelative(start, padding.b, padding.c, padding.d);
        return insets;
    }

    @Override
    public void accept(Object obj) {
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 5:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }
}
