/*
 * Navigation screen state pairing a Context with a non-null MenuState, rebuilt through copy.
 * Context is not null-checked, but equals and hashCode call its methods, so a null context fails
 * there. hashCode and toString add a fixed isFinishApp=false that is not stored.
 */
package app.socket;

import android.content.Context;

import app.ui2.MenuState;
import kotlin.jvm.internal.Intrinsics;

public final class SocketProNavViewState {
    public final Context context;
    public final MenuState isGuideShowSwitcherGuide;

    public SocketProNavViewState(Context context, MenuState menuState) {
        Intrinsics.checkNotNullParameter(menuState, "isGuideShowSwitcherGuide");
        this.context = context;
        this.isGuideShowSwitcherGuide = menuState;
    }

    /**
     * Bit 1 keeps the context and bit 2 keeps the state. Mask 1 keeps the context and resets the
     * state to OPEN, mask 3 keeps both, and mask 0 takes the context argument with OPEN.
     */
    public static SocketProNavViewState copy(SocketProNavViewState socketProNavViewState, Context context, int mask) {
        if ((mask & 1) != 0) {
            context = socketProNavViewState.context;
        }

        // without the keep flag the guide is reset to OPEN
        MenuState menuState;
        if ((mask & 2) != 0) {
            menuState = socketProNavViewState.isGuideShowSwitcherGuide;
        } else {
            menuState = MenuState.OPEN;
        }

        // Dereferences the source, so a null source throws even when mask 0 read none of its
        // fields.
        socketProNavViewState.getClass();

        Intrinsics.checkNotNullParameter(menuState, "isGuideShowSwitcherGuide");
        return new SocketProNavViewState(context, menuState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return (obj instanceof SocketProNavViewState) && this.context.equals(((SocketProNavViewState) obj).context) && this.isGuideShowSwitcherGuide == ((SocketProNavViewState) obj).isGuideShowSwitcherGuide;
    }

    public final int hashCode() {
        // Computes (contextHash * 31 + stateHash) * 31 + 1237, where 1237 is
        // Boolean.hashCode(false) for the fixed flag.
        return Boolean.hashCode(false) + ((this.isGuideShowSwitcherGuide.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SocketProNavViewState(context=");
        sb.append(this.context);
        sb.append(", isGuideShowSwitcherGuide=");
        sb.append(this.isGuideShowSwitcherGuide);
        sb.append(", isFinishApp=false)");
        return sb.toString();
    }
}
