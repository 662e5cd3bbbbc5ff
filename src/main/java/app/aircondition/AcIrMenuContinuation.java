/*
 * Coroutine bodies that apply a choice made in the air-conditioner schedule editor to
 * AcScheduleViewModel's UI state, selected by variant. Variant 0 selects a fan entry; variant 1
 * selects a mode entry and recomputes which fan entries are usable; any other value stores acIndex
 * and menuIndex directly. Variants 0 and 1 first load the device's current AC data bytes into the
 * view model's shared IR device code and look up a swing IR code. If there is none, they show an
 * error toast and leave the state unchanged. On success each writes one new AcScheduleAddState
 * built by copy from the current state.
 */
package app.aircondition;

import androidx.compose.runtime.w2_2;
import app.ui.helpers.ComposeHelpers;
import collections.CollectionUtils;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.ToastUtils;
import com.dalvevio.data.model.IRKeyListBean;
import com.dalvevio.data.model.OgeIRDeiveCode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import text.StringUtils;

public final class AcIrMenuContinuation extends SuspendLambda implements Function2 {
    public final int variant;
    public final int acIndex;
    public final int menuIndex;
    public final AcScheduleViewModel viewModel;

    /**
     * variant is stored so that create and invoke rebuild the same branch; viewModel is both the
     * source and the target of the state.
     */
    public AcIrMenuContinuation(AcScheduleViewModel viewModel, int acIndex, int menuIndex, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.acIndex = acIndex;
        this.menuIndex = menuIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs it at once with
        // Unit. The result of invokeSuspend is dropped and Unit is returned. All three cases
        // behave the same way.
        switch (variant) {
        case 0:
            ((AcIrMenuContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        case 1:
            ((AcIrMenuContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        default:
            ((AcIrMenuContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies viewModel, acIndex and menuIndex into a new instance bound to the new
        // continuation, keeping the variant so the same branch runs; obj is not used.
        int variant = this.variant;
        switch (variant) {
        case 0:
            return new AcIrMenuContinuation(this.viewModel, this.acIndex, this.menuIndex, continuation, 0);
        case 1:
            return new AcIrMenuContinuation(this.viewModel, this.acIndex, this.menuIndex, continuation, 1);
        default:
            return new AcIrMenuContinuation(this.viewModel, this.acIndex, this.menuIndex, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
        case 0:
            com.bumptech.glide.d_2.V(obj);
            // The IR device code object is taken from the state and changed in place, so later
            // reads of mIrDeviceCode see the values set here.
            OgeIRDeiveCode oGeIRDeiveCode = this.viewModel.getState().mIrDeviceCode;
            byte[] aCData = this.viewModel.getState().currentDeviceModel.getACData();
            Intrinsics.checkNotNullExpressionValue(aCData, "getACData(...)");
            // A zero byte at aCData[1] replaces the values read from the data with the fixed
            // arguments 26, 2 and 0.
            if (aCData[1] == 0) {
                oGeIRDeiveCode.setOgeIRDeiveCode(1, this.acIndex, 26, 2, 0);
            } else {
                byte temperature = aCData[2];
                byte fanAndSwing = aCData[3];
                // aCData[3] packs two values: dividing by 16 gives the upper nibble and the
                // remainder gives the lower one. For example, 0x32 gives 3 and 2, while 0x05 gives
                // 0 and 5, and a 0 upper nibble is sent as 4.
                int fan = fanAndSwing / 16;
                oGeIRDeiveCode.setOgeIRDeiveCode(1, this.acIndex, temperature, fan == 0 ? 4 : fan, fanAndSwing % 16);
            }
            // The switch state is the inverse of byte 0: a stored 0 gives 1, and any other value
            // gives 0.
            oGeIRDeiveCode.setSwitchState(aCData[0] == 0 ? 1 : 0);
            IRKeyListBean swingIrCode = oGeIRDeiveCode.getSwingIrCode();
            Objects.toString(swingIrCode);
            // Without a swing code the toast is the only effect; the UI state is not written.
            if (swingIrCode == null) {
                ToastUtils.show(this.viewModel.getState().mContext, R.string.Error_No_IRCode);
            } else {
                // menuIndex must be a valid position in selectFans. The entry passed on to the
                // state is copyList.get(menuIndex), so an out-of-range index throws before the
                // state is written.
                ArrayList copyList = CollectionUtils.copyList((Collection) this.viewModel.getState().selectFans);
                Iterator it2 = copyList.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    AcActionItem fanItem = (AcActionItem) next;
                    // Every entry's isSelect is rewritten, so only entries whose value equals
                    // acIndex end up selected.
                    fanItem.isSelect = this.acIndex == fanItem.value;
                    i3 = i4;
                }
                ((w2_2) this.viewModel.uiState).setValue(AcScheduleAddState.copy(this.viewModel.getState(), false, null, null, false, false, 0, 0, false, (byte) 0, null, false, false, 0, 0, null, null, null, null, copyList, (AcActionItem) copyList.get(this.menuIndex), null, false, false, null, 754974719));
            }
            return Unit.INSTANCE;
        case 1:
            com.bumptech.glide.d_2.V(obj);
            // Variant 1 repeats variant 0's loading of the AC data into the IR device code; it
            // differs only in the list it marks and in the fan recomputation that follows.
            OgeIRDeiveCode oGeIRDeiveCode2 = this.viewModel.getState().mIrDeviceCode;
            byte[] aCData2 = this.viewModel.getState().currentDeviceModel.getACData();
            Intrinsics.checkNotNullExpressionValue(aCData2, "getACData(...)");
            byte currentMode = aCData2[1];
            if (currentMode == 0) {
                oGeIRDeiveCode2.setOgeIRDeiveCode(1, this.acIndex, 26, 2, 0);
            } else {
                byte temperature2 = aCData2[2];
                byte fanAndSwing2 = aCData2[3];
                int fan2 = fanAndSwing2 / 16;
                // The chosen mode (acIndex) is passed as the second argument, not the stored
                // mode byte.
                oGeIRDeiveCode2.setOgeIRDeiveCode(1, this.acIndex, temperature2, fan2 == 0 ? 4 : fan2, fanAndSwing2 % 16);
            }
            oGeIRDeiveCode2.setSwitchState(aCData2[0] == 0 ? 1 : 0);
            IRKeyListBean swingIrCode2 = oGeIRDeiveCode2.getSwingIrCode();
            Objects.toString(swingIrCode2);
            if (swingIrCode2 == null) {
                ToastUtils.show(this.viewModel.getState().mContext, R.string.Error_No_IRCode);
            } else {
                // selectModes gets the same exclusive isSelect marking by acIndex. The entry at
                // menuIndex becomes the chosen mode, and its key filters the IR codes below.
                ArrayList copyList2 = CollectionUtils.copyList((Collection) this.viewModel.getState().selectModes);
                Iterator it3 = copyList2.iterator();
                int i5 = 0;
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    AcActionItem modeItem = (AcActionItem) next2;
                    modeItem.isSelect = this.acIndex == modeItem.value;
                    i5 = i6;
                }
                AcActionItem acActionItem = (AcActionItem) copyList2.get(this.menuIndex);
                // fanItems is copied and every entry is disabled first, so only entries re-enabled
                // by a matching code stay usable for this mode.
                ArrayList copyList3 = CollectionUtils.copyList((Collection) this.viewModel.getState().fanItems);
                Map<String, IRKeyListBean> codeSetMap = oGeIRDeiveCode2.getCodeSetMap();
                Intrinsics.checkNotNullExpressionValue(codeSetMap, "getCodeSetMap(...)");
                Iterator it4 = copyList3.iterator();
                while (it4.hasNext()) {
                    ((AcActionItem) it4.next()).isEnabled = false;
                }
                // Enable only the fan speeds that have a code for the selected mode
                Iterator<Map.Entry<String, IRKeyListBean>> it5 = codeSetMap.entrySet().iterator();
                // For each IR code key that contains the mode key, every fanSpeedKeys[j] also
                // contained in it enables fanItems[j]. fanSpeedKeys must therefore line up with
                // fanItems by position and be no longer than it. For example, a key containing
                // both the mode key and fanSpeedKeys[1] enables the second fan entry, while keys
                // without the mode key enable nothing.
                while (it5.hasNext()) {
                    Map.Entry<String, IRKeyListBean> next3 = it5.next();
                    if (StringUtils.contains(next3.getKey(), acActionItem.key)) {
                        String[] strArr = this.viewModel.fanSpeedKeys;
                        int length = strArr.length;
                        int i7 = 0;
                        int i8 = 0;
                        while (i7 < length) {
                            int i9 = i8 + 1;
                            if (StringUtils.contains(next3.getKey(), strArr[i7])) {
                                ((AcActionItem) copyList3.get(i8)).isEnabled = true;
                            }
                            i7++;
                            i8 = i9;
                        }
                    }
                }
                // If the fan currently shown has the value of an entry that is now disabled, it is
                // swapped for the first entry of the state's fanItems. A shown fan that stays
                // enabled is kept.
                Object fanShowItem = this.viewModel.getState().fanShowItem;
                Iterator it6 = copyList3.iterator();
                while (it6.hasNext()) {
                    AcActionItem acActionItem2 = (AcActionItem) it6.next();
                    if (acActionItem2.value == ((AcActionItem) fanShowItem).value && !acActionItem2.isEnabled) {
                        fanShowItem = this.viewModel.getState().fanItems.get(0);
                    }
                }
                ((w2_2) this.viewModel.uiState).setValue(AcScheduleAddState.copy(this.viewModel.getState(), false, null, null, false, false, 0, 0, false, (byte) 0, null, false, false, 0, 0, null, null, null, copyList2, null, (AcActionItem) fanShowItem, acActionItem, false, false, null, 562036735));
            }
            return Unit.INSTANCE;
        default:
            // Any other variant does no IR work and only copies acIndex and menuIndex into the
            // state.
            com.bumptech.glide.d_2.V(obj);
            ((w2_2) this.viewModel.uiState).setValue(AcScheduleAddState.copy(this.viewModel.getState(), false, null, null, false, false, this.acIndex, this.menuIndex, false, (byte) 0, null, false, false, 0, 0, null, null, null, null, null, null, null, false, false, null, 1073741439));
            return Unit.INSTANCE;
        }
    }
}
