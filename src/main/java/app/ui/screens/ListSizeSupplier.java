/*
 * Returns the wrapped list's size, read anew on each invoke so later list changes show; both
 * caseIndex branches yield the same boxed Integer.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListSizeSupplier implements Function0 {
    public final int caseIndex;
    public final List items;

    public ListSizeSupplier(List list, int variant) {
        this.caseIndex = variant;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        if (this.caseIndex != 0) {
            return Integer.valueOf(this.items.size());
        }
        return Integer.valueOf(this.items.size());
    }
}
