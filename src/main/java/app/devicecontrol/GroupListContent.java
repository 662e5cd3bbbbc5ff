/*
 * Holds every argument of DeviceGroupPanel and, when invoked with a composer and an int, calls
 * DeviceGroupPanel again with those values so that one group panel can be drawn anew on its own.
 * The int argument is read and ignored; the flags handed on are computed from the constant 1
 * through a0_2.J, so the caller's value has no effect. The fields are final and are passed on
 * exactly as the constructor received them.
 */
package app.devicecontrol;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class GroupListContent implements Function2 {
    /**
     * Group data: the id, the name, the open and sort flags, the device list and the two type and
     * state codes, kept in DeviceGroupPanel's parameter order.
     */
    public final int groupId;
    public final String groupName;
    public final boolean isOpen;
    public final boolean isSortExpand;
    public final boolean isHasGroup;
    public final boolean isGroupOpen;
    public final List deviceModels;
    public final int groupSameDeviceType;
    public final int curtainGroupUpOrDownState;
    /**
     * Function0 callbacks for the panel's buttons; they are forwarded and never called here.
     */
    public final Function0 onAddDevice;
    public final Function0 onRename;
    public final Function0 onSettingsClick;
    public final Function0 onActionClick;
    public final Function0 onDeviceSettingsClick;
    public final Function0 onDeviceDeleteClick;
    public final Function0 onMoveClick;
    public final Function0 onLoadClick;
    /**
     * Callbacks that take arguments, and the four content slots, also forwarded untouched.
     */
    public final Function1 onExpandToggle;
    public final Function2 onConfirmAction;
    public final Function1 itemContent;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final Function2 bottomContent;

    // the trailing flags argument is not kept; recomposition always passes 1
    public GroupListContent(int groupId, String groupName, boolean isOpen, boolean isSortExpand, boolean isHasGroup, boolean isGroupOpen, List deviceModels, int groupSameDeviceType, int curtainGroupUpOrDownState, Function0 onAddDevice, Function0 onRename, Function0 onSettingsClick, Function0 onActionClick, Function0 onDeviceSettingsClick, Function0 onDeviceDeleteClick, Function0 onMoveClick, Function0 onLoadClick, Function1 onExpandToggle, Function2 onConfirmAction, Function1 itemContent, Function2 headerContent, Function2 footerContent, Function2 bottomContent, int changedFlags) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.isOpen = isOpen;
        this.isSortExpand = isSortExpand;
        this.isHasGroup = isHasGroup;
        this.isGroupOpen = isGroupOpen;
        this.deviceModels = deviceModels;
        this.groupSameDeviceType = groupSameDeviceType;
        this.curtainGroupUpOrDownState = curtainGroupUpOrDownState;
        this.onAddDevice = onAddDevice;
        this.onRename = onRename;
        this.onSettingsClick = onSettingsClick;
        this.onActionClick = onActionClick;
        this.onDeviceSettingsClick = onDeviceSettingsClick;
        this.onDeviceDeleteClick = onDeviceDeleteClick;
        this.onMoveClick = onMoveClick;
        this.onLoadClick = onLoadClick;
        this.onExpandToggle = onExpandToggle;
        this.onConfirmAction = onConfirmAction;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // The composer arrives as Object and must be an s_2, or the cast throws
        // ClassCastException.
        s_2 composer2 = (s_2) composer;
        ((Integer) it).intValue();
        int changed = a0_2.J(1);
        // Arguments follow the DeviceGroupPanel signature position by position, and several
        // neighbours share a type, for example the eight Function0 values, so swapping two would
        // still compile but wire the wrong button.
        DeviceListComposables.DeviceGroupPanel(this.groupId, this.groupName, this.isOpen, this.isSortExpand, this.isHasGroup, this.isGroupOpen, this.deviceModels, this.groupSameDeviceType, this.curtainGroupUpOrDownState, this.onAddDevice, this.onRename, this.onSettingsClick, this.onActionClick, this.onDeviceSettingsClick, this.onDeviceDeleteClick, this.onMoveClick, this.onLoadClick, this.onExpandToggle, this.onConfirmAction, this.itemContent, this.headerContent, this.footerContent, this.bottomContent, composer2, changed);
        return Unit.INSTANCE;
    }
}
