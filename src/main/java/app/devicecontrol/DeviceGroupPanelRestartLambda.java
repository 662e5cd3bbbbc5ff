/*
 * An instance holds the 24 values of one DeviceGroupPanel call; when invoked with a composer it
 * calls DeviceGroupPanel again from those values alone, so the panel can be drawn anew without its
 * caller running.
 */
package app.devicecontrol;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeviceListComposables.DeviceGroupPanel: re-invokes it with the captured arguments and
 * the caller's flags with bit 0 set, as the other restart lambdas do.
 */
public final class DeviceGroupPanelRestartLambda implements Function2 {
    /**
     * Fields are public and final; none changes after construction.
     */
    public final int expandState;
    public final String userGroupName;
    public final boolean visible;
    public final boolean selected;
    public final boolean editing;
    public final boolean showDevices;
    public final List list;
    public final int index;
    public final int currentTabIndex;
    public final Function0 onPanelClick;
    public final Function0 onExpandClick;
    public final Function0 onCollapseClick;
    public final Function0 onMoreClick;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onShareClick;
    public final Function0 onSettingsClick;
    public final Function1 onDeviceClick;
    public final Function2 onDeviceAction;
    public final Function1 onDeviceOpen;
    public final Function2 onCurtainOpen;
    public final Function2 onCurtainClose;
    public final Function2 onCurtainStop;
    /**
     * changed is the flag word the original call received; it is stored as is and only altered at
     * invoke time.
     */
    public final int changed;

    /**
     * Parameters come in DeviceGroupPanel's own order, not DeviceGroupPanelContent's; each is
     * stored without a copy, so a redraw sees the list object as it stands then.
     */
    public DeviceGroupPanelRestartLambda(int expandState, String userGroupName, boolean visible, boolean selected,
            boolean editing, boolean showDevices, List list, int index, int currentTabIndex, Function0 onPanelClick,
            Function0 onExpandClick, Function0 onCollapseClick, Function0 onMoreClick, Function0 onEditClick,
            Function0 onDeleteClick, Function0 onShareClick, Function0 onSettingsClick, Function1 onDeviceClick,
            Function2 onDeviceAction, Function1 onDeviceOpen, Function2 onCurtainOpen, Function2 onCurtainClose,
            Function2 onCurtainStop, int changed) {
        this.expandState = expandState;
        this.userGroupName = userGroupName;
        this.visible = visible;
        this.selected = selected;
        this.editing = editing;
        this.showDevices = showDevices;
        this.list = list;
        this.index = index;
        this.currentTabIndex = currentTabIndex;
        this.onPanelClick = onPanelClick;
        this.onExpandClick = onExpandClick;
        this.onCollapseClick = onCollapseClick;
        this.onMoreClick = onMoreClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onSettingsClick = onSettingsClick;
        this.onDeviceClick = onDeviceClick;
        this.onDeviceAction = onDeviceAction;
        this.onDeviceOpen = onDeviceOpen;
        this.onCurtainOpen = onCurtainOpen;
        this.onCurtainClose = onCurtainClose;
        this.onCurtainStop = onCurtainStop;
        this.changed = changed;
    }

    /**
     * The second argument is the runtime's own flag value; it is unboxed and its value unused,
     * since the stored changed is the one passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Argument order must follow DeviceGroupPanel's parameter list exactly: many callbacks
        // share the types Function0 or Function2, so a swap still compiles but wires the wrong
        // action. Bit 0 is set before a0_2.J: a stored 6 goes in as 7, a stored 7 stays 7.
        DeviceListComposables.DeviceGroupPanel(this.expandState, this.userGroupName, this.visible, this.selected,
                this.editing, this.showDevices, this.list, this.index, this.currentTabIndex, this.onPanelClick,
                this.onExpandClick, this.onCollapseClick, this.onMoreClick, this.onEditClick, this.onDeleteClick,
                this.onShareClick, this.onSettingsClick, this.onDeviceClick, this.onDeviceAction, this.onDeviceOpen,
                this.onCurtainOpen, this.onCurtainClose, this.onCurtainStop, (androidx.compose.runtime.s_2) composer,
                androidx.compose.runtime.a0_2.J(this.changed | 1));
        // Unit is returned because Function2 must yield an Object.
        return kotlin.Unit.INSTANCE;
    }
}
