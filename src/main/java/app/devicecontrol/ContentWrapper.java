/*
 * Restartable composable body for the group detail screen. It stores a HomeViewModel, sixteen
 * callbacks and two flag words, and on invoke passes them all, with the composer, to
 * DeviceListComposables.GroupDetailContent. The first flag word goes through a0_2.J with its low
 * bit set; the second is passed as is.
 */
package app.devicecontrol;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final HomeViewModel viewModel;
    public final Function0 onGroupHeaderClick;
    public final Function0 onGroupAddDevice;
    public final Function0 onSettings;
    public final Function2 onItemClick;
    public final Function1 onGroupClick;
    public final Function1 onDeviceSelect;
    public final Function1 onDeviceSettings;
    public final Function1 onDeviceDelete;
    public final Function1 onConfirm;
    public final Function1 onGroupOpen;
    public final Function1 onDeviceOpen;
    public final Function1 onDeviceDetail;
    public final Function2 onGroupExpand;
    public final Function2 onSlideChange;
    public final Function2 onSlideFinish;
    public final Function0 onBack;
    public final int flags;
    public final int flags2;

    /**
     * Arguments are stored and later passed on by position. Many share the type Function1 or
     * Function2, so swapping two of them still compiles but binds the wrong action to a UI
     * element.
     */
    public ContentWrapper(HomeViewModel homeViewModel, Function0 function0, Function0 function02, Function0 function03, Function2 function2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function2 function22, Function2 function23, Function2 function24, Function0 function04, int i, int i2) {
        this.viewModel = homeViewModel;
        this.onGroupHeaderClick = function0;
        this.onGroupAddDevice = function02;
        this.onSettings = function03;
        this.onItemClick = function2;
        this.onGroupClick = function1;
        this.onDeviceSelect = function12;
        this.onDeviceSettings = function13;
        this.onDeviceDelete = function14;
        this.onConfirm = function15;
        this.onGroupOpen = function16;
        this.onDeviceOpen = function17;
        this.onDeviceDetail = function18;
        this.onGroupExpand = function22;
        this.onSlideChange = function23;
        this.onSlideFinish = function24;
        this.onBack = function04;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only cast and null-checked through getClass; its value is
        // ignored and the stored flags are used instead.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before J whatever the stored flags hold; for flags 0x10 the input to J is
        // 0x11.
        int updateChangedFlags = a0_2.J(this.flags | 1);
        DeviceListComposables.GroupDetailContent(this.viewModel, this.onGroupHeaderClick, this.onGroupAddDevice, this.onSettings, this.onItemClick, this.onGroupClick, this.onDeviceSelect, this.onDeviceSettings, this.onDeviceDelete, this.onConfirm, this.onGroupOpen, this.onDeviceOpen, this.onDeviceDetail, this.onGroupExpand, this.onSlideChange, this.onSlideFinish, this.onBack, composer, updateChangedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
