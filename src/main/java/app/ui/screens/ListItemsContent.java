/*
 * Draws a list of selectable entries from a stored list, an int state and a coroutine scope, with
 * caseIndex choosing which click action and label content each entry gets. For each element,
 * invoke compares the element's position with the int read from the state to decide selection,
 * reuses or builds an ActionLambda for the click, and passes both to SelectionControl.show with
 * the label content. Case 0 treats elements as PelriLiaItem rows and fills two content slots;
 * every other case treats them as Strings and fills one HistoryLabelContent slot. The composer
 * argument decides whether the loop runs, and every branch returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import app.pelrilia.PelriLiaItem;
import app.screen.HistoryLabelContent;
import app.ui.helpers.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.SelectionControl;


import java.util.List;

public final class ListItemsContent implements Function2 {
    /**
     * Picks the branch; 0 through 5 have their own cases, and any other value uses the default,
     * which builds ActionLambda variant 6 and HistoryLabelContent variant 5.
     */
    public final int caseIndex;
    /**
     * Held by reference and walked on every invoke, so entries follow the list's contents at that
     * moment; elements must be PelriLiaItem for case 0 and String otherwise, and an empty list
     * draws nothing.
     */
    public final List items;
    /**
     * Shared by every entry: its j() value picks the selected position, and it goes into each
     * ActionLambda and label content.
     */
    public final k0.d_2 state;
    /**
     * Passed to each ActionLambda and also part of the check that decides whether a stored click
     * action can be reused.
     */
    public final CoroutineScope scope;

    public ListItemsContent(List list, k0.d_2 intState, CoroutineScope coroutineScope, int variant) {
        this.caseIndex = variant;
        this.items = list;
        this.state = intState;
        this.scope = coroutineScope;
    }

    // Each variant renders one selectable entry per list element; the remembered click action is rebuilt when its inputs change.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        switch (this.caseIndex) {
            case 0: {
                // obj2 carries the int changed flag; a null here would throw NullPointerException
                // on unboxing.
                int changed = (Integer) obj2;
                // The loop runs only when composer.T returns true; its second argument is false
                // only when the low two bits of changed are binary 10, so changed = 6 gives 6 & 3
                // = 2 and false, while changed = 7 gives 3 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object element : this.items) {
                        // nextIndex is taken before the check and stored back at the end of the
                        // body, so a three-element list yields index 0, 1 and 2.
                        int nextIndex = index + 1;
                        // index only goes negative after an int wraps past Integer.MAX_VALUE; the
                        // helper throws then, and the throw null after it would raise
                        // NullPointerException if the helper ever returned.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PelriLiaItem row = (PelriLiaItem) element;
                        k0.d_2 intState = this.state;
                        // With j() returning 1, only the second element is drawn selected; a value
                        // outside 0 to size - 1 leaves no entry selected.
                        boolean selected = intState.j() == index;
                        CoroutineScope coroutineScope = this.scope;
                        // Bitwise | runs all three composer calls every time; switching to ||
                        // would skip the later calls once an earlier one returned true.
                        boolean invalid = composer.j(coroutineScope) | composer.h(intState) | composer.f(index);
                        Object onClick = composer.Q();
                        // A new ActionLambda is built and handed to n0 when any input check
                        // reported a change or Q() returned the l_2.a object; otherwise the object
                        // from Q() is reused unchanged.
                        if (invalid || onClick == l_2.a) {
                            // The last argument matches the case number here and in cases 1 to 5,
                            // while the default passes 6.
                            onClick = new ActionLambda(coroutineScope, intState, index, 0);
                            composer.n0(onClick);
                        }
                        // Case 0 fills both content slots with ComposableLambda instances built
                        // from the same row, index and state in different argument orders, each
                        // under its own constant key in k1.d_2.e.
                        SelectionControl.show(selected, (Function0) onClick, null, false,
                                k1.d_2.e(1529460298, new ComposableLambda(index, intState, row), composer),
                                k1.d_2.e(-1327454133, new ComposableLambda(row, index, intState), composer),
                                0L, 0L, composer, 221184, 460);
                        index = nextIndex;
                    }
                } else {
                    // When the check above is false, W() is called instead and no entries are
                    // drawn in this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // From here on elements are cast to String, so a non-String element throws
                        // ClassCastException.
                        String label = (String) element;
                        k0.d_2 intState = this.state;
                        boolean selected = intState.j() == index;
                        CoroutineScope coroutineScope = this.scope;
                        boolean invalid = composer.j(coroutineScope) | composer.h(intState) | composer.f(index);
                        Object onClick = composer.Q();
                        if (invalid || onClick == l_2.a) {
                            // The ActionLambda variant equals the case number, while the
                            // HistoryLabelContent variant below is one lower, 0 for case 1.
                            onClick = new ActionLambda(coroutineScope, intState, index, 1);
                            composer.n0(onClick);
                        }
                        // The String cases leave the second content slot null and share the
                        // trailing ints 24576 and 492, which differ from case 0's 221184 and 460.
                        SelectionControl.show(selected, (Function0) onClick, null, false,
                                k1.d_2.e(-790720977, new HistoryLabelContent(index, intState, label, 0), composer), null,
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        k0.d_2 intState = this.state;
                        boolean selected = intState.j() == index;
                        CoroutineScope coroutineScope = this.scope;
                        boolean invalid = composer.j(coroutineScope) | composer.h(intState) | composer.f(index);
                        Object onClick = composer.Q();
                        if (invalid || onClick == l_2.a) {
                            // Case 2 pairs ActionLambda variant 2 with HistoryLabelContent variant
                            // 1; the loop otherwise matches case 1.
                            onClick = new ActionLambda(coroutineScope, intState, index, 2);
                            composer.n0(onClick);
                        }
                        SelectionControl.show(selected, (Function0) onClick, null, false,
                                k1.d_2.e(54913092, new HistoryLabelContent(index, intState, label, 1), composer), null,
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        k0.d_2 intState = this.state;
                        boolean selected = intState.j() == index;
                        CoroutineScope coroutineScope = this.scope;
                        boolean invalid = composer.j(coroutineScope) | composer.h(intState) | composer.f(index);
                        Object onClick = composer.Q();
                        if (invalid || onClick == l_2.a) {
                            // Case 3 pairs ActionLambda variant 3 with HistoryLabelContent variant
                            // 2.
                            onClick = new ActionLambda(coroutineScope, intState, index, 3);
                            composer.n0(onClick);
                        }
                        SelectionControl.show(selected, (Function0) onClick, null, false,
                                k1.d_2.e(433949751, new HistoryLabelContent(index, intState, label, 2), composer), null,
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        k0.d_2 intState = this.state;
                        boolean selected = intState.j() == index;
                        CoroutineScope coroutineScope = this.scope;
                        boolean invalid = composer.j(coroutineScope) | composer.h(intState) | composer.f(index);
                        Object onClick = composer.Q();
                        if (invalid || onClick == l_2.a) {
                            // Case 4 pairs ActionLambda variant 4 with HistoryLabelContent variant
                            // 3.
                            onClick = new ActionLambda(coroutineScope, intState, index, 4);
                            composer.n0(onClick);
                        }
                        SelectionControl.show(selected, (Function0) onClick, null, false,
                                k1.d_2.e(-289782572, new HistoryLabelContent(index, intState, label, 3), composer), null,
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        k0.d_2 intState = this.state;
                        boolean selected = intState.j() == index;
                        CoroutineScope coroutineScope = this.scope;
                        boolean invalid = composer.j(coroutineScope) | composer.h(intState) | composer.f(index);
                        Object onClick = composer.Q();
                        if (invalid || onClick == l_2.a) {
                            // Case 5 pairs ActionLambda variant 5 with HistoryLabelContent variant
                            // 4.
                            onClick = new ActionLambda(coroutineScope, intState, index, 5);
                            composer.n0(onClick);
                        }
                        SelectionControl.show(selected, (Function0) onClick, null, false,
                                k1.d_2.e(-422369643, new HistoryLabelContent(index, intState, label, 4), composer), null,
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        k0.d_2 intState = this.state;
                        boolean selected = intState.j() == index;
                        CoroutineScope coroutineScope = this.scope;
                        boolean invalid = composer.j(coroutineScope) | composer.h(intState) | composer.f(index);
                        Object onClick = composer.Q();
                        if (invalid || onClick == l_2.a) {
                            // The default pairs ActionLambda variant 6 with HistoryLabelContent
                            // variant 5, keeping the one-apart pairing of the numbered cases.
                            onClick = new ActionLambda(coroutineScope, intState, index, 6);
                            composer.n0(onClick);
                        }
                        SelectionControl.show(selected, (Function0) onClick, null, false,
                                k1.d_2.e(304697372, new HistoryLabelContent(index, intState, label, 5), composer), null,
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                // Each branch returns Unit whether or not the loop ran.
                return Unit.INSTANCE;
            }
        }
    }
}
