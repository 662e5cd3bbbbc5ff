/*
 * Coroutine body for the application-settings view model that does one of two jobs, chosen by
 * variant. Variant 0 sends a device query whose id is 1 or 0 from isLocal and hands the reply to a
 * SettingsResponseListener. Variant 1 saves isLocal to the data store and publishes a state copy
 * carrying it. The two constructors differ only in argument order, and that order is how callers
 * pick the variant.
 */
package app.settings2;

public final class LoadSettingsJob extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    // 0: sends the local-mode query, 1: stores the local-mode flag and updates the state
    public final int variant;
    public final SettingApplicationSettingsViewModel viewModel;
    public final boolean isLocal;

    /**
     * View-model-first argument order selects variant 0, the query path.
     */
    public LoadSettingsJob(SettingApplicationSettingsViewModel viewModel, boolean isLocal, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.viewModel = viewModel;
        this.isLocal = isLocal;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh job of the same variant by choosing the constructor whose
        // argument order encodes it; the scope argument is not stored.
        switch (this.variant) {
            case 0:
                return new LoadSettingsJob(this.viewModel, this.isLocal, continuation);
            default:
                return new LoadSettingsJob(this.isLocal, this.viewModel, continuation);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        // Builds a fresh job and runs its body at once; the body's return value is discarded and
        // Unit is returned.
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (variant) {
            case 0: {
                LoadSettingsJob loadSettingsJob = (LoadSettingsJob) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loadSettingsJob.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadSettingsJob loadSettingsJob = (LoadSettingsJob) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loadSettingsJob.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                SettingApplicationSettingsViewModel settingApplicationSettingsViewModel = this.viewModel;
                String str = settingApplicationSettingsViewModel.tag;
                // True maps to query id 1 and false to 0, and the listener gets the same flag back
                // as i != 0.
                int i = this.isLocal ? 1 : 0;
                com.dalvevio.api.DeviceManager.sendQueryById(i, new SettingsResponseListener(settingApplicationSettingsViewModel, i != 0));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                // The flag is written under key is_local first, then carried into the view state.
                datastore.DataStoreManager.INSTANCE.put(this.isLocal, "is_local");
                SettingApplicationSettingsViewModel settingApplicationSettingsViewModel2 = this.viewModel;
                // Derives the next state from the current one, passing isLocal as the third value
                // with mask 959; the next line publishes it through state.
                SettingApplicationSettingsViewState newState = SettingApplicationSettingsViewState.copy$default(settingApplicationSettingsViewModel2.getState(), null, null, this.isLocal, false, false, null, 959);
                ((androidx.compose.runtime.w2_2) settingApplicationSettingsViewModel2.state).setValue(newState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Boolean-first order selects variant 1, the persist-and-update path, which handleAction uses
     * for LocalSwipeChangeOnClick.
     */
    public LoadSettingsJob(boolean isLocal, SettingApplicationSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.isLocal = isLocal;
        this.viewModel = viewModel;
    }
}
