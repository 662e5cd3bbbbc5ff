/*
 * Runs as a coroutine body that applies a smart plug's new switch state to the home state, in one
 * of two modes chosen by caseIndex. Mode 0 sets the state on a copy of the plug and leaves the
 * passed model as it was; any other value writes the state into the passed model itself. Both
 * modes first call markDeviceUpdated for the plug, then copy every current group and hand the
 * copies, the state's current group list and the updated plug to updateGroups. create carries the
 * mode over, so a restarted job runs the same branch.
 */
package app.home;

import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class SetPlugSwitchStateJob extends SuspendLambda implements Function2 {
    /**
     * Zero selects the copy branch; every other value selects the in-place branch and becomes 1
     * when create builds the next instance.
     */
    public final int caseIndex;
    public final OgeSPlugModel model;
    public final OgeSPlugModel previousModel;
    public final boolean switchState;
    public final HomeViewModel viewModel;

    public SetPlugSwitchStateJob(HomeViewModel homeViewModel, OgeSPlugModel ogeSPlugModel, boolean switchState, OgeSPlugModel previousModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = homeViewModel;
        this.model = ogeSPlugModel;
        this.switchState = switchState;
        this.previousModel = previousModel;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Both arms build the same job and differ only in the mode, so an index such as 5 turns
        // into 1 and still selects the in-place branch.
        switch (this.caseIndex) {
            case 0:
                return new SetPlugSwitchStateJob(this.viewModel, this.model, this.switchState, this.previousModel, continuation, 0);
            default:
                return new SetPlugSwitchStateJob(this.viewModel, this.model, this.switchState, this.previousModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // The two arms are identical: a fresh instance runs its body with Unit.
                return ((SetPlugSwitchStateJob) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetPlugSwitchStateJob) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                com.bumptech.glide.d_2.V(result);
                HomeViewModel.markDeviceUpdated$default(this.viewModel, this.model);
                // Only the copy gets the new state and reaches updateGroups; this.model keeps its
                // old switch state.
                OgeSPlugModel copy = this.model.copy();
                copy.setSwitchState(this.switchState);
                this.model.getDeviceName();
                this.previousModel.isSwitchState();
                Iterable<OgeUserGroupModel> groupModels = (Iterable<OgeUserGroupModel>) this.viewModel.homeStateRef.getValue().groupModels;
                ArrayList groupCopies = new ArrayList(rm.p_2.s0(10, groupModels));
                for (OgeUserGroupModel ogeUserGroupModel : groupModels) {
                    groupCopies.add(ogeUserGroupModel.copy());
                }
                HomeViewModel homeViewModel = this.viewModel;
                // The state's current group list is passed next to the copies. Under Kotlin's
                // $default convention the mask 8 (bit 3) makes the fourth parameter, null here,
                // take its default.
                HomeViewModel.updateGroups$default(homeViewModel, androidx.compose.runtime.a0_2.I(groupCopies), homeViewModel.homeStateRef.getValue().groupModels, copy, null, 8);
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(result);
                HomeViewModel.markDeviceUpdated$default(this.viewModel, this.model);
                // Here the passed model itself changes, so every holder of that reference sees the
                // new state even before updateGroups runs.
                this.model.setSwitchState(this.switchState);
                this.model.getDeviceName();
                this.previousModel.isSwitchState();
                Iterable<OgeUserGroupModel> groupModels = (Iterable<OgeUserGroupModel>) this.viewModel.homeStateRef.getValue().groupModels;
                ArrayList groupCopies = new ArrayList(rm.p_2.s0(10, groupModels));
                for (OgeUserGroupModel ogeUserGroupModel : groupModels) {
                    groupCopies.add(ogeUserGroupModel.copy());
                }
                HomeViewModel homeViewModel = this.viewModel;
                // Same call as the copy branch, but with the changed model in place of a copy.
                HomeViewModel.updateGroups$default(homeViewModel, androidx.compose.runtime.a0_2.I(groupCopies), homeViewModel.homeStateRef.getValue().groupModels, this.model, null, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
