/*
 * Packages the arguments of one of three composable calls so they can be run later as a
 * two-argument function. Each constructor fixes variant and stores its arguments in shared Object
 * fields, whose meaning depends on variant. invoke casts the first argument to s_2, casts those
 * fields back and forwards everything to RenameSection, NewGroupSection or controlSection, then
 * returns kotlin.Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.a0_2;
import app.settings.ui.DeviceSettingsScreensKt;
import androidx.compose.runtime.s_2;

import app.aircondition.AcHistoryListViewState;
import app.aircondition.AcHistoryViewModel;
import app.settings.ui.LinkedDeviceScreens;
import app.ui.device.AcControlComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import app.refresh.DeviceSelection;

public final class ChoiceContent implements Function2 {
    /**
     * These slots are typed Object because each variant stores different kinds of values in them:
     * callbacks for variants 0 and 1, and view state, selections and a coroutine scope for variant
     * 2. invoke's casts throw ClassCastException if a slot's content does not match the variant.
     */
    public final Object onConfirm;
    public final Object onSelect;
    public final Object onCancel;
    public final Object onLongPress;
    // selects which composable invoke() forwards to
    public final int variant;
    public final String label;
    /**
     * This value is carried through to the target composable. Variants 0 and 1 pass it on
     * unchanged as the first argument, while variant 2 folds it into the flags value.
     */
    public final int changed;
    public final boolean enabled;
    /**
     * Holds a List for variants 0 and 1 and the AcHistoryViewModel for variant 2.
     */
    public final Object options;
    public final Function0 onDismiss;

    /**
     * This is the variant 0 constructor. Its parameter order differs from the variant 1
     * constructor, but both fill the fields the same way, so invoke reads them identically in
     * cases 0 and 1.
     */
    public ChoiceContent(String str, int changed, boolean enabled, List list, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function0 onCancel, Function1 onLongPress, int flags) {
        this.variant = 0;
        this.label = str;
        this.changed = changed;
        this.enabled = enabled;
        this.options = list;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                List optionList = (List) this.options;
                Function0 confirmAction = (Function0) this.onConfirm;
                Function1 selectAction = (Function1) this.onSelect;
                Function0 cancelAction = (Function0) this.onCancel;
                Function1 longPressAction = (Function1) this.onLongPress;
                s_2 composer = (s_2) obj;
                // Variants 0 and 1 always pass a0_2.J(1) as the flags and hand changed over
                // separately.
                int updatedFlags = a0_2.J(1);
                DeviceSettingsScreensKt.RenameSection(this.changed, updatedFlags, composer, this.onDismiss, confirmAction, cancelAction, selectAction, longPressAction, this.label, optionList, this.enabled);
                break;
            }
            case 1: {
                List optionList = (List) this.options;
                Function1 selectAction = (Function1) this.onSelect;
                Function1 longPressAction = (Function1) this.onLongPress;
                Function0 confirmAction = (Function0) this.onConfirm;
                Function0 cancelAction = (Function0) this.onCancel;
                s_2 composer = (s_2) obj;
                int updatedFlags = a0_2.J(1);
                LinkedDeviceScreens.NewGroupSection(this.changed, updatedFlags, composer, this.onDismiss, confirmAction, cancelAction, selectAction, longPressAction, this.label, optionList, this.enabled);
                break;
            }
            default: {
                AcHistoryViewModel acHistoryViewModel = (AcHistoryViewModel) this.options;
                AcHistoryListViewState viewState = (AcHistoryListViewState) this.onConfirm;
                // The constructor stored its first DeviceSelection in onCancel and the second in
                // onSelect. Reading them back in this order passes them to controlSection in the
                // order they were given.
                DeviceSelection cancelSelection = (DeviceSelection) this.onCancel;
                DeviceSelection selection = (DeviceSelection) this.onSelect;
                CoroutineScope coroutineScope = (CoroutineScope) this.onLongPress;
                s_2 composer = (s_2) obj;
                // Here changed is merged into the flags argument instead of being passed
                // separately. For changed = 6 this computes a0_2.J(6 | 1), which is a0_2.J(7).
                int updatedFlags = a0_2.J(this.changed | 1);
                AcControlComponents.controlSection(acHistoryViewModel, viewState, this.label, this.enabled, cancelSelection, selection, coroutineScope, this.onDismiss, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ChoiceContent(boolean enabled, String str, int changed, List list, Function1 onSelect, Function0 onDismiss, Function1 onLongPress, Function0 onConfirm, Function0 onCancel, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.label = str;
        this.changed = changed;
        this.options = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * This is the variant 2 constructor, and it reuses the callback fields for non-callback
     * values. options gets the view model, onConfirm the view state, onCancel and onSelect the two
     * selections, and onLongPress the coroutine scope.
     */
    public ChoiceContent(AcHistoryViewModel acHistoryViewModel, AcHistoryListViewState acHistoryListViewState, String str, boolean enabled, DeviceSelection deviceSelection, DeviceSelection deviceSelection2, CoroutineScope coroutineScope, Function0 onDismiss, int changed) {
        this.variant = 2;
        this.options = acHistoryViewModel;
        this.onConfirm = acHistoryListViewState;
        this.label = str;
        this.enabled = enabled;
        this.onCancel = deviceSelection;
        this.onSelect = deviceSelection2;
        this.onLongPress = coroutineScope;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
