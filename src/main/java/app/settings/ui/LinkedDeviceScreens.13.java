package app.settings.ui;

import androidx.compose.ui.Modifier;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import app.compose.util.CompositeKeys;
import app.functions.Function0;
import app.functions.Function1;
import app.lang.Intrinsics;
import app.boiler.ui.SwitchableComposeLambda;
import app.ui.compose.ComposeCallback;
import app.ui.compose.DeviceActionContent;
import app.ui.compose.PlainText;
import app.ui.compose.ScreenContent;
import app.ui.compose.StringResourceText;
import app.ui.device.DelegatingAction;
import graphics.MutableStateHolder;
import app.ui.helpers.ComposeHelpers;
import app.ui.layout.Arrangements;
import app.ui.widget.BoxLayout;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.lists.ListContent;
import app.ui.widget.AlignmentCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.ModifierUtils;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui2.AutoShutdownSheets;
import app.ui.widget.Card;
import app.ui.widget.ChipState;
import app.ui.widget.ColorSchemeLocal;
import java.util.List;

public abstract class LinkedDeviceScreens {

    public static final ComposableLambda backIcon;
    public static final ComposableLambda closeIcon;
    public static final ComposableLambda addIcon;
    public static final ComposableLambda actionRowIcon;
    public static final ComposableLambda titleRowIcon;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda chevronIcon;
    public static final ComposableLambda checkIcon;
    public static final ComposableLambda infoIcon;
    public static final ComposableLambda warningIcon;
    public static final ComposableLambda moreIcon;

    public static final void StatusItem(final String title, final boolean enabled, final boolean connectable, final boolean showCheckbox, final Function1 checked, final Function0 onCheckedChange, final Function0 isPinned, final Function1 onConfirm, final Function0 onClick, androidx.compose.runtime.s_2 $composer, int $changed) {
        $composer.e0(-1874423943);
        int $changed2;
        // Each argument has a three-bit slot in $changed. When the caller leaves a slot at zero,
        // the argument is compared here: 4 means "differs" and 2 means "same", shifted by three
        // bits per slot. So title gets 4/2, enabled 32/16, connectable 256/128, and so on.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.i(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.i(connectable) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.i(showCheckbox) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.j(checked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= $composer.j(onCheckedChange) ? 131072 : 65536;
        }
        if (($changed & 12582912) == 0) {
            $changed2 |= $composer.j(onConfirm) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $changed2 |= $composer.j(onClick) ? 67108864 : 33554432;
        }
        // The body runs only unless every tracked argument is known unchanged and bit 0 is clear.
        // 37823634 is the sum of the "same" bits 2, 16, 128, 1024, 8192, 65536, 4194304 and
        // 33554432, and 37823635 adds bit 0 to that mask. isPinned's slot (mask 1572864) is not
        // part of the test.
        if ($composer.T($changed2 & 1, ($changed2 & 37823635) != 37823634)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(ModifierFactory.INSTANCE, 0.0F, 36, 0.0F, 0.0F, 13), ((ChipState) $composer.l(ColorSchemeLocal.LOCAL)).background, MutableStateHolder.INSTANCE);
            // Checks each tracked slot for its "differs" value. For example, a changed title sets
            // bit 4, so ($changed2 & 14) == 4 and the content object is rebuilt.
            boolean invalid$iv = (($changed2 & 14) == 4) | (($changed2 & 112) == 32) | (($changed2 & 458752) == 131072) | (($changed2 & 896) == 256) | (($changed2 & 57344) == 16384) | (($changed2 & 7168) == 2048) | (($changed2 & 29360128) == 8388608) | (($changed2 & 234881024) == 67108864);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                StatusItemContent statusItemContent = new StatusItemContent(enabled, title, onCheckedChange, connectable, checked, showCheckbox, onConfirm, onClick);
                $composer.n0(statusItemContent);
                it$iv = statusItemContent;
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, null, null, null, null, null, false, null, (Function1) it$iv, $composer, 0, 510);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Built from every argument, including isPinned, and from the caller's original
            // $changed rather than $changed2.
            endRestartGroup.d = new SwitchableComposeLambda(title, enabled, connectable, showCheckbox, checked, onCheckedChange, isPinned, onConfirm, onClick, $changed);
        }
    }

    public static final void ItemList(final List deviceList, androidx.compose.runtime.s_2 $composer, int $changed) {
        $composer.e0(693531331);
        ModifierFactory companion = ModifierFactory.INSTANCE;
        int $changed2;
        // Slot 0 holds ModifierFactory.INSTANCE, not a parameter, and deviceList sits in slot 1.
        // The test 19 against 18 therefore needs both "same" bits and a clear bit 0.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(companion) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.j(deviceList) ? 32 : 16;
        }
        if ($composer.T($changed2 & 1, ($changed2 & 19) != 18)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 40, 0.0F, 0.0F, 13), ((ChipState) $composer.l(ColorSchemeLocal.LOCAL)).background, MutableStateHolder.INSTANCE);
            // deviceList is compared directly here instead of through its $changed2 bits, so the
            // content is rebuilt whenever that comparison reports a difference.
            boolean invalid$iv = $composer.j(deviceList);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new DeviceListContent(deviceList, 0);
                $composer.n0(it$iv);
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, null, null, null, null, null, false, null, (Function1) it$iv, $composer, 0, 510);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ApplicationSettingsSendRequestContinuation(deviceList, $changed);
        }
    }

    public static final void FilterList(final boolean enabled, final List deviceList, final Function1 onCheckedChange, final Function1 onConfirm, androidx.compose.runtime.s_2 $composer, int $changed) {
        $composer.e0(833214928);
        int $changed2;
        // Only deviceList (slot 1) and onConfirm (slot 3) are tracked. enabled and onCheckedChange
        // take no part in the skip test (1041 = 1024 + 16 + 1) and do not affect the cached
        // ListContent.
        if (($changed & 48) == 0) {
            $changed2 = ($composer.j(deviceList) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.j(onConfirm) ? 2048 : 1024;
        }
        if ($composer.T($changed2 & 1, ($changed2 & 1041) != 1040)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(ModifierFactory.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13), ((ChipState) $composer.l(ColorSchemeLocal.LOCAL)).background, MutableStateHolder.INSTANCE);
            boolean invalid$iv = $composer.j(deviceList) | (($changed2 & 7168) == 2048);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new ListContent(deviceList, onConfirm, 2);
                $composer.n0(it$iv);
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, null, null, null, null, null, false, null, (Function1) it$iv, $composer, 0, 510);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(enabled, deviceList, onCheckedChange, onConfirm, $changed);
        }
    }

    public static final void LabeledColumn(final int title, final int $changed, final androidx.compose.runtime.s_2 $composer, final Function0 onClick, final String text, final boolean showTrailingIcon) {
        $composer.e0(-736607916);
        // All four arguments are compared unconditionally and ORed into the caller's bits. The
        // slot order differs from the parameter order: showTrailingIcon is slot 0, text slot 1,
        // title slot 2 and onClick slot 3. 1171 covers all four "same" bits plus bit 0.
        int $dirty = $changed | ($composer.i(showTrailingIcon) ? 4 : 2) | ($composer.h(text) ? 32 : 16) | ($composer.f(title) ? 256 : 128) | ($composer.j(onClick) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierFactory.INSTANCE, 1.0F);
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.s1_2 localMap = $composer.n();
            Modifier materializedModifier = ModifierUtils.materialize($composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.g0();
            // A new node is created from factory on the first pass; on later passes the existing
            // one is used.
            if ($composer.S) {
                $composer.m(factory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            androidx.compose.runtime.a0_2.F($composer, ComposeNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when it differs from the
            // stored value, so an unchanged hash causes no write.
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), currentCompositeKeyHash)) {
                CompositeKeys.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, ComposeNodeCompanion.SET_MODIFIER, materializedModifier);
            Card.listItem(ComposableUtils.rememberLambda(140884096, new TitleContent(text, title), $composer), null, null, ComposableUtils.rememberLambda(-1780128516, new ActionContent(showTrailingIcon, onClick, 1, (byte) 0), $composer), null, null, 0.0F, 0.0F, $composer, 24582, 494);
            AutoShutdownSheets.divider(0.0F, 0, 7, 0L, $composer, null);
            $composer.r(true);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeCallback(title, $changed, onClick, text, showTrailingIcon);
        }
    }

    public static final void IconButtonBar(final int detailRes, final int titleRes, final int $changed, final androidx.compose.runtime.s_2 $composer, final Function0 onClick) {
        $composer.e0(-915832755);
        // Only onClick (slot 2, mask 896) is compared here. detailRes and titleRes count as
        // unchanged only when the caller's $changed bits say so, because the test 147 against 146
        // also reads slots 0 and 1.
        int $dirty = ($composer.j(onClick) ? 256 : 128) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // The DelegatingAction wrapper is rebuilt only when onClick differs. The clickable
            // modifier therefore gets the same action object while onClick is unchanged.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new DelegatingAction(23, onClick);
                $composer.n0(it$iv);
            }
            Function0 action = (Function0) it$iv;
            Modifier clickable = androidx.compose.foundation.a_2.e(ModifierFactory.INSTANCE, false, null, action, 7);
            Card.listItem(ComposableUtils.rememberLambda(1671811247, new StringResourceText(titleRes, 10), $composer), clickable, null, ComposableUtils.rememberLambda(-1801935317, new StringResourceText(detailRes, 11), $composer), actionRowIcon, null, 0.0F, 0.0F, $composer, 221190, 460);
            AutoShutdownSheets.divider(0.0F, 0, 7, 0L, $composer, null);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(detailRes, titleRes, onClick, $changed, 2);
        }
    }

    public static final void SectionHeader(final int detailRes, final int $changed, final androidx.compose.runtime.s_2 $composer, final Function0 onClick, final String title) {
        $composer.e0(-2021360393);
        // detailRes, title and onClick are compared in slots 0, 1 and 2. The test 147 against 146
        // needs all three "same" bits and a clear bit 0.
        int $dirty = ($composer.f(detailRes) ? 4 : 2) | $changed | ($composer.h(title) ? 32 : 16) | ($composer.j(onClick) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // As in IconButtonBar, the click wrapper depends on onClick alone. A changed title or
            // detailRes does not rebuild it.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new DelegatingAction(26, onClick);
                $composer.n0(it$iv);
            }
            Function0 action = (Function0) it$iv;
            Modifier clickable = androidx.compose.foundation.a_2.e(ModifierFactory.INSTANCE, false, null, action, 7);
            Card.listItem(ComposableUtils.rememberLambda(1258735705, new PlainText(title, 18, false), $composer), clickable, null, ComposableUtils.rememberLambda(-313260075, new StringResourceText(detailRes, 12), $composer), titleRowIcon, null, 0.0F, 0.0F, $composer, 221190, 460);
            AutoShutdownSheets.divider(0.0F, 0, 7, 0L, $composer, null);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeviceActionContent(detailRes, $changed, 1, onClick, title);
        }
    }
}
