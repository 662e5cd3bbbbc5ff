/*
 * Lays out a switch section inside an AnimatedVisibility content lambda: a column holding either a
 * divider or a section title, followed by a flow row of device cards. invoke builds the column
 * node through the composer, setting the measure policy, local map, composite key hash and
 * modifier. It then picks the header from visible and finally hands its callbacks to
 * DeviceListFlowRowContent with index 1. All fields are final: visible picks the header, and the
 * other eight go unchanged to the flow row.
 */
package app.devicecontrol;

import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.common.AnimatedVisibilityScope;
import keys.NodeUpdater;
import app.compose.util.ComposableUtils;
import app.function.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.text.ListItemTemplate;
import app.ui.background.ColorPalette;
import app.ui.core.Alignment;
import app.ui.core.ModifierFactory;
import ui.ModifierUtils;
import app.ui.node.ApplierFactory;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeSetter;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import graphics.Color2;

import java.util.List;

/**
 * Compose UI
 * 主要方法：控制开关可视化
 */

public final class SwitcherVisibilityContent implements ComposableFunction3 {

    /**
     * true shows the divider and false shows the titled header; the flow row below is added in
     * both cases.
     */
    public final boolean visible;
    public final List devices;
    public final Function0 onClick;
    public final Function1 onSwitchOn;
    public final Function2 onSwitchChange;
    public final Function1 onCurtainOpen;
    public final Function2 onCurtainStop;
    public final Function2 onCurtainClose;
    public final Function2 onCurtainSetting;

    public SwitcherVisibilityContent(
        boolean visible,
        List devices,
        Function0 onClick,
        Function1 onSwitchOn,
        Function2 onSwitchChange,
        Function1 onCurtainOpen,
        Function2 onCurtainStop,
        Function2 onCurtainClose,
        Function2 onCurtainSetting
    ) {
        this.visible = visible;
        this.devices = devices;
        this.onClick = onClick;
        this.onSwitchOn = onSwitchOn;
        this.onSwitchChange = onSwitchChange;
        this.onCurtainOpen = onCurtainOpen;
        this.onCurtainStop = onCurtainStop;
        this.onCurtainClose = onCurtainClose;
        this.onCurtainSetting = onCurtainSetting;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        s_2 composer = (s_2) arg2;
        int modifierUpdater = ((Integer) arg3).intValue();

        // Throws if the AnimatedVisibility receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        ModifierFactory factory = ModifierFactory.INSTANCE;
        Modifier searchHeaderModifier = androidx.compose.foundation.layout.c_2.f(factory, 1.0f);

        // The column policy uses top vertical and start horizontal alignment, and it is computed
        // before the node is created so it can be set on that node.
        ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(
            AlignmentCompanion.top,
            Alignment.start,
            composer,
            0
        );

        // currentKey, snapshot and materializedModifier are all read before g0 and applied to the
        // node after it.
        int currentKey = androidx.compose.runtime.a0_2.r(composer);

        s1_2 snapshot = composer.n();

        Modifier materializedModifier = ModifierUtils.materialize(composer, searchHeaderModifier);

        ComposeUiNode.Companion.getClass();
        ApplierFactory factoryProvider = ComposeNodeCompanion.constructor;

        composer.g0();

        // composer.S selects between m(factoryProvider), which is given the node constructor, and
        // q0. Only the S path also forces the composite key write below.
        if (composer.S) {
            composer.m(factoryProvider);
        } else {
            composer.q0();
        }

        NodeSetter columnPolicySetter = ComposeNodeCompanion.setMeasurePolicy;
        androidx.compose.runtime.a0_2.F(composer, columnPolicySetter, columnPolicy);

        NodeSetter snapshotSetter = ComposeNodeCompanion.setLocalMap;
        androidx.compose.runtime.a0_2.F(composer, snapshotSetter, snapshot);

        NodeSetter indexSetter = ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written when S is true or when the value from Q differs from currentKey;
        // for example, a stored 5 with currentKey 5 skips the write.
        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentKey))) {
            NodeUpdater.setCompositeKeyHash(currentKey, composer, currentKey, indexSetter);
        }

        NodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
        androidx.compose.runtime.a0_2.F(composer, modifierSetter, materializedModifier);

        // Each branch opens with c0 under a distinct constant and ends with r(false) before the
        // shared flow row.
        if (visible) {
            composer.c0(1671478764);
            Modifier dividerSpacing = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.f(factory, 1.0f),
                0.0f,
                0.0f,
                0.0f,
                6,
                7
            );
            // The divider colour is ColorPalette.dividerColor at 0.3 alpha, applied through
            // Color2.withAlpha.
            AutoShutdownSheets.Divider(
                0.0f,
                6,
                4,
                Color2.withAlpha(ColorPalette.dividerColor, 0.3f),
                composer,
                dividerSpacing
            );
            composer.r(false);
        } else {
            composer.c0(1671820260);
            // The title text comes from the Group_MySwitchers string resource, resolved with the
            // composer.
            String sectionTitle = com.bumptech.glide.c_2.H(R.string.Group_MySwitchers, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(factory, 12, 10, 0.0f, 6, 4);

            ListItemTemplate titleTemplate = new ListItemTemplate(5);

            int headerColor = 48;
            long cmyeColor = 0L;
            AutoShutdownSheets.PlainText(
                sectionTitle,
                titleModifier,
                titleTemplate,
                cmyeColor,
                composer,
                headerColor,
                8
            );
            composer.r(false);
        }

        // Device flow row display
        Modifier flowRowModifier = androidx.compose.foundation.layout.c_2.f(factory, 1.0f);

        // The content lambda is stored under key -1017431261 through rememberLambda.
        // DeviceListFlowRowContent receives the eight pass-through fields in its constructor
        // order, and its trailing index 1 sends its invoke to the default branch.
        BoxLayoutHelper.flowRow(
            flowRowModifier,
            AlignmentCompanion.start,
            null,
            null,
            2,
            0,
            // Composable function for content
            ComposableUtils.rememberLambda(
                -1017431261,  // Compose runtime constant
                new DeviceListFlowRowContent(
                    devices,
                    onClick,
                    onSwitchOn,
                    onSwitchChange,
                    onCurtainOpen,
                    onCurtainStop,
                    onCurtainClose,
                    onCurtainSetting,
                    1  // flag
                ),
                composer
            ),
            composer,
            1597494,  // flags
            44  // arg
        );

        // composer.r(true) comes only after flowRow, so the header and the flow row are both
        // emitted between g0 and this call.
        composer.r(true);

        return Unit.INSTANCE;
    }

}
