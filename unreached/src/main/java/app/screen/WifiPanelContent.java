/*
 * In its default branch, composes one lazy-list item: a button 70% of the width, with theme button
 * colors and shape. Its click action is remembered from itemContent together with a mutable state
 * and two int states. Only a change to itemContent rebuilds that action.
 */
import z0.h4_2;
import z0.q4_2;
import z0.r4_2;

// ...

            default:
                kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) this.primary;
                androidx.compose.runtime.h1_2 mutableState = (androidx.compose.runtime.h1_2) this.secondary;
                androidx.compose.runtime.s2_2 primaryIntState = (androidx.compose.runtime.s2_2) this.tertiary;
                androidx.compose.runtime.s2_2 secondaryIntState = (androidx.compose.runtime.s2_2) this.quaternary;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) composerObj;
                int changed3 = (Integer) changedObj;
                /**
                 * Checks the item scope receiver for null before anything is read from the
                 * composer.
                 */
                en.l_2.f(lazyItemScope, "$this$item");
                /**
                 * Worked bits: changed3 of 16 gives 16 & 0x11 == 16, so the second argument is
                 * false. A value of 0 or 17 gives true, and only then is the button built.
                 */
                if (composer3.T(changed3 & 1, (changed3 & 0x11) != 16)) {
                    g0.l1_2 defaultPadding = z0.o_2.a;
                    // Colors come from the scheme read through z0.d0_2.a, and the shape from the
                    // theme read through r4_2.a, so both follow the current composition locals.
                    z0.n_2 buttonColors = z0.o_2.a(((z0.b0_2) composer3.l(z0.d0_2.a)).a, composer3);
                    n0.e_2 shape = ((q4_2) composer3.l(r4_2.a)).c;
                    g0.l1_2 contentPadding = z0.o_2.a;
                    // The button takes 70% of the available width.
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 0.7f);
                    en.l_2.f(widthModifier, "<this>");
                    // Builds on widthModifier, so the 70% width and ButtonModifierElement come
                    // before the padding call.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(widthModifier.c(new app.ui2.ButtonModifierElement()), 0.0f, 0.0f, 0.0f, 12, 7);
                    // Only itemContent is checked. mutableState and the two int states stay as
                    // first captured until itemContent itself changes.
                    boolean contentChanged = composer3.h(itemContent);
                    Object onClick = composer3.Q();
                    // empty is the slot value on first composition, so the action is created at
                    // least once even when itemContent reports no change.
                    if (contentChanged || onClick == empty) {
                        onClick = new app.list.ItemButtonAction(itemContent, mutableState, primaryIntState, secondaryIntState);
                        // Storing the new action with n0 lets the next Q in this slot return it
                        // instead of building another.
                        composer3.n0(onClick);
                    }
                    h4_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, shape, buttonColors, null, null, contentPadding, app.ui2.AutoShutdownSheets.buttonContent, composer3, 805306416, 356);
                } else {
                    // When T returns false, no modifier, colors or action are built and only W
                    // runs.
                    composer3.W();
                }
                return unit;
