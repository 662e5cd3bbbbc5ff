/*
 * One-argument callback bound to a GroupEditViewModel. Kind 0 wraps a String into a group-name
 * update, and any other kind wraps a device into a selection event. Both are passed to onEvent and
 * the callback returns Unit.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.Unit;

import app.settings2.DeviceSelectEvent;
import app.settings2.GroupEditViewModel;
import app.settings2.UpdateGroupName2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallbackLambda implements Function1 { 

	public final int kind;
	public final GroupEditViewModel sink;

    public SelectionCallbackLambda(GroupEditViewModel p0, int p1) { 
        this.kind = p1;
	this.sink = p0;
    }

    @Override 
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
			String groupName = (String) p0;
	// A null name throws here, so no update event is sent.
	Intrinsics.checkNotNullParameter(groupName, "groupName"); 
	UpdateGroupName2 updateEvent = new UpdateGroupName2(groupName); 
	this.sink.onEvent(updateEvent);
                break;

            default:
			OgeCommonDeviceModel device = (OgeCommonDeviceModel) p0;
	// A null device throws before the selection event is built; a non-device argument fails at the
	// cast just above.
	Intrinsics.checkNotNullParameter(device, "device"); 
	DeviceSelectEvent selectEvent = new DeviceSelectEvent(device); 
	this.sink.onEvent(selectEvent);
                break;
        }
        return Unit.INSTANCE;  
    } 
}
