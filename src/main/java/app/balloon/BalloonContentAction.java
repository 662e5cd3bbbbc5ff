/*
 * Implements a three-argument Kotlin function that takes a BalloonWindow, an s_2 and an int of
 * flag bits, and returns Unit. When the T check passes, it prepares two Function0 callbacks. Each
 * one reuses the object from Q unless something changed. It passes them with mode and the window
 * to AutoShutdownSheets.BalloonEventEffects, then draws DeviceControlKt.DropDownSelector over
 * items. When the check fails it only calls W. The four kind branches differ only in the int given
 * to ActionDispatcher2 (3, 8, 13 or 17) and to DrawerSelectAction (0 to 3). Every
 * DrawerSelectAction kind runs the same code.
 */
package app.balloon;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s_2;

import com.zaldelor.smarthome.R;

import app.curtain.DeviceControlKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import com.skydoves.balloon.compose.BalloonWindow;
import app.screen.ActionDispatcher2;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import java.util.List;

public final class BalloonContentAction implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, takes the default case.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of BalloonEventEffects in every branch.
     */
    public final MenuState mode;
    /**
     * Becomes the first callback of DrawerSelectAction, which invokes it with MenuState.NONE.
     */
    public final kotlin.jvm.functions.Function1 onOpen;
    /**
     * Becomes the second callback of DrawerSelectAction, which invokes it with MenuState.OPEN
     * right after onOpen has run.
     */
    public final kotlin.jvm.functions.Function1 onClose;
    /**
     * Handed to DropDownSelector as a raw List; no element type is checked here.
     */
    public final List items;

    public BalloonContentAction(MenuState mode, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onClose, List items, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                // These casts throw ClassCastException for other argument types, and a null arg3
                // throws on unboxing.
                BalloonWindow balloonWindow0 = (BalloonWindow) arg1;
                s_2 composer0 = (s_2) arg2;
                int flags0 = (Integer) arg3;
                // A null window throws NullPointerException here, before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balloonWindow0, "balloonWindow");
                // When the bits under mask 6 are empty, they are filled from composer0.h(window):
                // 4 if it returns true, 2 otherwise. Example: flags0 = 0 becomes 4 or 2, while
                // flags0 = 18 has (18 & 6) = 2 and is left as it is.
                if ((flags0 & 6) == 0) {
                    flags0 |= composer0.h(balloonWindow0) ? 4 : 2;
                }
                // The second argument is false only when flags0 & 19 equals 18. Example: 4 & 19 =
                // 0 and 2 & 19 = 2 both give true, and 18 gives false. When T returns false the
                // whole body is skipped for W.
                if (composer0.T(flags0 & 1, (flags0 & 19) != 18)) {
                    // True only when the bits under mask 14 equal 4, which happens when h returned
                    // true above or the caller passed that pattern. The values 2 and 18 give
                    // false.
                    boolean changed0 = (flags0 & 14) == 4;
                    // The object from Q is kept unless changed0 is true or it is the l_2.a value.
                    // In either of those cases a fresh ActionDispatcher2 is built and passed to n0
                    // before being used.
                    Object thisFirst0 = composer0.Q();
                    c1_2 empty0 = androidx.compose.runtime.l_2.a;
                    if (changed0 || thisFirst0 == empty0) {
                        thisFirst0 = new ActionDispatcher2(balloonWindow0, 3);
                        composer0.n0(thisFirst0);
                    }
                    // Cast to Function0 because that is the type BalloonEventEffects takes in this
                    // position.
                    kotlin.jvm.functions.Function0 onClose0 = (kotlin.jvm.functions.Function0) thisFirst0;
                    // The non-short-circuit | makes sure h is called for both callbacks, even when
                    // the first already returns true.
                    boolean changed1 = composer0.h(this.onOpen) | composer0.h(this.onClose);
                    Object thisFirst1 = composer0.Q();
                    if (changed1 || thisFirst1 == empty0) {
                        thisFirst1 = new DrawerSelectAction(this.onOpen, this.onClose, 0);
                        composer0.n0(thisFirst1);
                    }
                    // (flags0 << 3) & 112 shifts the window bits up three places: 4 becomes 32, 2
                    // becomes 16, and 18 becomes 144 & 112 = 16.
                    AutoShutdownSheets.BalloonEventEffects(this.mode, balloonWindow0, onClose0, (kotlin.jvm.functions.Function0) thisFirst1, composer0, (flags0 << 3) & 112);
                    // Draws with Modifier.Companion and the R.drawable.ic_home_set icon in every
                    // branch, whatever the kind.
                    DeviceControlKt.DropDownSelector(Modifier.Companion, R.drawable.ic_home_set, this.items, composer0, 54, 0);
                } else {
                    // Taken when T returns false: neither callback is created or stored, and
                    // nothing is drawn.
                    composer0.W();
                }
                return Unit.INSTANCE;
            case 1:
                BalloonWindow balloonWindow1 = (BalloonWindow) arg1;
                s_2 composer1 = (s_2) arg2;
                int flags1 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balloonWindow1, "balloonWindow");
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.h(balloonWindow1) ? 4 : 2;
                }
                if (composer1.T(flags1 & 1, (flags1 & 19) != 18)) {
                    boolean changed2 = (flags1 & 14) == 4;
                    Object thisFirst2 = composer1.Q();
                    c1_2 empty1 = androidx.compose.runtime.l_2.a;
                    if (changed2 || thisFirst2 == empty1) {
                        thisFirst2 = new ActionDispatcher2(balloonWindow1, 8);
                        composer1.n0(thisFirst2);
                    }
                    kotlin.jvm.functions.Function0 onClose1 = (kotlin.jvm.functions.Function0) thisFirst2;
                    boolean changed3 = composer1.h(this.onOpen) | composer1.h(this.onClose);
                    Object thisFirst3 = composer1.Q();
                    if (changed3 || thisFirst3 == empty1) {
                        thisFirst3 = new DrawerSelectAction(this.onOpen, this.onClose, 1);
                        composer1.n0(thisFirst3);
                    }
                    AutoShutdownSheets.BalloonEventEffects(this.mode, balloonWindow1, onClose1, (kotlin.jvm.functions.Function0) thisFirst3, composer1, (flags1 << 3) & 112);
                    DeviceControlKt.DropDownSelector(Modifier.Companion, R.drawable.ic_home_set, this.items, composer1, 54, 0);
                } else {
                    composer1.W();
                }
                return Unit.INSTANCE;
            case 2:
                BalloonWindow balloonWindow2 = (BalloonWindow) arg1;
                s_2 composer2 = (s_2) arg2;
                int flags2 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balloonWindow2, "balloonWindow");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.h(balloonWindow2) ? 4 : 2;
                }
                if (composer2.T(flags2 & 1, (flags2 & 19) != 18)) {
                    boolean changed4 = (flags2 & 14) == 4;
                    Object thisFirst4 = composer2.Q();
                    c1_2 empty2 = androidx.compose.runtime.l_2.a;
                    if (changed4 || thisFirst4 == empty2) {
                        // Same steps as case 0, with 13 here and DrawerSelectAction kind 2.
                        thisFirst4 = new ActionDispatcher2(balloonWindow2, 13);
                        composer2.n0(thisFirst4);
                    }
                    kotlin.jvm.functions.Function0 onClose2 = (kotlin.jvm.functions.Function0) thisFirst4;
                    boolean changed5 = composer2.h(this.onOpen) | composer2.h(this.onClose);
                    Object thisFirst5 = composer2.Q();
                    if (changed5 || thisFirst5 == empty2) {
                        thisFirst5 = new DrawerSelectAction(this.onOpen, this.onClose, 2);
                        composer2.n0(thisFirst5);
                    }
                    AutoShutdownSheets.BalloonEventEffects(this.mode, balloonWindow2, onClose2, (kotlin.jvm.functions.Function0) thisFirst5, composer2, (flags2 << 3) & 112);
                    DeviceControlKt.DropDownSelector(Modifier.Companion, R.drawable.ic_home_set, this.items, composer2, 54, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 3 and by any other value outside 0 to 2.
                BalloonWindow balloonWindow3 = (BalloonWindow) arg1;
                s_2 composer3 = (s_2) arg2;
                int flags3 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balloonWindow3, "balloonWindow");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.h(balloonWindow3) ? 4 : 2;
                }
                if (composer3.T(flags3 & 1, (flags3 & 19) != 18)) {
                    boolean changed6 = (flags3 & 14) == 4;
                    Object thisFirst6 = composer3.Q();
                    c1_2 empty3 = androidx.compose.runtime.l_2.a;
                    if (changed6 || thisFirst6 == empty3) {
                        thisFirst6 = new ActionDispatcher2(balloonWindow3, 17);
                        composer3.n0(thisFirst6);
                    }
                    kotlin.jvm.functions.Function0 onClose3 = (kotlin.jvm.functions.Function0) thisFirst6;
                    boolean changed7 = composer3.h(this.onOpen) | composer3.h(this.onClose);
                    Object thisFirst7 = composer3.Q();
                    if (changed7 || thisFirst7 == empty3) {
                        thisFirst7 = new DrawerSelectAction(this.onOpen, this.onClose, 3);
                        composer3.n0(thisFirst7);
                    }
                    AutoShutdownSheets.BalloonEventEffects(this.mode, balloonWindow3, onClose3, (kotlin.jvm.functions.Function0) thisFirst7, composer3, (flags3 << 3) & 112);
                    DeviceControlKt.DropDownSelector(Modifier.Companion, R.drawable.ic_home_set, this.items, composer3, 54, 0);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
