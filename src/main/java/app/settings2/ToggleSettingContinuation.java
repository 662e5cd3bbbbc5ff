/*
 * Applies a sound or vibration switch change for a GroupsEditViewModel as a suspend lambda.
 * caseIndex 0 writes the enabled flag under the key is_sounds, and any other index writes it under
 * is_vibration, both through DataStoreManager.INSTANCE. It then replaces the view model's
 * VibrationAndSoundsViewState with a copy carrying the flag, so the preference is written before
 * the screen state changes.
 */
package app.settings2;

import datastore.DataStoreManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSettingContinuation extends SuspendLambda implements Function2 {
    /**
     * 0 selects sounds; every other value, 1 included, selects vibration.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final GroupsEditViewModel state;

    public ToggleSettingContinuation(boolean enabled, GroupsEditViewModel groupsEditViewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.enabled = enabled;
        this.state = groupsEditViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int index = this.caseIndex;
        // Every nonzero index becomes 1, which still selects vibration; enabled and the view model
        // carry over unchanged.
        if (index == 0) return new ToggleSettingContinuation(this.enabled, this.state, continuation, 0);
        return new ToggleSettingContinuation(this.enabled, this.state, continuation, 1);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Both branches do the same work: the receiver must be a CoroutineScope, and Unit is
        // always returned.
        switch (this.caseIndex) {
            default: {
                ToggleSettingContinuation lambda = (ToggleSettingContinuation)this.create((CoroutineScope)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 0:
        }
        ToggleSettingContinuation lambda = (ToggleSettingContinuation)this.create((CoroutineScope)receiver, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.compose.runtime.h1_2 mutableState;
        VibrationAndSoundsViewState newState;
        DataStoreManager preferenceStore;
        switch (this.caseIndex) {
            default:
                com.bumptech.glide.d_2.V(result);
                preferenceStore = DataStoreManager.INSTANCE;
                preferenceStore.putBoolean("is_vibration", this.enabled);
                mutableState = this.state.state;
                // enabled goes in the second copy position with final argument 23, and false is
                // passed in the third.
                newState = VibrationAndSoundsViewState.copy((VibrationAndSoundsViewState)((androidx.compose.runtime.w2_2)mutableState).getValue(), null, this.enabled, false, 23);
                ((androidx.compose.runtime.w2_2)mutableState).setValue(newState);
                return Unit.INSTANCE;
            case 0:
        }
        com.bumptech.glide.d_2.V(result);
        preferenceStore = DataStoreManager.INSTANCE;
        preferenceStore.putBoolean("is_sounds", this.enabled);
        mutableState = this.state.state;
        boolean enabled = this.enabled;
        // enabled goes in the third copy position with final argument 15, and false is passed in
        // the second.
        newState = VibrationAndSoundsViewState.copy((VibrationAndSoundsViewState)((androidx.compose.runtime.w2_2)mutableState).getValue(), null, false, enabled, 15);
        ((androidx.compose.runtime.w2_2)mutableState).setValue(newState);
        return Unit.INSTANCE;
    }
}
