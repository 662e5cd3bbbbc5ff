/*
 * Composable body called with a balloon window, a composer and change flags. It obtains two
 * callbacks, an ActionDispatcher2 around the window and a CallbackInvoker around $onStateChange,
 * building each anew only when its key is flagged or the slot holds l_2.a. It hands both to
 * BalloonEventEffects with $balloonHost. It then draws a fill-bounds image whose drawable follows
 * $automatic and $dragging, and whose padding follows $dragging.
 */
package guide;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import app.screen.ActionDispatcher2;
import app.settings.ui.CallbackInvoker;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import db.DeleteStatusButton;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.ContentScale;

/**
 * Balloon body of the blinds drag handle: wires the scrolling guide balloon to the sheet state
 * (as CurtainBalloonContent does for the automatic-mode guide; a dismissed balloon reports NONE),
 * then draws the handle image: the lock button when automatic, else the moving or resting button,
 * whose padding drops from 10 to 0 while dragging.
 */
public final class GuideTagContent implements kotlin.jvm.functions.Function3 {
    public final MenuState $balloonHost;
    public final CoroutineScope $scope;
    public final kotlin.jvm.functions.Function1 $onStateChange;
    public final boolean $automatic;
    /**
     * Read with getValue on each invoke; the one Boolean drives both the drawable choice and the
     * padding.
     */
    public final h1_2 $dragging;

    public GuideTagContent(MenuState menuState, CoroutineScope scope, kotlin.jvm.functions.Function1 onStateChange, boolean automatic,
            h1_2 dragging) {
        this.$balloonHost = menuState;
        this.$scope = scope;
        this.$onStateChange = onStateChange;
        this.$automatic = automatic;
        this.$dragging = dragging;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        hj.g_2 balloonWindow = (hj.g_2) obj;
        s_2 composer = s_2.of((androidx.compose.runtime.Composer) obj2);
        int dirty = (Integer) obj3;
        en.l_2.f(balloonWindow, "balloonWindow");
        // Bits 2 and 4 (mask 6) hold the window's state. If neither is set, one is filled in from
        // composer.h(balloonWindow): 4 when true, 2 when false.
        if ((dirty & 6) == 0) {
            dirty |= composer.h(balloonWindow) ? 4 : 2;
        }
        if (composer.T(1 & dirty, (dirty & 19) != 18)) {
            // Mask 14 also covers bit 8, so only an exact 4 counts as changed; a 2, or any value
            // with bit 8 set, does not.
            boolean windowChanged = (dirty & 14) == 4;
            Object dismissValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (windowChanged || dismissValue == empty) {
                // A new kind-14 ActionDispatcher2 is made and passed to composer.n0 only on those
                // two conditions; otherwise the value from composer.Q() is used as is.
                dismissValue = new ActionDispatcher2(balloonWindow, 14);
                composer.n0(dismissValue);
            }
            kotlin.jvm.functions.Function1 onStateChange = this.$onStateChange;
            boolean stateChangeChanged = composer.h(onStateChange);
            Object noneValue = composer.Q();
            // The second callback is keyed on onStateChange alone, through composer.h, not on the
            // dirty bits.
            if (stateChangeChanged || noneValue == empty) {
                noneValue = new CallbackInvoker(onStateChange, 2);
                composer.n0(noneValue);
            }
            // (dirty << 3) & 112 moves the window's state bits into the second parameter's slot:
            // dirty 4 passes 32, dirty 2 passes 16.
            AutoShutdownSheets.BalloonEventEffects(this.$balloonHost, balloonWindow, (kotlin.jvm.functions.Function0) dismissValue,
                    (kotlin.jvm.functions.Function0) noneValue, composer, (dirty << 3) & 112);
            boolean dragging = ((Boolean) this.$dragging.getValue()).booleanValue();
            // $automatic takes precedence, so the lock drawable shows even while dragging. The
            // padding still drops from 10 to 0 whenever dragging is true.
            int handleRes = this.$automatic ? R.drawable.ic_device_blinds_automatic_move_lock_btn
                    : dragging ? R.drawable.ic_device_blinds_automatic_move_ing_btn : R.drawable.ic_device_blinds_automatic_move_btn;
            Modifier handleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), 1.0F), dragging ? 0.0F : 10.0F);
            DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(handleRes, composer, 0), "\u4e0a\u4e0b\u6ed1\u52a8\u6309\u952e",
                    handleModifier, null, ContentScale.Companion.getFillBounds(), 0.0F, composer, 24624, 104);
        } else {
            // When composer.T returns false, only composer.W() runs and nothing above is built or
            // drawn.
            composer.W();
        }
        return qm.w_2.a;
    }
}
