/*
 * Renders one row of a lazy list of OgeUserGroupModel entries as a horizontally swipeable item.
 * Invoke takes the item scope, row index, composer and change mask, picks the model at that index,
 * and keeps its callbacks and a swipe state through the composer. It then calls
 * AutoShutdownSheets.e with the delete warning text and a flag derived from that state, and draws
 * the row through l5_2.a with animated placement, a drag handler, and DeviceActionLambda and
 * SwipeDismissContent as its two composable arguments.
 */
package app.settings.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.List;

import app.ui2.AutoShutdownSheets;
import z0.l5_2;
import z0.m5_2;
import z0.n5_2;

public final class GroupSwipeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List groups;
    public final boolean allowDelete;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final boolean deleteDisabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final boolean showDivider;
    public final kotlin.jvm.functions.Function1 onToggle;

    public GroupSwipeItem(List groups, boolean allowDelete, kotlin.jvm.functions.Function1 onDelete, boolean deleteDisabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onOpen, boolean showDivider, kotlin.jvm.functions.Function1 onToggle) {
        super(4);
        this.groups = groups;
        this.allowDelete = allowDelete;
        this.onDelete = onDelete;
        this.deleteDisabled = deleteDisabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.showDivider = showDivider;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o2).intValue();
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 1 and 2 of changed are zero, dirty gets 4 or 2 from the itemScope check; bits
        // 4 and 5 get 32 or 16 from the index check the same way. For example, changed 0 with both
        // checks false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // The second argument is true unless dirty & 0x93 equals 146; for dirty 18, 18 & 0x93 is
        // 18, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within groups; the model read here feeds every remembered object
            // below.
            OgeUserGroupModel model = (OgeUserGroupModel) groups.get(index);
            composer.c0(562217817);
            boolean allowDeleteValue = this.allowDelete;
            boolean allowDeleteChanged = composer.i(allowDeleteValue);
            kotlin.jvm.functions.Function1 onDeleteValue = this.onDelete;
            boolean deleteChanged = allowDeleteChanged | composer.h(onDeleteValue) | composer.j(model);
            Object rememberedDelete = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The delete handler is rebuilt when any of the i, h or j checks on allowDelete,
            // onDelete and the model returns true, or when the slot value equals the l_2.a marker;
            // otherwise the earlier SwipeConfirmHandler is reused.
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new SwipeConfirmHandler(model, onDeleteValue, allowDeleteValue);
                composer.n0(rememberedDelete);
            }
            kotlin.jvm.functions.Function1 deleteCallback = (kotlin.jvm.functions.Function1) rememberedDelete;
            float threshold = l5_2.a;
            composer.c0(-1853326336);
            androidx.compose.runtime.e3_2 localDensity = n2.c1_2.h;
            j3.c_2 density = (j3.c_2) composer.l(localDensity);
            boolean densityChanged = composer.h(density);
            Object rememberedDensity = composer.Q();
            if (densityChanged || rememberedDensity == empty) {
                rememberedDensity = new t0.n0_2(density, 1);
                composer.n0(rememberedDensity);
            }
            kotlin.jvm.functions.Function1 densityCallback = (kotlin.jvm.functions.Function1) rememberedDensity;
            composer.r(false);
            j3.c_2 currentDensity = (j3.c_2) composer.l(localDensity);
            Object[] inputs = new Object[0];
            z0.f0_2 saverInstance = z0.f0_2.x;
            // The saver and the initial-state lambda capture the same density, delete callback and
            // density callback, and a change to any of these rebuilds the initializer below.
            a1.b0_2 saveLambda = new a1.b0_2(currentDensity, deleteCallback, densityCallback, 24);
            ad.e_2 rememberedSaver = new ad.e_2(24, saverInstance, saveLambda);
            n5_2 settled = n5_2.Settled;
            boolean saverChanged = composer.h(settled) | composer.h(currentDensity) | composer.h(deleteCallback) | composer.h(densityCallback);
            Object rememberedInit = composer.Q();
            if (saverChanged || rememberedInit == empty) {
                rememberedInit = new n3.c_2(settled, currentDensity, deleteCallback, densityCallback, 3);
                composer.n0(rememberedInit);
            }
            // No inputs are passed, so only the saver and initializer shape the state; its a()
            // value is compared with EndToStart below.
            m5_2 refresh = (m5_2) l1.m_2.d(inputs, rememberedSaver, (kotlin.jvm.functions.Function0) rememberedInit, composer, 0, 4);
            boolean endToStart;
            // endToStart is true only for EndToStart with deleteDisabled false; Settled, or
            // EndToStart with deleteDisabled true, gives false.
            if (refresh.a() == n5_2.EndToStart && !deleteDisabled) {
                endToStart = true;
            } else {
                endToStart = false;
            }
            String deleteWarning = com.bumptech.glide.c_2.H(R.string.setting_Management_Groups_delete_warning_message, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            kotlin.jvm.functions.Function0 onDismissValue = this.onDismiss;
            boolean dismissChanged = composer.h(onDismissValue);
            Object rememberedDismiss = composer.Q();
            // The dismiss and confirm wrappers use ip.j_2 with 6 and 7, and each is rebuilt only
            // when the h check on its own callback returns true or its slot holds l_2.a.
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ip.j_2(6, onDismissValue);
                composer.n0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissCallback = (kotlin.jvm.functions.Function0) rememberedDismiss;
            kotlin.jvm.functions.Function0 onConfirmValue = this.onConfirm;
            boolean confirmChanged = composer.h(onConfirmValue);
            Object rememberedConfirm = composer.Q();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ip.j_2(7, onConfirmValue);
                composer.n0(rememberedConfirm);
            }
            // endToStart is the first argument, so this call receives true only in the single case
            // described above, together with the warning and cancel texts.
            AutoShutdownSheets.e(endToStart, null, deleteWarning, null, cancelText, false, onDismissCallback, (kotlin.jvm.functions.Function0) rememberedConfirm, composer, 0, 42);
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(o1.p_2.a));
            w.w0 w1 = w.e_2.r(400.0F, null, 5);
            long offset = 1;
            // x = 1 and y = 1 packed into one long
            w.w0 w2 = w.e_2.r(400.0F, new j3.j_2(offset & 0xffffffffL | offset << 32), 1);
            w.w0 w3 = w.e_2.r(400.0F, null, 5);
            ((i0.d_2) itemScope).getClass();
            // The three specs, each built with 400F, are combined into one
            // LazyLayoutAnimateItemElement and appended to the base modifier.
            Modifier modifier1 = modifier.c(new LazyLayoutAnimateItemElement(w1, w2, w3));
            boolean modelOrRefresh = composer.j(model) | composer.j(refresh);
            kotlin.jvm.functions.Function1 onSelectValue = this.onSelect;
            boolean selectChanged = modelOrRefresh | composer.h(onSelectValue);
            kotlinx.coroutines.CoroutineScope scopeValue = this.scope;
            boolean scopeChanged = selectChanged | composer.j(scopeValue);
            Object rememberedSwipe = composer.Q();
            // The drag handler depends on the model, the swipe state, onSelect and scope; when any
            // j or h check on them returns true, a new SwipeDragHandler replaces the old one.
            if (scopeChanged || rememberedSwipe == empty) {
                rememberedSwipe = new SwipeDragHandler(model, refresh, onSelectValue, scopeValue);
                composer.n0(rememberedSwipe);
            }
            // The remembered SwipeDragHandler goes through c0.m0_2.b and is attached to the
            // animated modifier with Horizontal orientation.
            Modifier modifier2 = c0.m0_2.a(modifier1, c0.m0_2.b((kotlin.jvm.functions.Function1) rememberedSwipe, composer), c0.i1_2.Horizontal, false, null, false, null, false, 252);
            // This lambda gets the raw onDelete, not the remembered deleteCallback, and uses
            // DeviceActionLambda kind 2.
            k1.c_2 headerLambda = k1.d_2.e(139090635, new DeviceActionLambda(model, onDeleteValue, 2), composer);
            boolean showDividerValue = this.showDivider;
            kotlin.jvm.functions.Function1 onOpenValue = this.onOpen;
            kotlin.jvm.functions.Function1 onEditValue = this.onEdit;
            kotlin.jvm.functions.Function1 onToggleValue = this.onToggle;
            // The swipe state, both lambdas and modifier2 meet in this one l5_2.a call; the three
            // false arguments and 1572912 are the same for every row.
            l5_2.a(refresh, headerLambda, modifier2, false, false, false, k1.d_2.e(-301014682, new SwipeDismissContent(onEditValue, model, onOpenValue, showDividerValue, onToggleValue), composer), composer, 1572912);
            androidx.compose.runtime.s_2 composerB;
            androidx.compose.runtime.s_2 composerA = composerB = composer;
            // composerA and composerB refer to the same composer; u runs after the swipe row and
            // before the final r(false).
            AutoShutdownSheets.u(0.0F, 0, 7, 0L, composerB, null);
            composerA.r(false);
        } else {
            // On this path none of the callbacks or the state above are created.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
