/*
 * Packages a single composable call as a two-argument function object so it can be invoked later
 * with a Composer. Each constructor records a kind code, up to three captured arguments and an int
 * of flags. invoke switches on kind, casts the captured slots back to the types that constructor
 * took, and forwards them to one target composable together with the Composer and a0_2.J(changed |
 * 1). The kind code and the slot types must agree, because the casts happen only at invoke time
 * and a mismatch shows up there as a ClassCastException.
 */
package composables;

import action.ActionHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import content.LambdaContent;

import db.DeleteStatusButton;

import items.ItemHolder;
import items.ItemPayload;

import java.util.Arrays;

import keyed.VarargContent;

import modifier.ModifierChain;
import modifier.ModifierFactory;

import plug.PlugConfig;
import plug.PlugUiState;

import theme.MaterialThemeSource;
import theme.ThemeConfig;

import app.ui.util.ComposeUtils;

public final class ComposeLambdaBlock extends en.n_2 implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the invoke branch. Kinds 0, 1, 2 and 5 are fixed by their constructors, while the
     * five-argument constructor takes the kind from the caller, who must use 3, 4, 6, 7 or any
     * other value for the default branch.
     */
    public final int kind;
    /**
     * These slots hold the captured arguments by position; their real types depend on kind, so
     * each branch casts them back before use.
     */
    public final Object first;
    public final Object second;
    /**
     * Typed as kotlin.Function, so only function values fit here; the boiler constructor casts its
     * callback to en.n_2 before storing it.
     */
    public final kotlin.Function third;

    /**
     * Flags captured at construction; each branch sets the low bit with changed | 1 and passes the
     * result through a0_2.J before forwarding it.
     */
    public final int changed;

    public ComposeLambdaBlock(final ComposeState controller, final kotlin.jvm.functions.Function0 onShareAction, final LambdaContent onLanguageAction, final int ch) {
        super(2);
        kind = 0;
        first = controller;
        second = onShareAction;
        third = onLanguageAction;
        changed = ch;
    }

    public ComposeLambdaBlock(final ItemPayload item, final kotlin.jvm.functions.Function0 callback, final LambdaContent topContent, int ch) {
        super(2);
        kind = 2;
        first = item;
        second = callback;
        third = topContent;
        changed = ch;
    }

    /**
     * The pickBoiler callback is cast to en.n_2 here, so a Function0 that does not extend en.n_2
     * fails at construction rather than at invoke.
     */
    public ComposeLambdaBlock(String boiler, final PendingScrollContinuation scrollContinuation, final kotlin.jvm.functions.Function0 pickBoiler, final int ch) {
        super(2);
        kind = 1;
        first = boiler;
        second = scrollContinuation;
        third = (en.n_2) pickBoiler;
        changed = ch;
    }

    /**
     * In this generic constructor promptCount becomes kind, so the caller picks the branch. Kind 3
     * expects PlugConfig, Modifier and Function2; kind 4 expects two Function1 values around a
     * Modifier; kind 6 expects a VarargContent, an Object[] and a Function1; kind 7 expects
     * ActionHandle, ModifierChain and k1.c_2. Any unlisted value goes to the theme branch with
     * ThemeConfig, Modifier and Function3.
     */
    public ComposeLambdaBlock(final Object promptsFlow, final Object colors, final kotlin.Function editForm, final int ch, final int promptCount) {
        super(2);
        kind = promptCount;
        first = promptsFlow;
        second = colors;
        third = editForm;
        changed = ch;
    }

    /**
     * Unlike the other constructors, the second parameter is stored in first and the first
     * parameter in second; case 5 reads them back in the same swapped order.
     */
    public ComposeLambdaBlock(final kotlin.jvm.functions.Function0 viewState, final ItemHolder action, final k1.c_2 page, final int ch) {
        super(2);
        kind = 5;
        second = viewState;
        first = action;
        third = page;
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
                LambdaContent onLanguageAction = (LambdaContent) third;
                final int maskedValue = a0_2.J(changed | 1);
                // Case 0 always passes ModifierFactory.DEFAULT as the modifier;
                // ComposeLambdaBlockGrid kind 0 is the variant that carries its own modifier.
                ComposeUtils.render((ComposeState) controller, (kotlin.jvm.functions.Function0) onShareAction, (Modifier) ModifierFactory.DEFAULT, (LambdaContent) onLanguageAction, composer, maskedValue);
                return qm.w_2.a;
            }
            case 1: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                String boiler = (String) first;
                final PendingScrollContinuation scrollContinuation = (PendingScrollContinuation) second;
                final kotlin.jvm.functions.Function0 pickBoiler = (kotlin.jvm.functions.Function0) third;
                final int maskedValue = a0_2.J(changed | 1);
                BoilerHistoryViewModel.boilerPicker(boiler, scrollContinuation, pickBoiler, composer, maskedValue);
                return qm.w_2.a;
            }
            case 2: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                final ItemPayload item = (ItemPayload) first;
                // This local named changed holds the callback and hides the field, which is why
                // the flags below are read as this.changed.
                final kotlin.jvm.functions.Function0 changed = (kotlin.jvm.functions.Function0) second;
                final LambdaContent topContent = (LambdaContent) third;
                final int maskedValue = a0_2.J(this.changed | 1);
                BoilerHistoryViewModel.itemContent(item, changed, topContent, composer, maskedValue);
                return qm.w_2.a;
            }
            case 3: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                PlugConfig state = (PlugConfig) first;
                final Modifier modifier = (Modifier) second;
                final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third;
                final int maskedValue = a0_2.J(changed | 1);
                PlugUiState.plugLayout((PlugConfig) state, (Modifier) modifier, (kotlin.jvm.functions.Function2) content, (Composer) composer, maskedValue);
                return qm.w_2.a;
            }
            case 4: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                final kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) first;
                final Modifier modifier = (Modifier) second;
                final kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) third;
                final int maskedValue = a0_2.J(changed | 1);
                androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) factory, (Modifier) modifier, (kotlin.jvm.functions.Function1) update, (Composer) composer, maskedValue);
                return qm.w_2.a;
            }
            case 5: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                kotlin.jvm.functions.Function0 viewState = (kotlin.jvm.functions.Function0) second;
                ItemHolder action = (ItemHolder) first;
                k1.c_2 page = (k1.c_2) third;
                final int maskedValue = a0_2.J(changed | 1);
                DeleteStatusButton.render((kotlin.jvm.functions.Function0) viewState, (ItemHolder) action, (k1.c_2) page, (Composer) composer, maskedValue);
                return qm.w_2.a;
            }
            case 6: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                final VarargContent keys = (VarargContent) first;
                final Object[] originalKeys = (Object[]) second;
                final kotlin.jvm.functions.Function1 init = (kotlin.jvm.functions.Function1) third;
                final int maskedValue = a0_2.J(changed | 1);
                // The key array is copied with Arrays.copyOf before the call, so render receives a
                // fresh array of the same length on every invocation; a null array would throw
                // here.
                keys.render(Arrays.copyOf(originalKeys, originalKeys.length), (kotlin.jvm.functions.Function1) init, (Composer) composer, maskedValue);
                return qm.w_2.a;
            }
            case 7: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                final ActionHandle controller = (ActionHandle) first;
                final ModifierChain properties = (ModifierChain) second;
                final k1.c_2 content = (k1.c_2) third;
                final int maskedValue = a0_2.J(changed | 1);
                com.google.android.play.core.appupdate.b_2.a(controller, properties, content, (Composer) composer, maskedValue);
                return qm.w_2.a;
            }
            // Every kind not matched above, including negative values, reaches this theme branch.
            default: {
                Composer composer = (Composer) args0;
                final int any = ((Number) args1).intValue();
                final ThemeConfig themeConfig = (ThemeConfig) first;
                final Modifier modifier = (Modifier) second;
                final kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) third;
                final int maskedValue = a0_2.J(changed | 1);
                MaterialThemeSource.render((ThemeConfig) themeConfig, (Modifier) modifier, (kotlin.jvm.functions.Function3) content, composer, maskedValue);
                return qm.w_2.a;
            }
        }
    }
}
