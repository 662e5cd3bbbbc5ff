package app.screen;

import androidx.compose.runtime.h1_2;
import app.blinds.DialogEvent;
import groups.GroupListState;
import app.blinds.SheetEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import app.boiler.ViewEvent;
import app.history.ScheduleEvent;
import app.history.SwitcherEvent;
import z0.x4_2;

/**
 * Collects events in one of three modes chosen by kind. Kind 0 expects a ViewEvent, kind 1
 * a TimingSaveStep, and any other value a GroupListState. An object of another type fails the cast
 * with ClassCastException before any check runs.
 */
public final class EventHandler implements FlowCollector {
    public final int kind;
    public final h1_2 stateA;
    public final h1_2 stateB;

    public EventHandler(CoroutineScope scope, h1_2 stateA, h1_2 stateB, x4_2 snackBarHostState, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each of these event types throws a NullPointerException.
        switch (kind) {
            case 0: {
                ViewEvent scheduleEvent = (ViewEvent)obj;
                if (scheduleEvent instanceof SwitcherEvent) {
                    throw null;
                } else if (scheduleEvent instanceof ScheduleEvent) {
                    throw null;
                }
               // Subtypes other than the two checked above fall through and complete normally with
               // Unit.
               return Unit.INSTANCE;
            }
            case 1: {
                app.aircondition.TimingSaveStep scheduleTimingSaveStep = (app.aircondition.TimingSaveStep)obj;
                if (scheduleTimingSaveStep instanceof app.aircondition.NavRoute) {
                    throw null;
                } else if (scheduleTimingSaveStep instanceof app.aircondition.DialogRoute) {
                    throw null;
                }
                return Unit.INSTANCE;
            }
            default: {
                if (obj instanceof SheetEvent) {
                    throw null;
                } else if (obj instanceof DialogEvent) {
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }

}
