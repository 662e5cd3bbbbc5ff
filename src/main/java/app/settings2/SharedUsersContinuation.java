/*
 * Six fixed actions on a GroupManageViewModel's groups screen, picked by caseIndex, packaged as a
 * two-argument suspend lambda. invoke clones this object through create with the same case and
 * view model and runs invokeSuspend once with Unit. Five cases read the current
 * SettingManagementGroupsViewState, build a copy and store it with setUiState. Case 3 instead
 * sorts the group list and, when it is non-empty, launches a GroupSelectionUpdater coroutine for
 * the view model.
 */
package app.settings2;

import app.collections.CollectionUtils;
import app.collections.MutableListUtils;
import dq.CoroutineLauncher;
import app.settings.ui.DeviceSwitchLambda;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedUsersContinuation extends SuspendLambda implements Function2 {
    /**
     * 0 to 4 have their own branch; any other value runs the default branch.
     */
    public final int caseIndex;
    public final GroupManageViewModel viewModel;

    public SharedUsersContinuation(GroupManageViewModel groupManageViewModel, Continuation continuation, int index) {
        this.caseIndex = index;
        this.viewModel = groupManageViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Indexes 0 to 4 are kept and anything else becomes 5, which still selects the default
        // branch; the value argument is ignored.
        int index = this.caseIndex;
        if (index == 0) return new SharedUsersContinuation(this.viewModel, continuation, 0);
        if (index == 1) return new SharedUsersContinuation(this.viewModel, continuation, 1);
        if (index == 2) return new SharedUsersContinuation(this.viewModel, continuation, 2);
        if (index == 3) return new SharedUsersContinuation(this.viewModel, continuation, 3);
        if (index == 4) return new SharedUsersContinuation(this.viewModel, continuation, 4);
        return new SharedUsersContinuation(this.viewModel, continuation, 5);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Branches differ only in the receiver cast: FlowCollector for cases 1 and 2,
        // CoroutineScope otherwise, and a mismatched receiver throws ClassCastException. Unit is
        // returned whatever invokeSuspend returns.
        switch (this.caseIndex) {
            default: {
                SharedUsersContinuation lambda = (SharedUsersContinuation)this.create((CoroutineScope)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SharedUsersContinuation lambda = (SharedUsersContinuation)this.create((CoroutineScope)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SharedUsersContinuation lambda = (SharedUsersContinuation)this.create((CoroutineScope)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SharedUsersContinuation lambda = (SharedUsersContinuation)this.create((FlowCollector)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SharedUsersContinuation lambda = (SharedUsersContinuation)this.create((FlowCollector)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 0:
        }
        SharedUsersContinuation lambda = (SharedUsersContinuation)this.create((CoroutineScope)receiver, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GroupManageViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            default: {
                com.bumptech.glide.d_2.V(result);
                SettingManagementGroupsViewState state = viewModel.getUiState();
                // Default case: stores a copy with final argument 7167; the other state-setting
                // cases differ from it in this number and, for cases 1 and 2, in the second
                // argument.
                viewModel.setUiState(SettingManagementGroupsViewState.copy(state, 0L, false, null, 0, false, false, null, 7167));
                return Unit.INSTANCE;
            }
            case 4: {
                com.bumptech.glide.d_2.V(result);
                SettingManagementGroupsViewState state = viewModel.getUiState();
                // Case 4 uses 2047 as the final argument, with otherwise identical values.
                viewModel.setUiState(SettingManagementGroupsViewState.copy(state, 0L, false, null, 0, false, false, null, 2047));
                return Unit.INSTANCE;
            }
            case 3: {
                com.bumptech.glide.d_2.V(result);
                // Case 3 leaves the UI state untouched; it orders the current groups with
                // DeviceSwitchLambda(12) and hands the result on.
                ArrayList list = CollectionUtils.toMutableList((Collection)viewModel.getUiState().groupList);
                MutableListUtils.sortWith(list, new DeviceSwitchLambda(12));
                // An empty group list ends here, so no coroutine is launched.
                if (list.size() == 0) {
                    return Unit.INSTANCE;
                }
                // The sorted list and the view model go to GroupSelectionUpdater, with null as its
                // third argument, and the job is started through CoroutineLauncher.launch.
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(viewModel), null, new GroupSelectionUpdater(list, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.d_2.V(result);
                SettingManagementGroupsViewState state = viewModel.getUiState();
                // Cases 1 and 2 are identical: true in the second position and 8187 as the final
                // argument.
                viewModel.setUiState(SettingManagementGroupsViewState.copy(state, 0L, true, null, 0, false, false, null, 8187));
                return Unit.INSTANCE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                SettingManagementGroupsViewState state = viewModel.getUiState();
                viewModel.setUiState(SettingManagementGroupsViewState.copy(state, 0L, true, null, 0, false, false, null, 8187));
                return Unit.INSTANCE;
            }
            case 0:
        }
        com.bumptech.glide.d_2.V(result);
        SettingManagementGroupsViewState state = viewModel.getUiState();
        // Case 0 matches the default case except for its final argument, 6143.
        viewModel.setUiState(SettingManagementGroupsViewState.copy(state, 0L, false, null, 0, false, false, null, 6143));
        return Unit.INSTANCE;
    }
}
