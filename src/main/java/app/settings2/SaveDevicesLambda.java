/*
 * Coroutine body that writes a device list into GroupManageViewModel's state. The two constructors
 * differ only by argument order and fix kind to 0 or 1; create and invoke preserve that kind, and
 * invoke runs a fresh copy straight through invokeSuspend. Neither branch suspends: kind 0 always
 * stores the list, kind 1 only when it is non-empty.
 */
package app.settings2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.bumptech.glide.d_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wm.SuspendLambda;

public final class SaveDevicesLambda extends SuspendLambda implements Function2 {

    public final int kind;

    public final ArrayList devices;
    public final GroupManageViewModel viewModel;

    /**
     * Parameter order (viewModel, devices) selects kind 0.
     */
    public SaveDevicesLambda(GroupManageViewModel viewModel, ArrayList devices, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.viewModel = viewModel;
        this.devices = devices;
    }

    /**
     * Parameter order (devices, viewModel) selects kind 1.
     */
    public SaveDevicesLambda(ArrayList devices, GroupManageViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.devices = devices;
        this.viewModel = viewModel;
    }

    /**
     * Rebuilds through the constructor of the same order, so a copy keeps its kind and fields but
     * takes the new continuation.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SaveDevicesLambda(this.viewModel, this.devices, continuation);
            default:
                return new SaveDevicesLambda(this.devices, this.viewModel, continuation);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SaveDevicesLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveDevicesLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                d_2.V(obj);
                GroupManageViewModel groupManageViewModel = this.viewModel;
                // New state gets the current time and the list with mask 8174; the other kind uses
                // 8106, which has bits 4 and 64 cleared as well.
                SettingManagementGroupsViewState copy = SettingManagementGroupsViewState.copy(groupManageViewModel.getUiState(), System.currentTimeMillis(), false, this.devices, 0, false, false, null, 8174);
                groupManageViewModel.setUiState(copy);
                return Unit.INSTANCE;

            default:
                d_2.V(obj);
                ArrayList arrayList = this.devices;
                // An empty list leaves state as it was, so the current list stays in place.
                if (!arrayList.isEmpty()) {
                    GroupManageViewModel groupManageViewModel2 = this.viewModel;
                    SettingManagementGroupsViewState copy2 = SettingManagementGroupsViewState.copy(groupManageViewModel2.getUiState(), System.currentTimeMillis(), false, arrayList, 0, false, false, null, 8106);
                    groupManageViewModel2.setUiState(copy2);
                }
                return Unit.INSTANCE;
        }
    }
}
