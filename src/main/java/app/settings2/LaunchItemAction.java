/*
 * Callback that, when invoked, picks one string from a list and launches a DeviceSuspendLambda job
 * for it through CoroutineLauncher, passing along the stored mode and context.
 */
package app.settings2;

import android.content.Context;

import app.settings.ui.DeviceSuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import dq.CoroutineLauncher;

public final class LaunchItemAction implements Function0 {
    public final DeviceSettingViewModel viewModel;
    public final List items;
    public final int index;
    public final Context context;
    public final int mode;

    public LaunchItemAction(DeviceSettingViewModel viewModel, List items, int index, Context context, int mode) {
        this.viewModel = viewModel;
        this.items = items;
        this.index = index;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        String item = (String) this.items.get(this.index);
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this.viewModel), null, new DeviceSuspendLambda(this.mode, this.context, item, null), 3);
        return Unit.INSTANCE;
    }
}
