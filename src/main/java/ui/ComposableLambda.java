/*
 * Holds one captured value and a changed mask. When invoked with a Composer and an Integer, it
 * calls one of four composable functions chosen by id, passing the captured value and a0_2.J
 * applied to a mask. The first constructor takes any id, and the Modifier constructor always sets
 * 3.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import common.CommonFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.LayoutFunctions;

import model.ItemModel;

import theme.PanelState;

import viewmodel.ScreenState;

import widget.WidgetFunctions;

public final class ComposableLambda implements Function2 {
    // Selects which composable this lambda restarts
    public final int id;
    /**
     * Its runtime type must match the id: ScreenState for 0, ItemModel for 1, PanelState for 2 and
     * Modifier otherwise; a mismatch throws ClassCastException on invoke.
     */
    public final Object captured;
    public final int changed;

    public ComposableLambda(int changed, int id, Object captured) {
        this.id = id;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // In every branch the second argument is only cast, so a non-Integer throws
        // ClassCastException and a null throws NullPointerException.
        switch (id) {
            case 0:
                {
                    ScreenState state = (ScreenState) this.captured;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // OR with 1 sets the lowest bit of changed before a0_2.J: 6 becomes 7, while 7
                    // stays 7.
                    CommonFunctions.Screen(state, composer, a0_2.J(this.changed | 1));
                    break;
                }
            case 1:
                {
                    ItemModel item = (ItemModel) this.captured;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    LayoutFunctions.ItemContent(item, composer, a0_2.J(this.changed | 1));
                    break;
                }
            case 2:
                {
                    PanelState panel = (PanelState) this.captured;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    WidgetFunctions.PanelContent(panel, composer, a0_2.J(this.changed | 1));
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.captured;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Here a0_2.J gets 1, and changed is passed unmodified as a separate argument
                    // ahead of the Composer, unlike the other branches.
                    WidgetFunctions.ModifierContent(a0_2.J(1), this.changed, composer, modifier);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda(Modifier modifier, int unused, int changed) {
        id = 3;
        this.captured = modifier;
        this.changed = changed;
    }
}
