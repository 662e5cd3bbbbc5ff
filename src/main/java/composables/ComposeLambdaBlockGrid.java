/*
 * Uses the same deferred-composable pattern as ComposeLambdaBlock, but with four captured slots
 * for targets that need an extra argument. Each constructor fixes kind and fills first to fourth,
 * and invoke casts them back and forwards them with the Composer. The rename shape, kind 3, reuses
 * the changed field to carry an id and calls its target with a fixed flag constant instead of the
 * stored flags.
 */
package composables;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import content.LambdaContent;

import flow.FlowSource;

import items.ItemPayload;

import theme.ConditionViewModel;
import theme.RenameRequest;

import app.ui.util.ComposeUtils;

public final class ComposeLambdaBlockGrid extends en.n_2 implements kotlin.jvm.functions.Function2 {

    /**
     * Kinds 0, 1 and 2 feed ComposeUtils.render, BoilerHistoryViewModel.itemContentWithConfirm and
     * x6.c_2.b respectively; kind 3 is handled by the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the composer flags for kinds 0 to 2; for kind 3 this field holds the id instead.
     */
    public final int changed;

    public ComposeLambdaBlockGrid(final ComposeState controller, final kotlin.jvm.functions.Function0 onShareAction, final Modifier restartState, final LambdaContent onLanguageAction, final int ch) {
        super(2);
        kind = 0;
        first = controller;
        second = onShareAction;
        third = restartState;
        fourth = onLanguageAction;
        changed = ch;
    }

    public ComposeLambdaBlockGrid(final ItemPayload item, final kotlin.jvm.functions.Function0 callback, final PendingScrollContinuation onConfirm, final LambdaContent topContent, int ch) {
        super(2);
        kind = 1;
        first = item;
        second = callback;
        third = onConfirm;
        fourth = topContent;
        changed = ch;
    }

    /**
     * Argument order does not follow slot order: id goes into changed, the Modifier into third and
     * the registry into fourth, matching what the default branch reads back.
     */
    public ComposeLambdaBlockGrid(final RenameRequest state, final Long session, final int id, final ConditionViewModel registry, final Modifier $default, final int ch) {
        super(2);
        kind = 3;
        first = state;
        second = session;
        changed = id;
        fourth = registry;
        third = $default;
    }

    /**
     * initial is a boxed Integer, so a null value is passed through to x6.c_2.b unchanged.
     */
    public ComposeLambdaBlockGrid(final LazyGridItemScope item, final FlowSource tabs, final Integer initial, final k1.c_2 entryProvider, final int ch) {
        super(2);
        kind = 2;
        first = item;
        second = tabs;
        third = initial;
        fourth = entryProvider;
        changed = ch;
    }

    @Override
    final public Object invoke(final Object args0, final Object args1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                ComposeState controller = (ComposeState) first;
                kotlin.jvm.functions.Function0 onShareAction = (kotlin.jvm.functions.Function0) second;
                Modifier restartState = (Modifier) third;
                LambdaContent onLanguageAction = (LambdaContent) fourth;
                final int maskedValue = a0_2.J(changed | 1);
                // Unlike ComposeLambdaBlock kind 0, the modifier here comes from the captured
                // third slot.
                ComposeUtils.render((ComposeState) controller, (kotlin.jvm.functions.Function0) onShareAction, (Modifier) restartState, (LambdaContent) onLanguageAction, composer, maskedValue);
                return qm.w_2.a;
            }
            case 1: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                final ItemPayload item = (ItemPayload) first;
                // This local named changed shadows the field, so the flags are taken from
                // this.changed below.
                final kotlin.jvm.functions.Function0 changed = (kotlin.jvm.functions.Function0) second;
                final PendingScrollContinuation onConfirm = (PendingScrollContinuation) third;
                final LambdaContent topContent = (LambdaContent) fourth;
                final int maskedValue = a0_2.J(this.changed | 1);
                BoilerHistoryViewModel.itemContentWithConfirm(item, changed, onConfirm, topContent, composer, maskedValue);
                return qm.w_2.a;
            }
            case 2: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                LazyGridItemScope item = (LazyGridItemScope) first;
                FlowSource tabs = (FlowSource) second;
                Integer initial = (Integer) third;
                k1.c_2 entryProvider = (k1.c_2) fourth;
                // As in the other cases, the flags are passed through a0_2.J here.
                final int maskedValue = a0_2.J(changed | 1);
                x6.c_2.b((LazyGridItemScope) item, (FlowSource) tabs, (Integer) initial, (k1.c_2) entryProvider, (Composer) composer, maskedValue);
                return qm.w_2.a;
            }
            default: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                final RenameRequest state = (RenameRequest) first;
                final Long session = (Long) second;
                // The id is read back from the changed field, where the rename constructor stored
                // it.
                final int id = changed;
                final ConditionViewModel registry = (ConditionViewModel) fourth;
                final Modifier $default = (Modifier) third;
                // This branch passes the fixed constant 27649 through a0_2.J rather than changed |
                // 1, because changed holds the id here.
                final int maskedValue = a0_2.J(27649);
                state.render(session, id, registry, $default, composer, maskedValue);
                return qm.w_2.a;
            }
        }
    }
}
