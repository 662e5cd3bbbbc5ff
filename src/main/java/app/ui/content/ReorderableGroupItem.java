/*
 * A four-argument composable lambda that captures a state and a model. It forwards them, plus the
 * dragging flag it receives, to DeviceGroupComposables.GroupHeader.
 */
package app.ui.content;

import androidx.compose.runtime.s_2;

import com.dalvevio.data.model.OgeSortGroupAndChildModel;

import kotlin.jvm.functions.Function4;

import flow.k;

import qm.w_2;

public final class ReorderableGroupItem implements Function4 {
    public final OgeSortGroupAndChildModel $model;
    public final k $state;

    public ReorderableGroupItem(k state, OgeSortGroupAndChildModel ogeSortGroupAndChildModel) {
        this.$state = state;
        this.$model = ogeSortGroupAndChildModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object draggingArg, Object composerArg, Object changedArg) {
        boolean isDragging = ((Boolean) draggingArg).booleanValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If neither bit 16 nor 32 is set for the dragging argument, sets 32 when composer.i
        // returns true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.i(isDragging) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            // Shifting left by 3 moves the dragging bits into mask 896; for example 32 becomes
            // 256. Then 3072 is ORed in as a fixed flag.
            DeviceGroupComposables.GroupHeader(this.$state, this.$model, isDragging, composer, ((changed << 3) & 896) | 3072);
        } else {
            // Reached when T returns false, so W runs in place of the header call.
            composer.W();
        }
        return w_2.a;
    }
}
