/*
 * LazyColumn content lambda for the group list. On invoke it adds exactly one item to the
 * LazyListScope, whose body is a GroupListItems built from the held state, fifteen callbacks and a
 * coroutine scope. The whole list body therefore sits in a single lazy item rather than one item
 * per group.
 */
package app.devicecontrol;

import androidx.compose.runtime.MutableState;

import app.ui.delegate.LazyListScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyContentBuilder implements Function1 {
    public final MutableState stateHolder;
    public final Function0 onGroupHeaderClick;
    public final Function0 onGroupAddDevice;
    public final Function0 onGroupSettings;
    public final Function2 onItemClick;
    public final Function1 onGroupClick;
    public final Function1 onDeviceSelect;
    public final Function1 onDeviceSettings;
    public final Function1 onDeviceDelete;
    public final CoroutineScope scope;
    public final Function1 onConfirm;
    public final Function1 onGroupOpen;
    public final Function1 onDeviceOpen;
    public final Function1 onDeviceDetail;
    public final Function2 onGroupExpand;
    public final Function2 onSlideChange;
    public final Function2 onSlideFinish;

    /**
     * Arguments map by position, and the scope sits between onDeviceDelete and onConfirm both here
     * and in the GroupListItems call. Keep the two orders identical, since many neighbours share a
     * type and a swap would compile.
     */
    public LazyContentBuilder(MutableState mutableState, Function0 function0, Function0 function02, Function0 function03, Function2 function2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, CoroutineScope coroutineScope, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function2 function22, Function2 function23, Function2 function24) {
        this.stateHolder = mutableState;
        this.onGroupHeaderClick = function0;
        this.onGroupAddDevice = function02;
        this.onGroupSettings = function03;
        this.onItemClick = function2;
        this.onGroupClick = function1;
        this.onDeviceSelect = function12;
        this.onDeviceSettings = function13;
        this.onDeviceDelete = function14;
        this.scope = coroutineScope;
        this.onConfirm = function15;
        this.onGroupOpen = function16;
        this.onDeviceOpen = function17;
        this.onDeviceDetail = function18;
        this.onGroupExpand = function22;
        this.onSlideChange = function23;
        this.onSlideFinish = function24;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null; a null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The state goes through h1_2.of before it reaches GroupListItems, and the content is
        // wrapped in k1.c_2 with a fixed integer and true.
        LazyListScope.item(lazyListScope, new k1.c_2(new GroupListItems(androidx.compose.runtime.h1_2.of(this.stateHolder), this.onGroupHeaderClick, this.onGroupAddDevice, this.onGroupSettings, this.onItemClick, this.onGroupClick, this.onDeviceSelect, this.onDeviceSettings, this.onDeviceDelete, this.scope, this.onConfirm, this.onGroupOpen, this.onDeviceOpen, this.onDeviceDetail, this.onGroupExpand, this.onSlideChange, this.onSlideFinish), -449312901, true));
        return Unit.INSTANCE;
    }
}
