/*
 * Turns a home view model and a case number into a no-argument callback, so one class can serve
 * many buttons by index alone. Each invoke reads caseIndex. For cases 0 through 15 it hands one
 * fixed event singleton to the view model's handleAction. Case 16, and every value outside 0 to
 * 16, instead launches a coroutine through dq.w_2.s on the scope that t0_2.i gives for the view
 * model. Every path returns Unit, so callers never get a result back.
 */
package app.curtain.ui;

import app.blinds.BackEvent;
import app.blinds.BlindsHomeViewModel;
import app.blinds.CalibrationNoneAction;
import app.blinds.ClickBack;
import app.blinds.ClickCancel;
import app.blinds.ClickSave;
import app.blinds.CloseScreen;
import app.blinds.CloseSettingsEvent;
import app.blinds.CurtainActionCoroutine;
import app.blinds.DismissDialog2;
import app.blinds.ExitEvent;
import app.blinds.NavBack;
import app.blinds.OpenHelp;
import app.blinds.OpenSettingsEvent;
import app.blinds.ShowDetailAction;
import app.blinds.ShowHelpEvent;
import app.blinds.ViewStateHolder;
import app.blinds.ViewStateHolder2;
import app.device.UpdateStateCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CommandDispatchAction implements Function0 {
    public final /* synthetic */ BlindsHomeViewModel controller;
    /**
     * Set once at construction; it picks which single event or coroutine this instance fires, so
     * instances with different indices act as unrelated callbacks.
     */
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ CommandDispatchAction(BlindsHomeViewModel blindsHomeViewModel, int i) {
        this.caseIndex = i;
        this.controller = blindsHomeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        int i = this.caseIndex;
        BlindsHomeViewModel blindsHomeViewModel = this.controller;
        // Cases 0 to 15 map one to one onto event singletons, so renumbering a case silently
        // rewires every caller built with that index.
        switch (i) {
            case 0:
                blindsHomeViewModel.handleAction(BackEvent.INSTANCE);
                return unit2;
            case 1:
                blindsHomeViewModel.handleAction(DismissDialog2.INSTANCE);
                return unit2;
            case 2:
                blindsHomeViewModel.handleAction(CloseSettingsEvent.INSTANCE);
                return unit2;
            case 3:
                blindsHomeViewModel.handleAction(OpenSettingsEvent.INSTANCE);
                return unit2;
            case 4:
                blindsHomeViewModel.handleAction(ShowDetailAction.INSTANCE);
                return unit2;
            case 5:
                blindsHomeViewModel.handleAction(ShowHelpEvent.INSTANCE);
                return unit2;
            case 6:
                blindsHomeViewModel.handleAction(ViewStateHolder2.INSTANCE);
                return unit2;
            case 7:
                blindsHomeViewModel.handleAction(ExitEvent.INSTANCE);
                return unit2;
            case 8:
                blindsHomeViewModel.handleAction(ViewStateHolder.INSTANCE);
                return unit2;
            case 9:
                blindsHomeViewModel.handleAction(CalibrationNoneAction.INSTANCE);
                return unit2;
            case 10:
                blindsHomeViewModel.handleAction(CloseScreen.INSTANCE);
                return unit2;
            case 11:
                blindsHomeViewModel.handleAction(ClickSave.INSTANCE);
                return unit2;
            case 12:
                blindsHomeViewModel.handleAction(NavBack.INSTANCE);
                return unit2;
            case 13:
                blindsHomeViewModel.handleAction(OpenHelp.INSTANCE);
                return unit2;
            case 14:
                blindsHomeViewModel.handleAction(ClickBack.INSTANCE);
                return unit2;
            case 15:
                blindsHomeViewModel.handleAction(ClickCancel.INSTANCE);
                return unit2;
            case 16:
                // Launches CurtainActionCoroutine with variant 7 over this view model, on the
                // dispatcher kq.d_2.d, with 2 as the last argument to s.
                v5.a_2 lifecycleScope = androidx.lifecycle.t0_2.i(blindsHomeViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = dq.g0_2.a;
                dq.w_2.s(lifecycleScope, kq.d_2.d, new CurtainActionCoroutine(blindsHomeViewModel, null, 7), 2);
                return unit2;
            // Any index other than 0 to 16, negatives included, lands here and launches
            // UpdateStateCoroutine with the flag true and variant 18, giving no dispatcher and 3
            // as the last argument.
            default:
                // getClass throws NullPointerException at once if the view model is null, before
                // any coroutine is built.
                blindsHomeViewModel.getClass();
                dq.w_2.s(androidx.lifecycle.t0_2.i(blindsHomeViewModel), null, new UpdateStateCoroutine(blindsHomeViewModel, true, null, 18), 3);
                return unit2;
        }
    }
}
