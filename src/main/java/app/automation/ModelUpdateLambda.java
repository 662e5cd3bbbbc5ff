/*
 * Coroutine bodies, selected by variant, that apply a boolean to stored preferences or to the home
 * screen's state. Variant 0 writes enabled under a boolean key named by payload, into the
 * preferences object that create binds as target. Variants 1 and 2 copy a device model with
 * enabled as its switch state and pass it, along with copies of the current groups, to
 * HomeViewModel.updateGroups$default. Variant 3 sets enabled as the sort-expand flag on the
 * matching group and swaps a new HomeViewState into homeState with compareAndSet. invoke always
 * goes through create and returns Unit.
 */
package app.automation;

import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.litepal.crud.DataSupport;

import app.home.HomeViewModel;
import app.home.HomeViewState;

public final class ModelUpdateLambda extends SuspendLambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * A String key name for variant 0. For variants 1 to 3 it is an OgeTelveRelModel,
     * OgeSPlugS216Model or OgeUserGroupModel, matching the casts in create and invokeSuspend.
     */
    public final Serializable payload;
    /**
     * The boolean every variant applies: the stored value, the switch state, or the sort-expand
     * flag.
     */
    public final boolean enabled;
    /**
     * Set only by create for variant 0, where it holds the preferences object. For the other
     * variants it is the HomeViewModel passed to the constructor.
     */
    public Object target;

    /**
     * The model is cast to Serializable, so passing a DataSupport subclass that is not
     * Serializable throws ClassCastException here.
     */
    public ModelUpdateLambda(HomeViewModel viewModel, DataSupport model, boolean enabled, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = viewModel;
        this.payload = (Serializable) model;
        this.enabled = enabled;
    }

    public ModelUpdateLambda(String name, boolean enabled, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.payload = name;
        this.enabled = enabled;
    }

    /**
     * Variants 1 to 3 ignore value and rebuild from target and payload. Any variant other than 0,
     * 1 or 2 comes back as 3.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(this.variant) {
            case 0: {
                ModelUpdateLambda lambda = new ModelUpdateLambda(((String)this.payload), this.enabled, completion);
                lambda.target = value;
                return lambda;
            }
            case 1: {
                return new ModelUpdateLambda(((HomeViewModel)this.target), ((OgeTelveRelModel)this.payload), this.enabled, completion, 1);
            }
            case 2: {
                return new ModelUpdateLambda(((HomeViewModel)this.target), ((OgeSPlugS216Model)this.payload), this.enabled, completion, 2);
            }
            default: {
                return new ModelUpdateLambda(((HomeViewModel)this.target), ((OgeUserGroupModel)this.payload), this.enabled, completion, 3);
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch(this.variant) {
            case 0: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelUpdateLambda)lambda).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelUpdateLambda)lambda).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelUpdateLambda)lambda).invokeSuspend(unit);
                return unit;
            }
            default: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ModelUpdateLambda)lambda).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Every branch passes result to com.bumptech.glide.d_2.V first. Only variant 0 reads anything
     * from the value create was given.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.variant) {
            case 0: {
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)this.target;
                com.bumptech.glide.d_2.V(result);
                String s = (String)this.payload;
                androidx.datastore.preferences.core.Preferences.Key key = androidx.datastore.preferences.core.PreferencesKeys.booleanKey(s);
                // For a payload s and enabled true, key s maps to true in the preferences passed
                // to create.
                preferences.set(key, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                HomeViewModel viewModel = (HomeViewModel)this.target;
                OgeTelveRelModel model = (OgeTelveRelModel)this.payload;
                // Receives the model as passed in, before the copy is made and changed.
                HomeViewModel.markDeviceUpdated(viewModel, model);
                OgeTelveRelModel updatedModel = model.copy();
                // The new switch state is set on the copy, which is the model updateGroups
                // receives.
                updatedModel.setSwitchState(this.enabled);
                // groupModels is read from homeStateRef, while variant 3 writes through homeState.
                Iterable groups = viewModel.homeStateRef.getValue().groupModels;
                // Collects one copy() result per group, in the current order, into a new list that
                // updateGroups receives beside the list still held in homeStateRef's value.
                ArrayList groupCopies = new ArrayList(rm.p_2.s0(10, groups));
                for(Object group: groups) {
                    groupCopies.add(((OgeUserGroupModel)group).copy());
                }
                HomeViewModel.updateGroups$default(viewModel, androidx.compose.runtime.a0_2.I(groupCopies), viewModel.homeStateRef.getValue().groupModels, updatedModel, null, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.d_2.V(result);
                HomeViewModel viewModel = (HomeViewModel)this.target;
                OgeSPlugS216Model model = (OgeSPlugS216Model)this.payload;
                HomeViewModel.markDeviceUpdated(viewModel, model);
                OgeSPlugS216Model updatedModel = model.copy();
                updatedModel.setSwitchState(this.enabled);
                Iterable groups = viewModel.homeStateRef.getValue().groupModels;
                ArrayList groupCopies = new ArrayList(rm.p_2.s0(10, groups));
                for(Object group: groups) {
                    groupCopies.add(((OgeUserGroupModel)group).copy());
                }
                // The same call as variant 1, with the S216 model.
                HomeViewModel.updateGroups$default(viewModel, androidx.compose.runtime.a0_2.I(groupCopies), viewModel.homeStateRef.getValue().groupModels, updatedModel, null, 8);
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(result);
                HomeViewModel viewModel = (HomeViewModel)this.target;
                Iterable groups = viewModel.homeStateRef.getValue().groupModels;
                OgeUserGroupModel changedGroup = (OgeUserGroupModel)this.payload;
                ArrayList updatedGroups = new ArrayList(rm.p_2.s0(10, groups));
                // Unlike variants 1 and 2, this branch does not copy the groups. setSortExpand
                // changes the existing objects in place, and the new list holds those same
                // objects. Every group whose id equals the payload's gets the flag, so duplicates
                // all change. When none match, the list is rebuilt unchanged.
                for(Object item: groups) {
                    OgeUserGroupModel group = (OgeUserGroupModel)item;
                    if(group.getGroupId() == changedGroup.getGroupId()) {
                        group.setSortExpand(this.enabled);
                    }
                    updatedGroups.add(group);
                }
                MutableStateFlow stateFlow = viewModel.homeState;
                // Retries until the new state is swapped in atomically.
                while(true) {
                    // updatedGroups is built once, before the loop. Each retry rereads the state
                    // and calls copy on that newer value with a new System.currentTimeMillis
                    // reading.
                    Object state = stateFlow.getValue();
                    if(stateFlow.compareAndSet(state, HomeViewState.copy(((HomeViewState)state), System.currentTimeMillis(), false, false, updatedGroups, 0L, false, null, null, null, null, null, null, false, null, false, false, 0.0, 0.0, 8388542))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
