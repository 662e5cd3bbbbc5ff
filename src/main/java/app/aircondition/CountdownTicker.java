/*
 * Drives a 60-second countdown for SmartConfigViewModel, with switchingId choosing one of three
 * behaviours for each tick and for the finish. Every tick writes elapsed progress into the state
 * through updateState. On finish, ids 0 and 1 publish one fixed copy of the state, and id 1 also
 * starts a DeviceStateCoroutine. Any other id marks the view model finished and starts a
 * CountdownResetCoroutine only when connectingState is 2, then clears retryTimer.
 */
package app.aircondition;

import android.os.CountDownTimer;

// Counts down 60 seconds, ticking once per second.
public final class CountdownTicker extends CountDownTimer {
    /**
     * 0 and 1 share their tick and finish updates; any other value takes the default branches.
     */
    public final int switchingId;
    public final SmartConfigViewModel this$0;

    public CountdownTicker(SmartConfigViewModel smartConfigViewModel, int switchingId) {
        super(60000L, 1000L);
        this.switchingId = switchingId;
        this.this$0 = smartConfigViewModel;
    }

    public final void onFinish() {
        switch (this.switchingId) {
            case 0:
                SmartConfigViewModel viewModel = this.this$0;
                viewModel.updateState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -536870913, 262143));
                break;
            case 1:
                SmartConfigViewModel viewModel2 = this.this$0;
                viewModel2.updateState(AcRemoteCodeViewState.copy(viewModel2.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -536870913, 262143));
                // Id 1 differs from id 0 only by this launch of a DeviceStateCoroutine through
                // dq.w_2.s.
                dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel2), null, new DeviceStateCoroutine(viewModel2, null, 16), 3);
                break;
            default:
                SmartConfigViewModel viewModel3 = this.this$0;
                // connectingState 2 is the only value that sets finished and launches the reset
                // coroutine; for any other value the timer just ends.
                if (viewModel3.getState().connectingState == 2) {
                    viewModel3.finished = true;
                    dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel3), null, new CountdownResetCoroutine(viewModel3, null, 5), 3);
                }
                // retryTimer is cleared for every connectingState, including 2.
                viewModel3.retryTimer = null;
                break;
        }
    }

    public final void onTick(long millisUntilFinished) {
        // Elapsed seconds scaled down by 100 give the progress value.
        switch (this.switchingId) {
            case 0:
                SmartConfigViewModel viewModel = this.this$0;
                // With 45000 ms left, (60 - 45) / 100 gives 0.15. Ticks near 0 ms left approach
                // 0.6, so the value stays within 0 to 0.6.
                viewModel.updateState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                        null, null, (float) ((60 - (((double) millisUntilFinished) / 1000.0d)) / 100.0d), null, null, false, false, false,
                        false, false, false, false, false, false, null, null, 0, false, -536870913, 262143));
                float connectingCountdownTime = this.this$0.getState().connectingCountdownTime;
                break;
            case 1:
                SmartConfigViewModel viewModel2 = this.this$0;
                viewModel2.updateState(AcRemoteCodeViewState.copy(viewModel2.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                        null, null, (float) ((60 - (((double) millisUntilFinished) / 1000.0d)) / 100.0d), null, null, false, false, false,
                        false, false, false, false, false, false, null, null, 0, false, -536870913, 262143));
                float connectingCountdownTime2 = this.this$0.getState().connectingCountdownTime;
                break;
            default:
                SmartConfigViewModel viewModel3 = this.this$0;
                // When the view model is not waiting for local device data, the copy also sets one
                // flag to true and uses the second mask 261631 instead of 262143. While waiting,
                // it matches ids 0 and 1.
                viewModel3.updateState(!viewModel3.getState().isWaitingDeviceLocalData
                        ? AcRemoteCodeViewState.copy(viewModel3.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                        null, null, null, (float) ((60 - (((double) millisUntilFinished) / 1000.0d)) / 100.0d), null, null, false, false, false,
                        false, false, true, false, false, false, null, null, 0, false, -536870913, 261631)
                        : AcRemoteCodeViewState.copy(viewModel3.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                        null, null, null, (float) ((60 - (((double) millisUntilFinished) / 1000.0d)) / 100.0d), null, null, false, false, false,
                        false, false, false, false, false, false, null, null, 0, false, -536870913, 262143));
                float connectingCountdownTime3 = this.this$0.getState().connectingCountdownTime;
                break;
        }
    }
}
