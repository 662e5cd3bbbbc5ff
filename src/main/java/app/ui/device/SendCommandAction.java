/*
 * Zero-argument handler that builds one event holding the captured Context and passes it to a
 * SmartConfigViewModel's handleAction. The event is chosen by $kind: 0 ChangeToConnectionView, 1
 * ApContinueFailedTryAgainAction, 2 ContinueFailedDialogChangeToAp, and any other value
 * StartConnectionEvent.
 */
package app.ui.device;

import android.content.Context;

import app.aircondition.ApContinueFailedTryAgainAction;
import app.aircondition.ChangeToConnectionView;
import app.aircondition.ContinueFailedDialogChangeToAp;
import app.aircondition.SmartConfigViewModel;
import app.aircondition.StartConnectionEvent;

public final class SendCommandAction implements kotlin.jvm.functions.Function0 {
    public final SmartConfigViewModel $controller;
    public final Context $context;

    public final int $kind;

    public SendCommandAction(SmartConfigViewModel $controller, Context $context, int kind) {
        super();
        this.$kind = kind;
        this.$controller = $controller;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 call the controller without a null check, so a null controller throws for
        // them; kind 1 and the default skip the call and just return.
        switch ($kind){
            case 0:
                return ContinueFailedDialogChangeToConnection();
            case 1:
                return SmartConfigViewModel_ApContinueFailedTryAgain();
            case 2:
                return ContinueFailedDialogChangeToAp();
            default:
                return StartConnectionEvent();
        }
    }

    private kotlin.Unit ContinueFailedDialogChangeToConnection() {
        // A new event object is created on each invoke.
        this.$controller.handleAction(new ChangeToConnectionView(this.$context));
        return  qm.w_2.a;
    }

    private kotlin.Unit StartConnectionEvent() {
        SmartConfigViewModel it;
        it = this.$controller;

        if (it != null) {
            it.handleAction(new StartConnectionEvent(this.$context));
        }
        return  qm.w_2.a;
    }

    private kotlin.Unit ContinueFailedDialogChangeToAp() {
        this.$controller.handleAction(new ContinueFailedDialogChangeToAp(this.$context));
        return qm.w_2.a;
    }

    private kotlin.Unit SmartConfigViewModel_ApContinueFailedTryAgain() {
        SmartConfigViewModel it;
        it = this.$controller;

        if (it != null) {
            it.handleAction(new ApContinueFailedTryAgainAction(this.$context));
        }

        return qm.w_2.a;
    }

}
