/*
 * A one-argument callback tied to a home view model and a case number. It wraps its argument in an
 * event and sends it to handleAction. Case 0 unboxes an Integer into DragUpdatePercent. Cases 1
 * and 2, and every other index, expect a MenuState and build the setting, automatic or scrolling
 * balloon show-or-hide event in that order. It always returns Unit.
 */
package app.curtain.ui;

import app.blinds.BalloonAutomaticShowOrHideEvent;
import app.blinds.BalloonScrollingShowOrHideEvent;
import app.blinds.BalloonSettingShowOrHideEvent;
import app.blinds.BlindsHomeViewModel;
import app.blinds.DragUpdatePercent;
import app.ui2.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class StateEventHandler implements Function1 {
    public final /* synthetic */ BlindsHomeViewModel dispatcher;
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ StateEventHandler(BlindsHomeViewModel blindsHomeViewModel, int i) {
        this.caseIndex = i;
        this.dispatcher = blindsHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        BlindsHomeViewModel blindsHomeViewModel = this.dispatcher;
        switch (i) {
            case 0:
                // A null argument throws NullPointerException and a non-Integer one throws
                // ClassCastException, both before any event is sent; an argument of 40 becomes
                // DragUpdatePercent(40).
                int intValue = ((Integer) obj).intValue();
                DragUpdatePercent dragUpdatePercent = new DragUpdatePercent(intValue);
                blindsHomeViewModel.handleAction(dragUpdatePercent);
                return unit;
            case 1:
                MenuState menuState = (MenuState) obj;
                // A null state fails here with the parameter name state in the message, so
                // handleAction is never called with an event wrapping null.
                Intrinsics.checkNotNullParameter(menuState, "state");
                BalloonSettingShowOrHideEvent balloonSettingShowOrHideEvent = new BalloonSettingShowOrHideEvent(menuState);
                blindsHomeViewModel.handleAction(balloonSettingShowOrHideEvent);
                return unit;
            case 2:
                MenuState menuState2 = (MenuState) obj;
                Intrinsics.checkNotNullParameter(menuState2, "state");
                BalloonAutomaticShowOrHideEvent balloonAutomaticShowOrHideEvent = new BalloonAutomaticShowOrHideEvent(menuState2);
                blindsHomeViewModel.handleAction(balloonAutomaticShowOrHideEvent);
                return unit;
            // Any index other than 0, 1 or 2, negatives included, lands here and sends the
            // scrolling variant.
            default:
                MenuState menuState3 = (MenuState) obj;
                Intrinsics.checkNotNullParameter(menuState3, "state");
                BalloonScrollingShowOrHideEvent balloonScrollingShowOrHideEvent = new BalloonScrollingShowOrHideEvent(menuState3);
                blindsHomeViewModel.handleAction(balloonScrollingShowOrHideEvent);
                return unit;
        }
    }
}
