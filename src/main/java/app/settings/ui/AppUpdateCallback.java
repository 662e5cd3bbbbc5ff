/*
 * One-argument callback bound to a settings view model, with its kind picking one of three jobs.
 * Kinds 0 and 1 wrap a Boolean toggle into a local or an email swipe-change action and hand it to
 * handleAction. Any other kind treats the argument as app-update info. When that info's a value is
 * 2 and it carries a PendingIntent, it launches PlugStateFlow for the view model on the default
 * dispatcher. Every path returns Unit.
 */
package app.settings.ui;

import android.app.PendingIntent;

import androidx.lifecycle.t0_2;

import java.util.Objects;

import kotlin.Unit;

import dq.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import app.settings2.LocalSwipeChangeOnClick;
import app.settings2.PlugStateFlow;
import app.settings2.EmailSwipeChangeOnclick;
import app.settings2.SettingApplicationSettingsViewModel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;


public final class AppUpdateCallback implements Function1 { 

	public final int kind;
	public final SettingApplicationSettingsViewModel viewModel;

    public AppUpdateCallback(SettingApplicationSettingsViewModel p0, int p1) { 
        this.kind = p1;
	this.viewModel = p0;
    }

    @Override 
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE; 
        SettingApplicationSettingsViewModel viewModel = this.viewModel;

		switch (kind) {
			case 0:
				{
					boolean isChecked = ((Boolean) p0).booleanValue(); 

					// A null or non-Boolean argument throws here, before the action reaches the
					// view model.
					viewModel.handleAction(new LocalSwipeChangeOnClick(isChecked));
					return unit;
				}

			case 1:
				{
					boolean boolVal = ((Boolean) p0).booleanValue(); 

					viewModel.handleAction(new EmailSwipeChangeOnclick(boolVal));
					return unit;
				}

			default:
				{
					// The cast fails with ClassCastException if a default-kind instance is handed
					// a Boolean.
					com.google.android.play.core.appupdate.a_2 updateInfo = (com.google.android.play.core.appupdate.a_2) p0;
					Objects.toString(updateInfo);

					// Only an a value of 2 goes on; any other value returns Unit with no work
					// done.
					if (updateInfo.a == 2) { 

						// both required update option flags are always set here
						byte flags = (byte) ((byte) 1 | 2);
						if (flags != 3) {
							StringBuilder builder = new StringBuilder();
							if ((flags & 1) == 0) {
								builder.append(" appUpdateType");
							}
							if ((flags & 2) == 0) {
								builder.append(" allowAssetPackDeletion");
							}
							throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
						}

						PendingIntent pendingIntent = updateInfo.b;

						// A null intent skips the launch, so in that case no coroutine is started.
						if ((pendingIntent == null ? null : pendingIntent) != null) { 

							CoroutineScope a2 = t0_2.i(viewModel);
							CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
							// The coroutine is started on the scope obtained for this view model
							// and runs on the default dispatcher, off the main thread; this call
							// returns without waiting for it.
							CoroutineLauncher.launch(a2, defaultDispatcher, new PlugStateFlow(viewModel, null, 0), 2);
						} 
					} 

					return unit;
				}
		}
    } 
}
