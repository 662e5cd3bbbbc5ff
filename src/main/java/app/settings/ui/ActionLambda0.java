/*
 * Turns a fixed kind into a no-argument callback that sends one singleton event to a
 * GroupEditViewModel and then returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;

import app.settings2.EmptyDataState2;
import app.settings2.EmptyGroupData;
import app.settings2.GroupEditViewModel;
import app.settings2.NoneDeviceSelectEvent;

import kotlin.jvm.functions.Function0;

public final class ActionLambda0 implements Function0 { 

	public final int kind;
	public final GroupEditViewModel sink;

    public ActionLambda0(GroupEditViewModel p0, int p1) { 
        this.kind = p1;
	this.sink = p0;
    }

    @Override 
    public final Object invoke() {
        // Kind 0 sends the no-device-selected event and kind 1 the empty-group event. Every other
        // value, negative ones included, sends the empty-state event.
        switch (this.kind) {
            case 0:
				this.sink.onEvent(NoneDeviceSelectEvent.instance);
                break;

            case 1:
				this.sink.onEvent(EmptyGroupData.instance);
                break;

            default:
				this.sink.onEvent(EmptyDataState2.instance);
                break;
        }
        return Unit.INSTANCE;  
    } 
}
