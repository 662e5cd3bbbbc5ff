/*
 * Click handler that calls finish on the ApconnectActivity it holds; both switch branches do the
 * same thing, so every mode value gives the same result.
 */
package app.cytebex.listeners;

import android.view.View;

import com.zaldelor.smarthome.activity.ApconnectActivity;

public final class ApFinishClickListener implements View.OnClickListener {
    public final int mode;
    public final ApconnectActivity activity;

    public ApFinishClickListener(ApconnectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.finish();
                return;

            default: {
                activity.finish();
            }
        }
    }
}
