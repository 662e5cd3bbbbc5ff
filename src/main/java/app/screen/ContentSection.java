/*
 * Compose content lambda that takes a composer and an integer of flags and renders one of six
 * navigation sections chosen by classId. Every case first casts store, and in cases 0 and 2 also
 * selectedState, then passes the flags' low bits to composer.T. When that call returns false, the
 * case only calls composer.W. Otherwise it reads visible and, if it is true, wraps a section
 * builder in ShimmerPlaceholder; if false, it draws nothing. The two constructors fill the same
 * fields from differently ordered parameters.
 */
package app.screen;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.lifecycle.z0_2;
import app.aircondition.DeviceViewModel;
import app.balloon.NavBarContent;
import app.blinds.CurtainActivityViewModel;
import app.boiler.BoilerControlViewModel;
import app.history.LightNavViewModel;
import app.layout.BalloonBuilder;
import app.socket.SocketViewModel;
import app.timing.ContextViewModel;
import app.ui2.AutoShutdownSheets;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import z5.c0_2;

/**
 * Renders one of six sections depending on classId, each shown only while visible holds true.
 * classId also fixes the runtime type store must have: 0 LightNavViewModel, 1 ContextViewModel, 2
 * SocketViewModel, 3 app.aircondition.DeviceViewModel, 4 CurtainActivityViewModel, any other value
 * BoilerControlViewModel. A mismatch throws ClassCastException on the first invoke, not at
 * construction.
 */
public final class ContentSection implements Function2 {
    // Selects which of the merged sections this instance renders.
    public final int classId;
    /**
     * Read through getValue on every invoke; the result is cast to Boolean and unboxed, so a null
     * value throws NullPointerException.
     */
    public final h1_2 visible;
    public final List items;
    public final c0_2 navController;
    public final BalloonBuilder primaryFlow;
    public final BalloonBuilder secondaryFlow;
    public final h1_2 sheetState;
    public final h1_2 expandedState;
    /**
     * Cases 0 and 2 cast this to s2_2; the second constructor guarantees that type, but a value
     * passed through the first constructor throws ClassCastException at invoke if it is not an
     * s2_2.
     */
    public final h1_2 selectedState;
    public final z0_2 store;

    /**
     * The three h1_2 states arrive as sheetState, expandedState, selectedState, while the second
     * constructor takes selectedState first; swapping arguments between the two silently assigns
     * the wrong fields.
     */
    public ContentSection(h1_2 visible, List items, c0_2 navController, BalloonBuilder primaryFlow, BalloonBuilder secondaryFlow, h1_2 sheetState, h1_2 expandedState, h1_2 selectedState, z0_2 store, int i) {
        this.classId = i;
        this.visible = visible;
        this.items = items;
        this.navController = navController;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.sheetState = sheetState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // These casts run before the composer check, so a mismatched selectedState or
                // store throws even on calls that end in composer.W.
                s2_2 selectedState = (s2_2) this.selectedState;
                LightNavViewModel store = (LightNavViewModel) this.store;
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // The first argument is the low bit of the flags, and the second is true unless
                // the low two bits equal 2. For example, flags 2 gives (0, false), flags 3 gives
                // (1, true) and flags 6 gives (0, false).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    h1_2 visible = this.visible;
                    // Case 0 alone reads visible into a local, because NavigationBarContent also
                    // receives the visible state itself.
                    if ((Boolean) visible.getValue()) {
                        composer.c0(1476753013);
                        // Only case 0 builds NavigationBarContent; the other cases use NavBarContent.
                        AutoShutdownSheets.ShimmerPlaceholder(null, null, k1.d_2.e(-1189056285, new NavigationBarContent(items, visible, navController, primaryFlow, secondaryFlow, selectedState, sheetState, expandedState, store), composer), composer, 384);
                    } else {
                        // Each visibility branch passes its own constant to composer.c0, and both
                        // then reach composer.r(false) exactly once, so an early return inside
                        // either branch would skip that call.
                        composer.c0(1466995794);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContextViewModel store = (ContextViewModel) this.store;
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) this.visible.getValue()) {
                        composer.c0(-1745244940);
                        // Cases 1, 3, 4 and default pass sheetState, expandedState, selectedState,
                        // store and a trailing int: 0 here, then 2, 3 and 4 in the later cases.
                        AutoShutdownSheets.ShimmerPlaceholder(null, null, k1.d_2.e(1950509411, new NavBarContent(items, navController, primaryFlow, secondaryFlow, sheetState, expandedState, this.selectedState, store, 0), composer), composer, 384);
                    } else {
                        composer.c0(-1754959348);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s2_2 selectedState = (s2_2) this.selectedState;
                // Case 2 casts store to app.socket.DeviceViewModel, a different class from the
                // app.aircondition.DeviceViewModel used in case 3.
                app.socket.DeviceViewModel store = (app.socket.DeviceViewModel) this.store;
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) this.visible.getValue()) {
                        composer.c0(1785165528);
                        // Case 2 alone passes selectedState ahead of sheetState and expandedState
                        // and gives no trailing int.
                        AutoShutdownSheets.ShimmerPlaceholder(null, null, k1.d_2.e(-1151690396, new NavBarContent(items, navController, primaryFlow, secondaryFlow, selectedState, sheetState, expandedState, store), composer), composer, 384);
                    } else {
                        composer.c0(1775379851);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DeviceViewModel store = (DeviceViewModel) this.store;
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) this.visible.getValue()) {
                        composer.c0(630515193);
                        AutoShutdownSheets.ShimmerPlaceholder(null, null, k1.d_2.e(191253702, new NavBarContent(items, navController, primaryFlow, secondaryFlow, sheetState, expandedState, this.selectedState, store, 2), composer), composer, 384);
                    } else {
                        composer.c0(621166895);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CurtainActivityViewModel store = (CurtainActivityViewModel) this.store;
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) this.visible.getValue()) {
                        composer.c0(323942186);
                        AutoShutdownSheets.ShimmerPlaceholder(null, null, k1.d_2.e(330424887, new NavBarContent(items, navController, primaryFlow, secondaryFlow, sheetState, expandedState, this.selectedState, store, 3), composer), composer, 384);
                    } else {
                        composer.c0(314314392);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Any classId outside 0 to 4, including negatives, renders the boiler section and
            // needs a BoilerControlViewModel store.
            default: {
                BoilerControlViewModel store = (BoilerControlViewModel) this.store;
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) this.visible.getValue()) {
                        composer.c0(-2052905821);
                        AutoShutdownSheets.ShimmerPlaceholder(null, null, k1.d_2.e(1827089597, new NavBarContent(items, navController, primaryFlow, secondaryFlow, sheetState, expandedState, this.selectedState, store, 4), composer), composer, 384);
                    } else {
                        composer.c0(-2062204302);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload takes selectedState as an s2_2, which is the type that cases 0 and 2 cast it
     * to.
     */
    public ContentSection(h1_2 visible, List items, c0_2 navController, BalloonBuilder primaryFlow, BalloonBuilder secondaryFlow, s2_2 selectedState, h1_2 sheetState, h1_2 expandedState, z0_2 store, int i) {
        this.classId = i;
        this.visible = visible;
        this.items = items;
        this.navController = navController;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.selectedState = selectedState;
        this.sheetState = sheetState;
        this.expandedState = expandedState;
        this.store = store;
    }
}
