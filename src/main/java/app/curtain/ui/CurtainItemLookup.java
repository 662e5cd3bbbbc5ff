/*
 * Works on a list index: every kind unboxes the argument the same way, fetches that element and
 * returns null.
 */
package app.curtain.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import en.n_2;

public final class CurtainItemLookup extends n_2 implements Function1 {
    public final int kind;
    public final List items;

    public CurtainItemLookup(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) obj).intValue();
                break;
            case 1:
                intValue = ((Number) obj).intValue();
                break;
            case 2:
                intValue = ((Number) obj).intValue();
                break;
            case 3:
                intValue = ((Number) obj).intValue();
                break;
            default:
                intValue = ((Number) obj).intValue();
                break;
        }
        // The fetched element is discarded. An index outside 0..size-1 makes List.get throw
        // IndexOutOfBoundsException, for example index 3 in a three-item list.
        this.items.get(intValue);
        return null;
    }
}
