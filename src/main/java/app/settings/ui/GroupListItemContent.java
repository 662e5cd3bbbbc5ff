/*
 * Renders one list or grid row for the element at a given index of items, with the layout chosen
 * by kind. invoke receives a scope, an index, the composer object and an integer of change bits.
 * It merges bits for the scope and the index into dirty, and renders only when composer.T returns
 * true; otherwise it calls composer.W. Kinds 0 and 1 build a clickable row from
 * LabelledIconContent slots plus a divider, keeping a remembered DelegatingAction for each item.
 * Kind 2 renders DeviceSettingsScreensKt.IconTitleItem and passes the item's handler directly.
 */
package app.settings.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

import app.bean.ItemParameter;
import app.curtain.LabelledIconContent;
import app.ui2.AutoShutdownSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GroupListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public GroupListItemContent(List list, int i) {
        // super(4) matches the four arguments that invoke takes.
        super(4);
        kind = i;
        items = list;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    int index = ((Number) o2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    // Compose change flags for the item scope and the index
                    int dirty;
                    // The bits in mask 6 (values 2 and 4) are filled in only when both are clear:
                    // with changed 0, dirty becomes 4 if composer.h(itemScope) is true and 2 if it
                    // is false. A caller that already set one of them keeps its value.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same rule applies to the index bits in mask 0x30: with changed 0, dirty
                    // gains 32 when composer.f(index) is true and 16 otherwise, so 4 becomes 36.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps the bits 1, 2, 16 and 128. Traced: dirty 36 gives 36 & 0x93
                    // = 0, which is not 146, so the test is true. Changed 146 skips both updates
                    // and gives 146 & 0x93 = 146 with dirty & 1 = 0, so the test is false and the
                    // else path runs.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items: a value at or beyond items.size() throws
                        // IndexOutOfBoundsException, and the element must be an ItemParameter or
                        // the cast fails.
                        ItemParameter item = (ItemParameter) items.get(index);
                        composer.c0(-347328389);
                        boolean itemChanged = composer.h(item);
                        Object remembered = composer.Q();
                        // A new DelegatingAction is built only when itemChanged is true or the
                        // stored value is l_2.a. Otherwise the object from composer.Q() is reused,
                        // so onClick keeps its identity for an unchanged item.
                        if (itemChanged || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new DelegatingAction(0, item.onItemClick);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Modifier modifier = androidx.compose.foundation.a_2.e(o1.p_2.a, false, null, onClick, 7);
                        // Kind 0 fills three slots with LabelledIconContent kinds 2, 3 and 4, each
                        // wrapped by k1.d_2.e under its own integer key.
                        z0.w2_2.a(k1.d_2.e(-923817252, new LabelledIconContent(item, 2), composer), modifier,
                                k1.d_2.e(-428682914, new LabelledIconContent(item, 3), composer), k1.d_2.e(66451424, new LabelledIconContent(item, 4), composer),
                                null, null, 0.0F, 0.0F, composer, 24966, 488);
                        AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                        // On this path composer.c0 runs before the row and composer.r(false) runs
                        // after the divider, so either both run or neither does.
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    int index = ((Number) o2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemParameter item = (ItemParameter) items.get(index);
                        composer.c0(1689532158);
                        boolean itemChanged = composer.h(item);
                        Object remembered = composer.Q();
                        if (itemChanged || remembered == androidx.compose.runtime.l_2.a) {
                            // Same pattern as case 0, but with DelegatingAction kind 1.
                            remembered = new DelegatingAction(1, item.onItemClick);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Modifier modifier = androidx.compose.foundation.a_2.e(o1.p_2.a, false, null, onClick, 7);
                        // Unlike kind 0, the third slot is null and only LabelledIconContent kinds
                        // 5 and 6 are passed, with the trailing integers 24582 and 492 instead of
                        // 24966 and 488.
                        z0.w2_2.a(k1.d_2.e(2055877734, new LabelledIconContent(item, 5), composer), modifier, null,
                                k1.d_2.e(-1106022294, new LabelledIconContent(item, 6), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                        AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 reads a LazyGridItemScope instead of a list item scope, but builds
                    // dirty the same way.
                    LazyGridItemScope scope = (LazyGridItemScope) o;
                    int index = ((Number) o2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemParameter item = (ItemParameter) items.get(index);
                        composer.c0(640029149);
                        Function0 onItemClick = item.onItemClick;
                        // onItemClick is passed straight through with no remembered wrapper, so a
                        // new handler reference reaches IconTitleItem unchanged.
                        DeviceSettingsScreensKt.IconTitleItem(item.iconLeftId, item.title, 0, composer, onItemClick);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Any kind other than 0, 1 or 2 renders nothing and touches neither the composer nor
        // items.
        return Unit.INSTANCE;
    }
}
