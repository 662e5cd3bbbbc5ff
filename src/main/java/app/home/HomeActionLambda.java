/*
 * Packs twelve home-screen actions into one suspend lambda class, picked by index. create makes a
 * new instance with the same index and invoke runs it. Every invokeSuspend branch first passes
 * result to com.bumptech.glide.d_2.V and then acts on the shared HomeViewModel. The actions
 * refresh data, edit the state flow, start activities, launch a group action or drop the device
 * listener. Each branch returns qm.w_2.a.
 */
package app.home;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import app.actions.SmartHomeSuspendLambda;
import com.zaldelor.smarthome.activity.DeviceSortActivity;
import com.zaldelor.smarthome.activity.GroupSortActivity;
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRCodeActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.ArrayList;

public final class HomeActionLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final HomeViewModel viewModel;
    /**
     * Selects the branch. Values 0 to 10 have their own case; any other value runs the default
     * case.
     */
    public final int index;

    public HomeActionLambda(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Copies keep the same index, except that any index outside 0 to 10 becomes 11. Both still
        // land in the default branch of invokeSuspend.
        switch (this.index) {
            case 0:
                return new HomeActionLambda(viewModel, completion, 0);
            case 1:
                return new HomeActionLambda(viewModel, completion, 1);
            case 2:
                return new HomeActionLambda(viewModel, completion, 2);
            case 3:
                return new HomeActionLambda(viewModel, completion, 3);
            case 4:
                return new HomeActionLambda(viewModel, completion, 4);
            case 5:
                return new HomeActionLambda(viewModel, completion, 5);
            case 6:
                return new HomeActionLambda(viewModel, completion, 6);
            case 7:
                return new HomeActionLambda(viewModel, completion, 7);
            case 8:
                return new HomeActionLambda(viewModel, completion, 8);
            case 9:
                return new HomeActionLambda(viewModel, completion, 9);
            case 10:
                return new HomeActionLambda(viewModel, completion, 10);
            default:
                return new HomeActionLambda(viewModel, completion, 11);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every case does the same thing: it builds a fresh instance for the given continuation
        // and runs invokeSuspend on it with qm.w_2.a. The first argument is not used by create.
        switch (this.index) {
            case 0:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 1:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 2:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 3:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 4:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 5:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 6:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 7:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 8:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 9:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            case 10:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
            default:
                return ((HomeActionLambda) this.create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(qm.w_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The view model is read once into a local and shared by every branch below.
        HomeViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                com.bumptech.glide.d_2.V(result);
                // Index 0 only asks the view model for its delayed refresh.
                viewModel.refreshDataDelayed();
                return qm.w_2.a;
            case 1: {
                com.bumptech.glide.d_2.V(result);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.mutableHomeState;
                HomeViewState state;
                // Re-reads the state and rebuilds the copy each time stateFlow.compareAndSet returns false.
                // Mask 8257535 is 0x7DFFFF: every bit is set except 0x20000. So only
                // isShowCalibrationDialogState changes, to false, and the other arguments are
                // ignored.
                do {
                    // Runs again whenever another writer changed the flow between getValue and
                    // compareAndSet, so no update is lost.
                    state = (HomeViewState) stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, HomeViewState.copy(state, 0L, false, false, null, 0L, false, null, null, null, null, null, null, false, null, false, false, 0.0, 0.0, 8257535)));
                return qm.w_2.a;
            }
            case 2:
                com.bumptech.glide.d_2.V(result);
                // Index 2 stores the current wall-clock time in milliseconds on the view model.
                viewModel.lastDeviceActionTime = System.currentTimeMillis();
                return qm.w_2.a;
            case 3:
                // Indexes 3 and 7 do nothing beyond passing result to d_2.V.
                com.bumptech.glide.d_2.V(result);
                return qm.w_2.a;
            case 4:
                com.bumptech.glide.d_2.V(result);
                // Index 4 starts the device sort screen, using the view model's current activity
                // both as the launcher and as the Intent's context.
                viewModel.currentActivity().startActivity(new Intent(viewModel.currentActivity(), DeviceSortActivity.class));
                return qm.w_2.a;
            case 5:
                com.bumptech.glide.d_2.V(result);
                // Index 5 opens the group sort screen only when the selected group's id is not 0;
                // with id 0 nothing happens.
                if (viewModel.homeState.getValue().groupSheetBarModel.getGroupId() != 0) {
                    viewModel.currentActivity().startActivity(new Intent(viewModel.currentActivity(), GroupSortActivity.class));
                }
                return qm.w_2.a;
            case 6:
                com.bumptech.glide.d_2.V(result);
                // Index 6 starts the QR-code scan activity from the current activity.
                viewModel.currentActivity().startActivity(new Intent(viewModel.currentActivity(), DeviceScanQRCodeActivity.class));
                return qm.w_2.a;
            case 7:
                com.bumptech.glide.d_2.V(result);
                return qm.w_2.a;
            case 8: {
                com.bumptech.glide.d_2.V(result);
                OgeUserGroupModel groupModel = viewModel.homeState.getValue().groupSheetBarModel;
                // A group id of 0 skips the call, so variant 19 of SmartHomeSuspendLambda only
                // ever gets a group whose id is not 0.
                if (groupModel.getGroupId() != 0) {
                    // Hands the group model and the view model to SmartHomeSuspendLambda variant
                    // 19 and passes that to dq.w_2.s together with the view model's scope.
                    dq.w_2.s(ViewModelKt.getViewModelScope(viewModel), null, new SmartHomeSuspendLambda(groupModel, viewModel, null, 19), 3);
                }
                return qm.w_2.a;
            }
            case 9:
                com.bumptech.glide.d_2.V(result);
                // Index 9 unregisters the view model as a listener of the DeviceManager singleton.
                DeviceManager.getInstance().removeDeviceListener(viewModel);
                return qm.w_2.a;
            case 10: {
                com.bumptech.glide.d_2.V(result);
                // When autoRefreshEnabled is false, index 10 leaves the groups as they are.
                if (viewModel.autoRefreshEnabled.get()) {
                    Iterable groupModels = (Iterable) viewModel.homeState.getValue().groupModels;
                    ArrayList<OgeUserGroupModel> copies = new ArrayList<>(rm.p_2.s0(10, groupModels));
                    for (OgeUserGroupModel model : (Iterable<OgeUserGroupModel>) groupModels) {
                        // Adds copy() of each model, in the same order as the current state's
                        // list.
                        copies.add(model.copy());
                    }
                    // The copied list, after rm.o_2.h1, goes to updateGroups$default with the
                    // remaining arguments null and the value 14.
                    HomeViewModel.updateGroups$default(viewModel, rm.o_2.h1(copies), null, null, null, 14);
                }
                return qm.w_2.a;
            }
            default: {
                com.bumptech.glide.d_2.V(result);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.mutableHomeState;
                HomeViewState state;
                // Same retry loop as index 1. Mask 7340031 is 0x6FFFFF, so every bit is set except
                // 0x100000. Only isWeatherNormal takes its argument, which is true; every other
                // field keeps its current value.
                do {
                    state = (HomeViewState) stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, HomeViewState.copy(state, 0L, false, false, null, 0L, false, null, null, null, null, null, null, false, null, false, true, 0.0, 0.0, 7340031)));
                return qm.w_2.a;
            }
        }
    }
}
