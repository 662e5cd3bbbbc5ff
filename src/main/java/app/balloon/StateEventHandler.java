/*
 * Reacts to flow events by opening a shared menu state. When the event is the show-guide-history
 * type expected for this kind, the h1_2 holder passed in is set to MenuState.OPEN. emit completes
 * without suspending.
 */
package app.balloon;

import androidx.compose.runtime.h1_2;

import app.boiler.GuideBalloonEvent;
import app.boiler.ViewEvent;
import app.boiler.ShowGuideHistoryBalloon2;
import app.socket.GuideBalloonAction;
import app.socket.PlugStateEvent;
import app.socket.ShowGuideHistoryBalloonAction;

import app.timing.HistoryBalloonVisible;
import app.ui2.MenuState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import z0.x4_2;

/**
 * Collects one of three event streams by kind: 0 expects ViewEvent, 1 expects
 * PlugStateEvent, and any other kind expects ViewEvent. An event of the wrong type throws
 * ClassCastException.
 */
public final class StateEventHandler implements FlowCollector {
    public final /* synthetic */ int kind;
    public final /* synthetic */ h1_2 state;

    public /* synthetic */ StateEventHandler(CoroutineScope coroutineScope, h1_2 state, h1_2 secondState, x4_2 snackBarHostState, int i) {
        this.kind = i;
        this.state = state;
    }

    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 1:
                PlugStateEvent socketStateEvent = (PlugStateEvent) obj;
                // Only ShowGuideHistoryBalloonAction changes the holder, and an event matching
                // neither checked type leaves it as it is and returns Unit.
                if (socketStateEvent instanceof ShowGuideHistoryBalloonAction) {
                    this.state.setValue(MenuState.OPEN);
                } else if (socketStateEvent instanceof GuideBalloonAction) {
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                ViewEvent deviceScreenStateEvent = (ViewEvent) obj;
                // Here the menu opens on ShowGuideHistoryBalloon2, and an event of neither checked
                // type passes through unchanged.
                if (deviceScreenStateEvent instanceof ShowGuideHistoryBalloon2) {
                    this.state.setValue(MenuState.OPEN);
                } else if (deviceScreenStateEvent instanceof GuideBalloonEvent) {
                    throw null;
                }
                return Unit.INSTANCE;
        }
    }
}
