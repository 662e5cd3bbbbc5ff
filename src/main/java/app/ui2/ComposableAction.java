/*
 * Dispatches one of several composable bodies from a single Function2, with the body chosen by
 * kind at construction. Kind 0 shows a clickable icon built from DeviceIconContent, but only while
 * visible is true. Kind 1 restarts AutoShutdownSheets.FadeVisibility, and kind 28 restarts
 * AutoShutdownSheets.ShimmerPlaceholder using the shimmer fields. Any other kind, including the 2
 * set by the DeviceSelection constructor, restarts UiEvent2.LoadingFooter. callback and index are
 * reused per kind: callback holds a click lambda, a DeviceSelection or content, and index holds an
 * icon index or change flags.
 */
package app.ui2;

import app.refresh.DeviceSelection;
import app.settings2.UiEvent2;
import app.ui.compose.DeviceIconContent;
import z0.h4_2;

public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector. The first three constructors fix it to 0, 1 or 2, and the last one takes it
     * from its argument.
     */
    public final int kind;
    public final boolean visible;
    public final Object callback;
    public final int index;

    public ComposableAction(int index, kotlin.jvm.functions.Function0 onClick, boolean visible) {
        this.kind = 0;
        this.visible = visible;
        this.callback = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                    int bits = (Integer) second;
                    // Composition goes ahead when T accepts bit 0 along with whether the low two
                    // bits differ from 2; otherwise W skips the body.
                    if (composer.T(bits & 1, (bits & 3) != 2)) {
                        // When hidden, an empty group with a different key is still opened, so the
                        // r(false) after the branch always has a group to close.
                        if (visible) {
                            composer.c0(-1349313513);
                            h4_2.h(
                                    onClick,
                                    null,
                                    false,
                                    null,
                                    k1.d_2.e(
                                            1141546318,
                                            new DeviceIconContent(index, 20),
                                            composer
                                    ),
                                    composer,
                                    0x30000,
                                    0x1E
                            );
                        } else {
                            composer.c0(-1362816772);
                        }
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                    // index goes to FadeVisibility as its final argument.
                    int changed = androidx.compose.runtime.a0_2.J(1);
                    AutoShutdownSheets.FadeVisibility(
                            visible,
                            onClick,
                            composer,
                            changed,
                            index
                    );
                    break;
                }
            case 28:
                // Here index holds the caller's change flags, and bit 0 is set before they pass
                // through a0_2.J.
                AutoShutdownSheets.ShimmerPlaceholder(shimmerModifier, shimmerInsets, (k1.c_2) callback,
                        (androidx.compose.runtime.s_2) first, androidx.compose.runtime.a0_2.J(index | 1));
                break;
            default:
                {
                    DeviceSelection deviceSelection = (DeviceSelection) callback;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                    // LoadingFooter gets the same flag handling: index with bit 0 set, passed
                    // through a0_2.J.
                    int changed = androidx.compose.runtime.a0_2.J(index | 1);
                    UiEvent2.LoadingFooter(deviceSelection, visible, composer, changed);
                    break;
                }
        }
        return qm.w_2.a;
    }

    /**
     * Sets kind 2, which no case names, so invoke takes the default LoadingFooter branch.
     */
    public ComposableAction(DeviceSelection seed, boolean allEnergy, int count) {
        this.kind = 2;
        this.callback = seed;
        this.visible = allEnergy;
        this.index = count;
    }

    /**
     * Sets kind 1. flags is stored in index and is what FadeVisibility receives last.
     */
    public ComposableAction(boolean visible, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.kind = 1;
        this.visible = visible;
        this.callback = onClick;
        this.index = flags;
    }

    /** ShimmerPlaceholder's modifier and insets (kind 28). */
    public androidx.compose.ui.Modifier shimmerModifier;
    public app.ui.widget.ShimmerState shimmerInsets;

    /**
     * Restart of ShimmerPlaceholder (kind 28): callback holds the content, index the changed flags.
     */
    public ComposableAction(androidx.compose.ui.Modifier modifier, app.ui.widget.ShimmerState insets, k1.c_2 content,
            int changed, int kind) {
        this.kind = kind;
        this.visible = false;
        this.callback = content;
        this.index = changed;
        this.shimmerModifier = modifier;
        this.shimmerInsets = insets;
    }
}
