/*
 * Coroutine body that pushes one boolean, enabled, into a target picked by caseIndex: a view
 * model's UI state in most cases, or login flags on BaseLoginActivity in case 7. invoke calls
 * create to get a fresh instance with the same target, enabled and caseIndex, then runs
 * invokeSuspend on it with the Unit value. invokeSuspend reads the target's current state, builds
 * a copy through that state class's static copy method with enabled and a bit mask, and writes it
 * back through a setter, a state holder's setValue, or a compareAndSet loop. Cases 2, 5 and 9 also
 * set a timing model's switch state to 1 or 0 first.
 */
package app.device;

import androidx.compose.runtime.w2_2;

import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity;
import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeSocketTiming;

// Shared coroutine body: caseIndex selects which target gets the enabled flag applied to its state.
public final class UpdateStateCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Drives both the cast in create and the branch in invokeSuspend; 0 and 2 to 24 have their own
     * branches, and any other value, 1 included, falls to default.
     */
    public final int caseIndex;
    /**
     * Held as Object; each case casts it to the type that case expects, so a target that does not
     * fit caseIndex ends in ClassCastException.
     */
    public final Object target;
    /**
     * The one input applied to the target; invokeSuspend also derives switchState from it.
     */
    public final boolean enabled;

    /**
     * Stores the three values unchanged; nothing checks target against caseIndex until a cast
     * runs.
     */
    public UpdateStateCoroutine(Object target, boolean enabled, kotlin.coroutines.Continuation continution, int caseIndex) {
        super(2, continution);
        this.caseIndex = caseIndex;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continution) {
        // Builds a fresh instance bound to the given continuation with the same target, enabled
        // and caseIndex; obj is not used. The casts match those in invokeSuspend, so a target of
        // the wrong type already fails here.
        switch (caseIndex) {
            case 0:
                return new UpdateStateCoroutine((DeviceControlViewModel2) target, this.enabled, continution, 0);
            case 2:
                return new UpdateStateCoroutine((app.history.TimingViewModel2) target, this.enabled, continution, 2);
            case 3:
                return new UpdateStateCoroutine((app.history.PlugTimingViewModel) target, this.enabled, continution, 3);
            case 4:
                return new UpdateStateCoroutine((app.timing.PlugViewModel) target, this.enabled, continution, 4);
            case 5:
                return new UpdateStateCoroutine((app.timing.SocketElectricCostsViewModel) target, this.enabled, continution, 5);
            case 6:
                return new UpdateStateCoroutine((app.timing.SmartPlugViewModel) target, this.enabled, continution, 6);
            case 7:
                return new UpdateStateCoroutine((BaseLoginActivity) target, this.enabled, continution, 7);
            case 8:
                return new UpdateStateCoroutine((app.socket.SocketViewModel) target, this.enabled, continution, 8);
            case 9:
                return new UpdateStateCoroutine((app.socket.DeviceViewModel2) target, this.enabled, continution, 9);
            case 10:
                return new UpdateStateCoroutine((app.socket.TimingViewModel) target, this.enabled, continution, 10);
            case 11:
                return new UpdateStateCoroutine((app.aircondition.AcDeviceSettingsViewModel) target, this.enabled, continution, 11);
            case 12:
                return new UpdateStateCoroutine((app.aircondition.AirConditionTimingViewModel) target, this.enabled, continution, 12);
            case 13:
                return new UpdateStateCoroutine((app.telverel.TelveRelHistoryListViewModel) target, this.enabled, continution, 13);
            case 14:
                return new UpdateStateCoroutine((app.telverel.TelveRelSettingsViewModel) target, this.enabled, continution, 14);
            case 15:
                return new UpdateStateCoroutine((app.telverel.TelveRelTimingViewModel) target, this.enabled, continution, 15);
            case 16:
                return new UpdateStateCoroutine((app.settings2.GroupManageViewModel) target, this.enabled, continution, 16);
            case 17:
                return new UpdateStateCoroutine((app.blinds.CurtainRecordViewModel) target, this.enabled, continution, 17);
            case 18:
                return new UpdateStateCoroutine((app.blinds.BlindsHomeViewModel) target, this.enabled, continution, 18);
            case 19:
                return new UpdateStateCoroutine((app.blinds.CurtainControlViewModel) target, this.enabled, continution, 19);
            case 20:
                return new UpdateStateCoroutine((app.boiler.s216.BoilerHistoryViewModel) target, this.enabled, continution, 20);
            case 21:
                return new UpdateStateCoroutine((app.boiler.s216.PlugSettingsViewModel) target, this.enabled, continution, 21);
            case 22:
                return new UpdateStateCoroutine((app.boiler.s216.PlugTimingViewModel) target, this.enabled, continution, 22);
            case 23:
                return new UpdateStateCoroutine((app.boiler.BoilerHistoryViewModel) target, this.enabled, continution, 23);
            case 24:
                return new UpdateStateCoroutine((app.boiler.TimingViewModel) target, this.enabled, continution, 24);
            // Catches every index without a case. Example: caseIndex 1 casts target to
            // app.boiler.PlugViewModel and stamps the new instance 25, which also lands in default
            // in invokeSuspend.
            default:
                return new UpdateStateCoroutine((app.boiler.PlugViewModel) target, this.enabled, continution, 25);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is cast and forwarded, but create ignores it; the fresh instance, not this
        // one, is what runs.
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qm.w_2.a;

        // Every branch is identical; the real choice of action happens in invokeSuspend's own
        // switch on caseIndex.
        switch (caseIndex) {
            case 0:
                return updateStateCoroutine.invokeSuspend(unit);
            case 2:
                return updateStateCoroutine.invokeSuspend(unit);
            case 3:
                return updateStateCoroutine.invokeSuspend(unit);
            case 4:
                return updateStateCoroutine.invokeSuspend(unit);
            case 5:
                return updateStateCoroutine.invokeSuspend(unit);
            case 6:
                return updateStateCoroutine.invokeSuspend(unit);
            case 7:
                return updateStateCoroutine.invokeSuspend(unit);
            case 8:
                return updateStateCoroutine.invokeSuspend(unit);
            case 9:
                return updateStateCoroutine.invokeSuspend(unit);
            case 10:
                return updateStateCoroutine.invokeSuspend(unit);
            case 11:
                return updateStateCoroutine.invokeSuspend(unit);
            case 12:
                return updateStateCoroutine.invokeSuspend(unit);
            case 13:
                return updateStateCoroutine.invokeSuspend(unit);
            case 14:
                return updateStateCoroutine.invokeSuspend(unit);
            case 15:
                return updateStateCoroutine.invokeSuspend(unit);
            case 16:
                return updateStateCoroutine.invokeSuspend(unit);
            case 17:
                return updateStateCoroutine.invokeSuspend(unit);
            case 18:
                return updateStateCoroutine.invokeSuspend(unit);
            case 19:
                return updateStateCoroutine.invokeSuspend(unit);
            case 20:
                return updateStateCoroutine.invokeSuspend(unit);
            case 21:
                return updateStateCoroutine.invokeSuspend(unit);
            case 22:
                return updateStateCoroutine.invokeSuspend(unit);
            case 23:
                return updateStateCoroutine.invokeSuspend(unit);
            case 24:
                return updateStateCoroutine.invokeSuspend(unit);
            default:
                return updateStateCoroutine.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        // 1 when enabled, else 0; only cases 2, 5, 7 and 9 read it, as a timing switch state or,
        // in case 7, turned back into a boolean.
        int switchState = this.enabled ? 1 : 0;
        kotlin.Unit unit = qm.w_2.a;
        Object target = this.target;
        // Each branch returns the Unit value once its update is written.
        switch (caseIndex) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                // Only enabled varies among the copy arguments. 16383 is 0x3FFF, bits 0 to 13 set,
                // so only isDirectionDialogState (bit 14) takes enabled: the direction panels show or hide.
                kotlinx.coroutines.flow.MutableStateFlow flow = ((DeviceControlViewModel2) target).stateFlow;
                Object state;
                // Each pass rereads the value and rebuilds the copy from it; compareAndSet fails
                // if another writer changed the flow in between, so the loop retries instead of
                // overwriting that change.
                do {
                    state = flow.getValue();
                } while (!flow.compareAndSet(state, PlugStateFlow.copy$default((PlugStateFlow) state, 0L, false, null, false, false, null, false, null, null, null, 0, 0, false, this.enabled, 16383)));
                return unit;
            }
            case 2: {
                com.bumptech.glide.d_2.V(obj);
                app.history.TimingViewModel2 viewModel = (app.history.TimingViewModel2) target;
                // setSwitchState edits the timing object read from the current state itself,
                // before any new state exists; the copy below then receives that same object.
                OgeSPlugTiming timing = viewModel.currentState().timingModel;
                timing.setSwitchState(switchState);
                // 130991 is 0x1FFAF: bits 0 to 16 set except 4 and 6, two clear bits, matching the
                // two arguments that are not zero, false or null literals, timing and
                // this.enabled.
                app.history.LightScheduleAddViewState newState = app.history.LightScheduleAddViewState.copy(
                        viewModel.currentState(), null, false, null, timing, this.enabled, 0, 0, 0, 0, false, (byte) 0, null, false, 130991);
                ((w2_2) viewModel.state).setValue(newState);
                return unit;
            }
            case 3: {
                com.bumptech.glide.d_2.V(obj);
                app.history.PlugTimingViewModel viewModel7 = (app.history.PlugTimingViewModel) target;
                // 12287 is 0x2FFF: bits 0 to 13 set except bit 12, one clear bit, and one
                // argument, this.enabled, that is not a zero, false or null literal. Cases 6, 10,
                // 15, 19, 22 and default pass the same argument list and mask.
                app.history.LightScheduleListViewState newState2 = app.history.LightScheduleListViewState.copy(
                        viewModel7.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, this.enabled, false, 12287);
                viewModel7.setState(newState2);
                return unit;
            }
            case 4: {
                com.bumptech.glide.d_2.V(obj);
                app.timing.PlugViewModel viewModel2 = (app.timing.PlugViewModel) target;
                // 1835007 is 0x1BFFFF: bits 0 to 20 set except bit 18, one clear bit beside the
                // one non-literal argument, this.enabled; case 8 repeats this call on its own
                // state class.
                app.timing.SocketHomeViewState newState3 = app.timing.SocketHomeViewState.copy(
                        viewModel2.getState(), null, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, 0, 0, this.enabled, 1835007);
                viewModel2.setState(newState3);
                return unit;
            }
            case 5: {
                com.bumptech.glide.d_2.V(obj);
                app.timing.SocketElectricCostsViewModel viewModel3 = (app.timing.SocketElectricCostsViewModel) target;
                // Same sequence as case 2 on another view model: timing edited in place, then
                // copied with mask 130991 and written through uiState.
                OgeSPlugTiming timing2 = viewModel3.getState().timingModel;
                timing2.setSwitchState(switchState);
                app.timing.ScheduleAddViewState newState4 = app.timing.ScheduleAddViewState.copy(
                        viewModel3.getState(), null, false, null, timing2, this.enabled, 0, 0, 0, 0, false, (byte) 0, null, false, 130991);
                ((w2_2) viewModel3.uiState).setValue(newState4);
                return unit;
            }
            case 6: {
                com.bumptech.glide.d_2.V(obj);
                app.timing.SmartPlugViewModel viewModel = (app.timing.SmartPlugViewModel) target;
                app.timing.ScheduleListViewState newState5 = app.timing.ScheduleListViewState.copy(
                        viewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, this.enabled, false, 12287);
                viewModel.setState(newState5);
                return unit;
            }
            case 7: {
                com.bumptech.glide.d_2.V(obj);
                BaseLoginActivity activity = (BaseLoginActivity) target;
                // switchState != 0 is just enabled again; forceCheck becomes true whatever enabled
                // is, and no view state is touched in this case.
                activity.autoLogin = switchState != 0;
                activity.forceCheck = true;
                // Called last, so it runs with both flags already set.
                activity.goToLogin();
                return unit;
            }
            case 8: {
                com.bumptech.glide.d_2.V(obj);
                app.socket.SocketViewModel viewModel4 = (app.socket.SocketViewModel) target;
                // Same arguments and mask 1835007 as case 4, read from and written back to
                // uiState.
                app.socket.SocketProHomeViewState newState6 = app.socket.SocketProHomeViewState.copy(
                        viewModel4.getUiState(), null, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, 0, 0, this.enabled, 1835007);
                viewModel4.setUiState(newState6);
                return unit;
            }
            case 9: {
                com.bumptech.glide.d_2.V(obj);
                app.socket.DeviceViewModel2 viewModel5 = (app.socket.DeviceViewModel2) target;

                OgeSocketTiming timing3 = viewModel5.getUiState().timingModel;
                // As in cases 2 and 5, but the timing object is an OgeSocketTiming; the same mask
                // 130991 follows.
                timing3.setSwitchState(switchState);

                app.socket.ScheduleAddViewState newState7 = app.socket.ScheduleAddViewState.copy(viewModel5.getUiState(),
                        null, false, null, timing3, this.enabled, 0, 0, 0, 0, false, (byte) 0, null, false, 130991);

                ((w2_2) viewModel5.uiState).setValue(newState7);
                return unit;
            }
            case 10: {
                com.bumptech.glide.d_2.V(obj);
                app.socket.TimingViewModel viewModel6 = (app.socket.TimingViewModel) target;

                // Same argument list and mask 12287 as case 3.
                app.socket.ScheduleListViewState newState8 = app.socket.ScheduleListViewState.copy(viewModel6.getUiState(), 0L, false, false,
                        null, null, false, false, false, 0, null, false, null, this.enabled, false, 12287);

                viewModel6.setUiState(newState8);
                return unit;
            }
            case 11: {
                com.bumptech.glide.d_2.V(obj);
                app.aircondition.AcDeviceSettingsViewModel viewModel10 = (app.aircondition.AcDeviceSettingsViewModel) target;
                // 7167 is 0x1BFF: bits 0 to 12 set except bit 10, one clear bit beside the one
                // non-literal argument, this.enabled.
                kotlinx.coroutines.flow.MutableStateFlow flow3 = viewModel10.state;
                Object state;
                // Same retry pattern as case 0, so a concurrent change to state is folded into the
                // copy rather than lost.
                do {
                    state = flow3.getValue();
                } while (!flow3.compareAndSet(state, app.aircondition.AcDeviceSettingsViewState.copy(
                        (app.aircondition.AcDeviceSettingsViewState) state, 0L, false, null, null, null,
                        false, null, null, null, this.enabled, false, false, 7167)));
                return unit;
            }
            case 12: {
                com.bumptech.glide.d_2.V(obj);
                app.aircondition.AirConditionTimingViewModel viewModel5 = (app.aircondition.AirConditionTimingViewModel) target;
                // Same argument list as case 3 but mask 61439, which is 0xEFFF: bits 0 to 15 set
                // except bit 12, again one clear bit.
                app.aircondition.AcScheduleListViewState newState9 = app.aircondition.AcScheduleListViewState.copy(
                        viewModel5.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, this.enabled, false, 61439);
                viewModel5.setState(newState9);
                return unit;
            }
            case 13: {
                com.bumptech.glide.d_2.V(obj);
                app.telverel.TelveRelHistoryListViewModel viewModel8 = (app.telverel.TelveRelHistoryListViewModel) target;
                // 49151 is 0xBFFF: bits 0 to 15 set except bit 14, one clear bit beside
                // this.enabled; cases 20 and 23 use the same mask.
                app.telverel.TelveRelHistoryListViewState newState10 = app.telverel.TelveRelHistoryListViewState.copy(
                        viewModel8.getState(), 0L, null, false, false, false, null, null, false, 0, 0, 0L, false, this.enabled, 49151);
                viewModel8.setState(newState10);
                return unit;
            }
            case 14: {
                com.bumptech.glide.d_2.V(obj);
                app.telverel.TelveRelSettingsViewModel viewModel2 = (app.telverel.TelveRelSettingsViewModel) target;
                // 655359 is 0x9FFFF: bits 0 to 19 set except 17 and 18, two clear bits, matching
                // the literal true and this.enabled, the two arguments that are not zero, false or
                // null.
                app.telverel.ScheduleAddViewState newState11 = app.telverel.ScheduleAddViewState.copy(
                        viewModel2.getState(), null, false, null, null, false, 0, 0, 0, 0, 0L, 0L, 0, (byte) 0, null, true,
                        this.enabled, false, 655359);
                viewModel2.setState(newState11);
                return unit;
            }
            case 15: {
                com.bumptech.glide.d_2.V(obj);
                app.telverel.TelveRelTimingViewModel viewModel11 = (app.telverel.TelveRelTimingViewModel) target;
                // Mask 12287 with the same argument list as case 3, on this package's own state
                // class.
                app.telverel.ScheduleListViewState newState12 = app.telverel.ScheduleListViewState.copy(
                        viewModel11.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, this.enabled, false, 12287);
                viewModel11.setState(newState12);
                return unit;
            }
            case 16: {
                com.bumptech.glide.d_2.V(obj);
                app.settings2.GroupManageViewModel viewModel3 = (app.settings2.GroupManageViewModel) target;
                // 8063 is 0x1F7F: bits 0 to 12 set except bit 7, one clear bit beside
                // this.enabled.
                app.settings2.SettingManagementGroupsViewState newState13 = app.settings2.SettingManagementGroupsViewState.copy(
                        viewModel3.getUiState(), 0L, false, null, 0, this.enabled, false, null, 8063);
                viewModel3.setUiState(newState13);
                return unit;
            }
            case 17: {
                com.bumptech.glide.d_2.V(obj);
                app.blinds.CurtainRecordViewModel viewModel6 = (app.blinds.CurtainRecordViewModel) target;
                // 98303 is 0x17FFF: bits 0 to 16 set except bit 15, one clear bit beside
                // this.enabled.
                app.blinds.BlindsHistoryListViewState newState14 = app.blinds.BlindsHistoryListViewState.copy(
                        viewModel6.getUiState(), 0L, null, false, false, null, null, null, false, 0, 0, 0L, false, this.enabled, 98303);
                viewModel6.setUiState(newState14);
                return unit;
            }
            case 18: {
                com.bumptech.glide.d_2.V(obj);
                app.blinds.BlindsHomeViewModel viewModel12 = (app.blinds.BlindsHomeViewModel) target;
                // 2064383 is 0x1F7FFF: bits 0 to 20 set except bit 15, one clear bit beside
                // this.enabled.
                app.blinds.BlindsHomeViewState newState15 = app.blinds.BlindsHomeViewState.copy(
                        viewModel12.getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, this.enabled, null, false, false, 2064383);
                viewModel12.setUiState(newState15);
                return unit;
            }
            case 19: {
                com.bumptech.glide.d_2.V(obj);
                app.blinds.CurtainControlViewModel viewModel2 = (app.blinds.CurtainControlViewModel) target;
                // Mask 12287 with the same argument list as case 3.
                app.blinds.BlindsScheduleListViewState newState16 = app.blinds.BlindsScheduleListViewState.copy(
                        viewModel2.getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, this.enabled, false, 12287);
                viewModel2.setUiState(newState16);
                return unit;
            }
            case 20: {
                com.bumptech.glide.d_2.V(obj);
                app.boiler.s216.BoilerHistoryViewModel viewModel10 = (app.boiler.s216.BoilerHistoryViewModel) target;
                // Mask 49151 as in case 13, though this copy takes one argument fewer before
                // this.enabled.
                app.boiler.s216.HistoryListViewState newState17 = app.boiler.s216.HistoryListViewState.copy(
                        viewModel10.getUiState(), 0L, null, false, false, null, null, false, 0, 0, 0L, false, this.enabled, 49151);
                viewModel10.setUiState(newState17);
                return unit;
            }
            case 21: {
                com.bumptech.glide.d_2.V(obj);
                app.boiler.s216.PlugSettingsViewModel viewModel2 = (app.boiler.s216.PlugSettingsViewModel) target;
                // 81919 is 0x13FFF: bits 0 to 16 set except 14 and 15, two clear bits, matching
                // the literal true and this.enabled; case 24 repeats this call.
                app.boiler.s216.BoilerS216ScheduleAddViewState newState18 = app.boiler.s216.BoilerS216ScheduleAddViewState.copy(
                        viewModel2.getState(), null, false, null, null, false, 0, 0, 0, 0, (byte) 0, null, true, this.enabled, false, 81919);
                viewModel2.setState(newState18);
                return unit;
            }
            case 22: {
                com.bumptech.glide.d_2.V(obj);
                app.boiler.s216.PlugTimingViewModel viewModel2 = (app.boiler.s216.PlugTimingViewModel) target;
                // Mask 12287 with the same argument list as case 3.
                app.boiler.s216.BoilerS216ScheduleListViewState newState19 = app.boiler.s216.BoilerS216ScheduleListViewState.copy(
                        viewModel2.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, this.enabled, false, 12287);
                viewModel2.setState(newState19);
                return unit;
            }
            case 23: {
                com.bumptech.glide.d_2.V(obj);
                app.boiler.BoilerHistoryViewModel viewModel = (app.boiler.BoilerHistoryViewModel) target;
                // Same copy and mask as case 20, on this model's own state class
                // (BoilerHistoryListViewState).
                app.boiler.BoilerHistoryListViewState newState20 = app.boiler.BoilerHistoryListViewState.copy(
                        viewModel.getUiState(), 0L, null, false, false, null, null, false, 0, 0, 0L, false, this.enabled, 49151);
                // Written through the setter, so the new state replaces the one read just above.
                viewModel.setUiState(newState20);
                return unit;
            }
            case 24: {
                com.bumptech.glide.d_2.V(obj);
                app.boiler.TimingViewModel viewModel11 = (app.boiler.TimingViewModel) target;
                // Same arguments and mask 81919 as case 21, on app.boiler's own state class.
                app.boiler.BoilerScheduleAddViewState newState21 = app.boiler.BoilerScheduleAddViewState.copy(
                        viewModel11.getState(), null, false, null, null, false, 0, 0, 0, 0, (byte) 0, null, true, this.enabled,
                        false, 81919);
                viewModel11.setState(newState21);
                return unit;
            }
            // Reached for caseIndex 25, which create assigns to every unlisted index, and directly
            // for 1 or any other unlisted value; target must then be an app.boiler.PlugViewModel.
            default: {
                com.bumptech.glide.d_2.V(obj);
                app.boiler.PlugViewModel viewModel5 = (app.boiler.PlugViewModel) target;
                app.boiler.BoilerScheduleListViewState newState22 = app.boiler.BoilerScheduleListViewState.copy(
                        viewModel5.getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, this.enabled, false, 12287);
                viewModel5.setUiState(newState22);
                return unit;
            }
        }
    }
}
