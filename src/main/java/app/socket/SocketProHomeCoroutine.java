/*
 * Suspend-lambda body shared by seven SocketViewModel tasks chosen by id. Most read getUiState and
 * write back a SocketProHomeViewState.copy through setUiState, using a mask that keeps every
 * property except the ones the task changes. Id 0 sets isAutoTimeShow, 1 ticks the open and
 * countdown timers once, 2 hides the delete dialog, 3 starts loading, 4 clears isPageShow, 5
 * refreshes the current device, and 6 records lastSyncTime. Each body reads the current state when
 * it runs, so updates made in between are kept.
 */
package app.socket;

import app.time.TimeFormatter;

public final class SocketProHomeCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the body; ids 0 to 5 have their own branch, and create and invokeSuspend treat any
     * other value as 6.
     */
    public final int id;

    /**
     * The view model whose state each task reads and replaces; create passes the same reference to
     * every new instance.
     */
    public final SocketViewModel viewModel;

    public SocketProHomeCoroutine(SocketViewModel socketViewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.viewModel = socketViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                return new SocketProHomeCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new SocketProHomeCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new SocketProHomeCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new SocketProHomeCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new SocketProHomeCoroutine(this.viewModel, continuation, 4);
            case 5:
                return new SocketProHomeCoroutine(this.viewModel, continuation, 5);
            default:
                return new SocketProHomeCoroutine(this.viewModel, continuation, 6);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Ids 2 and 6 receive a kotlinx.coroutines.flow.FlowCollector as first argument, the others a kotlinx.coroutines.CoroutineScope; create ignores it
        // either way.
        switch (this.id) {
            case 0:
                SocketProHomeCoroutine socketProHomeCoroutine = (SocketProHomeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = qm.w_2.a;
                socketProHomeCoroutine.invokeSuspend(unit2);
                return unit2;
            case 1:
                SocketProHomeCoroutine socketProHomeCoroutine2 = (SocketProHomeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = qm.w_2.a;
                socketProHomeCoroutine2.invokeSuspend(unit3);
                return unit3;
            case 2:
                SocketProHomeCoroutine socketProHomeCoroutine3 = (SocketProHomeCoroutine) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = qm.w_2.a;
                socketProHomeCoroutine3.invokeSuspend(unit4);
                return unit4;
            case 3:
                SocketProHomeCoroutine socketProHomeCoroutine4 = (SocketProHomeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = qm.w_2.a;
                socketProHomeCoroutine4.invokeSuspend(unit5);
                return unit5;
            case 4:
                SocketProHomeCoroutine socketProHomeCoroutine5 = (SocketProHomeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = qm.w_2.a;
                socketProHomeCoroutine5.invokeSuspend(unit6);
                return unit6;
            case 5:
                SocketProHomeCoroutine socketProHomeCoroutine6 = (SocketProHomeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit7 = qm.w_2.a;
                socketProHomeCoroutine6.invokeSuspend(unit7);
                return unit7;
            default:
                SocketProHomeCoroutine socketProHomeCoroutine7 = (SocketProHomeCoroutine) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit8 = qm.w_2.a;
                socketProHomeCoroutine7.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.id;
        kotlin.Unit unit = qm.w_2.a;
        SocketViewModel socketViewModel = this.viewModel;
        switch (id) {
            case 0:
                com.bumptech.glide.d_2.V(result);
                // Mask 2097087 (0x1FFFBF) has every bit set but 0x40, so only isAutoTimeShow takes
                // the passed true; everything else, including isLoading and the guide fields,
                // keeps its old value.
                socketViewModel.setUiState(SocketProHomeViewState.copy(socketViewModel.getUiState(), null, false, null, false, true, 0L, null, 0, null, 0L, null, null, null, 0, 0, false, 2097087));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(result);
                // Advance the open time and the count down by one second while the device is on and online
                if (socketViewModel.getUiState().isOpen && socketViewModel.getUiState().currentDeviceModel.getIsOnline()) {
                    int countDownTime = socketViewModel.getUiState().countDownTime;
                    // A positive countdown drops by one and 0 stays 0; for example 5 becomes 4.
                    int nextCountDownTime = countDownTime > 0 ? countDownTime - 1 : countDownTime;
                    long openTime = socketViewModel.getUiState().openTime;
                    // Open time grows while it is below autoCloseTime or when autoCloseTime is 0.
                    // For example, 59 with a cap of 0 becomes 60, while 3600 with a cap of 3600
                    // stays 3600.
                    long nextOpenTime = openTime < socketViewModel.getUiState().autoCloseTime || socketViewModel.getUiState().autoCloseTime == 0L ? openTime + 1L : openTime;
                    String countDownTimeString = TimeFormatter.formatSeconds(nextCountDownTime);
                    String openTimeString = TimeFormatter.formatSeconds(nextOpenTime);
                    // Mask 2095231 clears bits 0x80, 0x100, 0x200 and 0x400, so only the two
                    // timers and their text replace the old values.
                    socketViewModel.setUiState(SocketProHomeViewState.copy(socketViewModel.getUiState(), null, false, null, false, false, nextOpenTime, openTimeString, nextCountDownTime, countDownTimeString, 0L, null, null, null, 0, 0, false, 2095231));
                }
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(result);
                // Mask 1835007 clears only bit 0x40000, so isDeleteDeviceDialogVisible becomes the
                // passed false.
                socketViewModel.setUiState(SocketProHomeViewState.copy(socketViewModel.getUiState(), null, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, 0, 0, false, 1835007));
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(result);
                // The view model's startLoading decides what loading means; this task only
                // triggers it.
                socketViewModel.startLoading();
                return unit;
            case 4:
                com.bumptech.glide.d_2.V(result);
                // Mask 2097143 clears only bit 0x8, so isPageShow becomes the passed false.
                socketViewModel.setUiState(SocketProHomeViewState.copy(socketViewModel.getUiState(), null, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, 0, 0, false, 2097143));
                return unit;
            case 5:
                com.bumptech.glide.d_2.V(result);
                // The device passed is the one in the state at the moment this body runs.
                socketViewModel.updateDeviceState(socketViewModel.getUiState().currentDeviceModel);
                return unit;
            default:
                com.bumptech.glide.d_2.V(result);
                // Wall-clock milliseconds, taken when this body runs.
                socketViewModel.lastSyncTime = System.currentTimeMillis();
                return unit;
        }
    }
}
