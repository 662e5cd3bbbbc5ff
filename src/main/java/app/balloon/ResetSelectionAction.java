/*
 * Closes a menu and asks for a guide balloon. Each invoke sets selectionState to MenuState.NONE
 * and then passes one guide event, chosen by kind, to the view model's handleEvent.
 */
package app.balloon;

import androidx.compose.runtime.h1_2;

import app.timing.ContextViewModel;
import app.timing.GuideBalloonObject;
import app.timing.ShowGuideHistoryBalloon;
import app.timing.ShowGuideSwitcherBalloon;
import app.ui2.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements Function0 {
    public final int kind;
    public final ContextViewModel viewModel;
    public final h1_2 selectionState;

    public ResetSelectionAction(ContextViewModel context, h1_2 selection, int kind) {
        this.kind = kind;
        this.viewModel = context;
        this.selectionState = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In every branch the selection is cleared before the event is sent, so the state
                // already holds NONE when handleEvent runs.
                this.selectionState.setValue(MenuState.NONE);
                ShowGuideHistoryBalloon showGuideHistoryBalloon = new ShowGuideHistoryBalloon();
                this.viewModel.handleEvent(showGuideHistoryBalloon);
                return Unit.INSTANCE;
            case 1:
                this.selectionState.setValue(MenuState.NONE);
                ShowGuideSwitcherBalloon showGuideSwitcherBalloon = new ShowGuideSwitcherBalloon();
                this.viewModel.handleEvent(showGuideSwitcherBalloon);
                return Unit.INSTANCE;
            // Kinds other than 0 and 1 reuse the GuideBalloonObject singleton instead of building
            // a new event object.
            default:
                this.selectionState.setValue(MenuState.NONE);
                GuideBalloonObject guideBalloonObject = GuideBalloonObject.INSTANCE;
                this.viewModel.handleEvent(guideBalloonObject);
                return Unit.INSTANCE;
        }
    }
}
