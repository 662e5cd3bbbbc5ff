/*
 * Turns a UI callback value into a PlugViewModel event. Kind 0 wraps a MenuState in
 * BalloonSettingShowOrHide, and any other kind wraps a Boolean in SwitcherOperate; both go to
 * onEvent.
 */
package app.balloon;

import app.timing.BalloonSettingShowOrHide;
import app.timing.PlugViewModel;
import app.timing.SwitcherOperate;
import app.ui2.MenuState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventDispatcher implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PlugViewModel viewModel;

    public /* synthetic */ EventDispatcher(PlugViewModel plugViewModel, int i) {
        this.kind = i;
        this.viewModel = plugViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MenuState menuState = (MenuState) obj;
                // A null MenuState fails this check before any event is built.
                Intrinsics.checkNotNullParameter(menuState, "event");
                this.viewModel.onEvent(new BalloonSettingShowOrHide(menuState));
                break;
            default:
                // Unboxing throws if the value is null or not a Boolean, so no SwitcherOperate
                // event is sent in that case.
                boolean success = ((Boolean) obj).booleanValue();
                PlugViewModel plugViewModel = this.viewModel;
                SwitcherOperate switcherOperate = new SwitcherOperate(success);
                plugViewModel.onEvent(switcherOperate);
                break;
        }
        return Unit.INSTANCE;
    }
}
