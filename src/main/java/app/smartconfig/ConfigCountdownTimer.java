/*
 * Counts down a config session and forwards each tick and the final timeout to the smart-config
 * listener found through SmartConfigManager, skipping either when no listener is registered.
 */
package app.smartconfig;

import android.os.CountDownTimer;

public final class ConfigCountdownTimer extends CountDownTimer {
    public int tickCount;

    public ConfigCountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public final void onFinish() {
        this.tickCount = 0;
        if (SmartConfigManager.getSmartConfigListener() != null) {
            SmartConfigManager.getSmartConfigListener().onTimeout();
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Ticks are numbered from 1; the counter returns to 0 on finish.
        this.tickCount++;
        if (SmartConfigManager.getSmartConfigListener() != null) {
            SmartConfigManager.getSmartConfigListener().onTick(this.tickCount);
        }
    }

}
