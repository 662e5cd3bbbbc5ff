/*
 * Immutable pair of a Context and a MenuState; copy keeps each one from the old state by bit mask,
 * otherwise taking the passed context or MenuState.OPEN.
 */
package app.timing;

import android.content.Context;

import app.ui2.MenuState;

public final class SocketNavViewState {

    public final Context context;
    public final MenuState isGuideShowSwitcherGuide;

    /**
     * Only the menu state goes through en.l_2.f; context is stored as given, yet equals and
     * hashCode dereference it.
     */
    public SocketNavViewState(Context context, MenuState isGuideShowSwitcherGuide) {
        en.l_2.f(isGuideShowSwitcherGuide, "isGuideShowSwitcherGuide");
        this.context = context;
        this.isGuideShowSwitcherGuide = isGuideShowSwitcherGuide;
    }

    // Without bit 2 in mask the guide state becomes OPEN.
    public static SocketNavViewState copy(SocketNavViewState socketNavViewState, Context context, int mask) {
        // Bit 1 keeps the old context, otherwise the argument is used; mask 1 keeps the context
        // and resets the guide state to OPEN, and mask 3 gives an equal copy.
        if ((mask & 1) != 0) {
            context = socketNavViewState.context;
        }
        MenuState menuState;
        if ((mask & 2) != 0) {
            menuState = socketNavViewState.isGuideShowSwitcherGuide;
        } else {
            menuState = MenuState.OPEN;
        }
        en.l_2.f(menuState, "isGuideShowSwitcherGuide");
        return new SocketNavViewState(context, menuState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SocketNavViewState)) return false;

        SocketNavViewState that = (SocketNavViewState) obj;
        // The menu state is compared by reference, not with equals.
        return this.context.equals(that.context)
                && this.isGuideShowSwitcherGuide == that.isGuideShowSwitcherGuide;
    }

    @Override
    public int hashCode() {
        int result = context.hashCode();
        result = result * 31 + isGuideShowSwitcherGuide.hashCode();
        // Adds the constant 1237 from Boolean.hashCode(false), so the hash still depends only on
        // the two fields.
        result = result * 31 + Boolean.hashCode(false);
        return result;
    }

    @Override
    public String toString() {
        return "SocketNavViewState(context=" + context +
                ", isGuideShowSwitcherGuide=" + isGuideShowSwitcherGuide +
                ", isFinishApp=false)";
    }

}
