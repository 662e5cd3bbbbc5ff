/*
 * Coroutine bodies, selected by variant, that either store a timestamp in a preferences object or
 * refresh a device view model after a model arrives. Variant 0 takes a name and a time, and create
 * binds the preferences object it receives as target. Variants 1 to 3 take a view model and a
 * device model up front and ignore create's value. They put a copy of the view state carrying the
 * model's delay flag into the view model, then record time as its lastUpdateTime. invoke always
 * calls create, then invokeSuspend, and returns Unit.
 */
package app.automation;

import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;

import java.io.Serializable;

import app.telverel.TelveRelControlViewModel;
import app.telverel.TelveRelHomeViewState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.boiler.BoilerHomeViewState;
import app.boiler.PlugControlViewModel;

import app.boiler.s216.BoilerS216HomeViewState;
import app.boiler.s216.DeviceSwitchViewModel;

import app.home.DeviceControlViewModel;

public final class ModelSyncLambda extends SuspendLambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * A String for variant 0. For variants 1, 2 and 3 it is an OgeTelveRelModel,
     * OgeSPlugS216Model or OgeSPlugModel, matching the view model type that create casts target
     * to.
     */
    public final Serializable payload;
    /**
     * For variant 0, the value written under the long key; for the other variants, the value
     * copied into the view model's lastUpdateTime.
     */
    public final long time;
    /**
     * Not final because variant 0 leaves it unset in the constructor and create fills it with the
     * preferences object. Variant 0's invokeSuspend must therefore run on an instance built by
     * create.
     */
    public Object target;

    /**
     * Used for variants 1 to 3. The caller must pass the view model and model types that create
     * later casts to for that variant, or create throws ClassCastException.
     */
    public ModelSyncLambda(DeviceControlViewModel viewModel, OgeCommonDeviceModel model, long time, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = viewModel;
        this.payload = model;
        this.time = time;
    }

    public ModelSyncLambda(String name, long time, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.payload = name;
        this.time = time;
    }

    /**
     * For example, a variant-1 instance yields a new variant-1 copy with the same view model,
     * model and time, whatever value is passed. Any variant above 2 or below 0 falls to the
     * default and comes back as variant 3.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(this.variant) {
            case 0: {
                ModelSyncLambda lambda = new ModelSyncLambda(((String)this.payload), this.time, completion);
                lambda.target = value;
                return lambda;
            }
            case 1: {
                return new ModelSyncLambda(((TelveRelControlViewModel)this.target), ((OgeTelveRelModel)this.payload), this.time, completion, 1);
            }
            case 2: {
                return new ModelSyncLambda(((DeviceSwitchViewModel)this.target), ((OgeSPlugS216Model)this.payload), this.time, completion, 2);
            }
            default: {
                return new ModelSyncLambda(((PlugControlViewModel)this.target), ((OgeSPlugModel)this.payload), this.time, completion, 3);
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch(this.variant) {
            case 0: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelSyncLambda)lambda).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelSyncLambda)lambda).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelSyncLambda)lambda).invokeSuspend(unit);
                return unit;
            }
            default: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelSyncLambda)lambda).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.variant) {
            case 0: {
                // The cast runs before anything else, so a target that is not MutablePreferences
                // fails here.
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)this.target;
                com.bumptech.glide.d_2.V(result);
                String s = (String)this.payload;
                androidx.datastore.preferences.core.Preferences.Key key = androidx.datastore.preferences.core.PreferencesKeys.longKey(s);
                // Writes time under a long key named by payload. For a name s and a time of 1000,
                // key s ends up holding 1000L in the preferences passed to create.
                preferences.set(key, new Long(this.time));
                return Unit.INSTANCE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                TelveRelControlViewModel viewModel = (TelveRelControlViewModel)this.target;
                // Builds the new state from the current one with copy, passing the model's
                // getIsDelay result. The final int argument differs between variants 1, 2 and 3
                // because each calls a different view state's copy.
                viewModel.setState(TelveRelHomeViewState.copy(viewModel.getState(), false, null, false, false, 0, null, ((OgeTelveRelModel)this.payload).getIsDelay(), null, 0, null, null, null, true, false, 982015));
                // Set after setState, using the time captured when this lambda was built rather
                // than the time this line runs.
                viewModel.lastUpdateTime = this.time;
                return Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.d_2.V(result);
                DeviceSwitchViewModel viewModel = (DeviceSwitchViewModel)this.target;
                viewModel.setState(BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, ((OgeSPlugS216Model)this.payload).getIsdelay(), null, 0L, null, null, null, true, false, 97791));
                viewModel.lastUpdateTime = this.time;
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(result);
                PlugControlViewModel viewModel = (PlugControlViewModel)this.target;
                // The same steps as variants 1 and 2, using the plug model's getIsdelay value and
                // BoilerHomeViewState.
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, ((OgeSPlugModel)this.payload).getIsdelay(), null, 0L, null, null, null, true, false, 491007));
                viewModel.lastUpdateTime = this.time;
                return Unit.INSTANCE;
            }
        }
    }
}
