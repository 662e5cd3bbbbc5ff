/*
 * Composes one row of a lazy list whose rows cycle through a backing list: the row index is
 * shifted by startIndex and reduced by floor modulo of span to pick an entry in items. The row's
 * layout info from scrollState sets a value in rot.b that peaks when the row's center sits at
 * scrollOffset. While no scroll is in progress, the row crossing scrollOffset is reported through
 * onItemVisible. The row is emitted as a layout node with a Box measure policy, whose modifier
 * carries rot, and content composes the chosen entry inside it.
 */
package app.ui2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.ValueLambda;
import androidx.compose.ui.Modifier;
import app.ui.delegate.LazyListItemInfo;
import app.ui.delegate.LazyListLayoutInfo;
import app.ui.delegate.LazyListState;
import keys.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import ui.ModifierUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class LazyBorderItem implements Function4 {

    public final int startIndex;
    public final int span;

    public final float scrollOffset;
    public final LazyListState arrangement;
    public final Function2 onItemVisible;
    public final ArrayList items;

    public final float spacing;

    public final d3_2 scrollState;
    public final k1.c_2 content;

    public LazyBorderItem(int startIndex, int span, float scrollOffset,
                          LazyListState arrangement, Function2 onItemVisible,
                          ArrayList items, float spacing, d3_2 scrollState,
                          k1.c_2 content) {
        this.startIndex = startIndex;
        this.span = span;
        this.scrollOffset = scrollOffset;
        this.arrangement = arrangement;
        this.onItemVisible = onItemVisible;
        this.items = items;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scope;
        int absoluteIndex = (Integer) index;
        s_2 $composer = (s_2) composer;
        int flagsInt = (Integer) flags;

        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // When neither 0x10 nor 0x20 is set, the result of f on the index sets one of them: 0x20
        // when it returns true, 0x10 otherwise.
        if ((flagsInt & 0x30) == 0) {
            flagsInt |= $composer.f(absoluteIndex) ? 0x20 : 0x10;
        }

        int recomposeFlags = flagsInt & 1;
        // skipping is false only when (flags & 0x91) equals 0x90. T receives bit 0 together with
        // that result.
        boolean skipping = ((flagsInt & 0x91) != 144);

        if ($composer.T(recomposeFlags, skipping)) {

            int localIndex = absoluteIndex - this.startIndex;
            int spanCount = this.span;

            // Floor modulo of the relative index by the span
            if (spanCount != 0) {
                // Example with span 3: row 7 with startIndex 8 gives -1 and quotient 0. The signs
                // differ and 0 * 3 != -1, so the quotient becomes -1 and the result is -1 + 3 = 2.
                // A span of 0 leaves the difference unchanged.
                int quotient = localIndex / spanCount;
                boolean mixed = (localIndex ^ spanCount) < 0;
                localIndex -= (mixed && quotient * spanCount != localIndex ? quotient - 1 : quotient) * spanCount;
            }

            // This is a linear scan of the visible items for the absolute index. A row not in that
            // list leaves target null and rot.b at 1.0.
            Iterator items = ((Iterable) ((LazyListLayoutInfo) this.scrollState.getValue())
                    .visibleItems).iterator();

            // Get actual LazyListItemInfo for this index
            LazyListItemInfo target = null;
            while (items.hasNext()) {
                LazyListItemInfo maybe = (LazyListItemInfo) items.next();
                if (maybe.index == absoluteIndex) {
                    target = maybe;
                    break;
                }
            }

            en.w_2 rot = new en.w_2();
            rot.b = 1.0F;
            ArrayList itemList = this.items;

            if (target != null) {
                int height = target.size;
                int y0 = target.offset;
                // height / 2 is integer division before the offset is added. With scrollOffset
                // 300, a center of 150 gives 0.5 and rot.b 0.875, and a center of 300 gives 1.0. A
                // center of 700 gives about -0.33 and rot.b about 0.67, since nothing clamps the
                // value.
                float visualCenter = height / 2 + y0;
                float edgeFade = this.scrollOffset;
                float normalizedOffset;

                if (visualCenter < edgeFade) {
                    normalizedOffset = visualCenter / edgeFade;
                } else {
                    float pastEdge = (visualCenter - edgeFade);
                    normalizedOffset = 1.0F - (pastEdge / edgeFade);
                }

                rot.b = normalizedOffset * 0.25F + 0.75F;

                // Report the item that spans the offset
                if (!this.arrangement.scrollableState.isScrollInProgress()) {
                    int top = target.offset;
                    if (top < edgeFade && top + height > edgeFade) {
                        Integer position = localIndex;
                        this.onItemVisible.invoke(position, itemList.get(localIndex));
                    }
                }
            }

            Modifier sized = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F), this.spacing);
            ValueLambda layerEffect = new ValueLambda(rot, 28);
            Modifier withGraphics = androidx.compose.ui.graphics.a_2.a(sized, layerEffect);

            // Top-start alignment with propagateMinConstraints off.
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

            int hash = Long.hashCode($composer.T);
            s1_2 compCtx = $composer.n();
            Modifier finalModifier = ModifierUtils.materialize($composer, withGraphics);

            // Emitting the LayoutNode
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();

            $composer.g0();
            if ($composer.S) {
                $composer.m(ctor);
            } else {
                $composer.q0();
            }

            // Bind layout policy, context, and modifiers to the current node
            a0_2.F($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayout);
            a0_2.F($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compCtx);

            Function2 setIfChanged = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when S is true or the value from Q differs from hash.
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), hash)) {
                NodeUpdater.setCompositeKeyHash(hash, $composer, hash, setIfChanged);
            }

            a0_2.F($composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

            // Compose the actual user-defined content
            Object itemData = itemList.get(localIndex);
            Integer recompFlags = 0;
            this.content.invoke(itemData, $composer, recompFlags);

            $composer.r(true);

        } else {
            // When T returns false, W is called and no node is emitted.
            $composer.W();
        }

        return Unit.INSTANCE;
    }
}
