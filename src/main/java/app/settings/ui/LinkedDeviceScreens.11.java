package app.settings.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import app.actions.ArgumentAction;
import app.compose.util.BuilderUtils;
import app.compose.util.ComposableLambda;
import app.coroutines.CoroutineScope;
import app.curtain.DeviceScreenContent;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.screen.DispatchingContent;
import app.screen.NewGroupNameRestart;
import app.ui.check.Preconditions;
import app.ui.core.AlignmentValues;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierFactory;
import app.ui.core.ModifierUtils;
import app.ui.core.VerticalAlignment;
import app.ui.delegate.LazyListState;
import app.ui.delegate.LazyListStates;
import app.ui.device.ArgumentAdapter;
import app.ui.background.CardDimens;
import app.ui.graphics.ColorProvider;
import app.ui.helpers.ComposeHelpers;
import app.ui.image.DeleteStatusButton;
import app.ui.material.IconComposable;
import app.ui.material.Text;
import app.ui.node.ApplierFactory;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeSetter;
import app.ui.painter.ImagePainter;
import app.ui.screens.LazyListBuilder;
import app.ui.text.ListItemTemplate;
import app.ui.text.StringUtils;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.RowMeasureFactory;
import app.ui.widget.RowMeasurePolicy;
import app.ui.widget.VerticalArrangement;
import app.ui2.AutoShutdownSheets;
import app.ui2.SelectableListRestart;
import app.util.Intrinsics;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import java.util.Arrays;
import java.util.List;

/*
 * Composables for the linked-device empty state, the group list and the
 * group editing screens.
 */
public abstract class LinkedDeviceScreens {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda groupActionIcon;
    public static final ComposableLambda groupActionLabel;
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda dialogContent;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda actionContent;
    public static final ComposableLambda badgeContent;

    // Empty state: illustration, title, tip text and an add button in a centered column.
    public static final void AddLinkedButton(Function0 onAddClick, ComposerImpl composer, int changed) {
        // Each parameter owns a 3-bit slot in the change mask, starting at bit 1. A zero slot
        // means the caller gave no verdict, so the value is compared here and the slot becomes 4
        // (different) or 2 (same).
        composer.startRestartGroup(618179492);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onAddClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bit 0 forces the body to run. Otherwise the body runs unless onAddClick's slot reads 2,
        // meaning unchanged.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            ModifierFactory modifierFactory = ModifierFactory.Instance;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F), 0.0F, 0.0F, 0.0F, 50, 7);
            VerticalArrangement arrangement = AlignmentCompanion.Center;
            HorizontalAlignment alignment = AlignmentValues.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnPolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = ModifierUtils.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodeCompanion.Constructor;
            // The node is created on first composition and reused afterwards. startNode and the
            // setters below must keep this order and pair with the composer.end(true) calls at the
            // bottom.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            a0_2.F(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetResolvedCompositionLocals;
            a0_2.F(composer, setLocalMap, localMap);
            NodeSetter hashValue = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so unchanged recompositions skip this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.setIfChanged(keyHash, composer, keyHash, hashValue);
            }
            NodeSetter modifierVal = ComposeNodeCompanion.SetModifier;
            a0_2.F(composer, modifierVal, materializedModifier);

            // The inner column reuses the outer arrangement, alignment, constructor and setters,
            // and must be closed before the outer one.
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 0.8F);
            ColumnMeasurePolicy innerPolicy = BoxLayout.columnPolicy(arrangement, alignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = ModifierUtils.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0_2.F(composer, setMeasurePolicy, innerPolicy);
            a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                BuilderUtils.setIfChanged(innerKeyHash, composer, innerKeyHash, hashValue);
            }
            a0_2.F(composer, modifierVal, innerMaterialized);

            DeleteStatusButton.show(
                    android.support.v4.media.session.f_2.A(R.mipmap.ic_setting_manage_link_device_empty_illustrations,
                            composer, 6), "\u8054\u52a8\u7a7a\u5217\u8868\u56fe\u6807",
                    q5_2.d(alignment, androidx.compose.foundation.layout.c_2.q(modifierFactory, 220, 170)), null,
                    ColorProvider.Default, 0.0F, composer, 24624, 104);
            AutoShutdownSheets.PlainText(StringUtils.stringResource(modifierFactory, 10, composer,
                    R.string.Curtain_his_control_type7, composer), null, null, 0L, composer, 0, 14);
            // This value is used twice: as the spacing argument to stringResource and as the
            // spacer height below the tip.
            float tipSpacing = 20;
            AutoShutdownSheets.StyledText(StringUtils.stringResource(modifierFactory, tipSpacing, composer,
                    R.string.My_Managment_LinkedLights_None_Tip, composer), null, new ListItemTemplate(3), 0L, 0L,
                    composer, 0, 58);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, tipSpacing));
            // Slot 0 forwards onAddClick's change state. 0x6000 writes 3 into bits 13–15, marking
            // slot 4 as static.
            AutoShutdownSheets.ClickableButton(onAddClick, null, false, null, composer, flags & 0xe | 0x6000);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 30));
            // The first end closes the inner column and the second closes the outer one. Dropping
            // or reordering either unbalances the node tree.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the block re-invokes this composable with the original changed bits, not the
        // computed flags.
        RecomposeScopeImpl x1VarEndRestartGroup = composer.endRestartGroup();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.block = new DispatchingContent(onAddClick, changed, 7, (byte) 0);
        }
    }

    /**
     * Builds the list content from items, selectedIndex, label and onItemClick, remembers it, and
     * shows it in a scrolling device layout.
     */
    public static final void SelectableList(int selectedIndex, String label, List items, Function1 onItemClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-679315688);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 plus the low bit of slots 0–3. The value 1170 (0x492) means all
        // four slots read 2 (same) and no forced run; that is the only case that skips.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            // The non-short-circuit | runs every changedInstance call on each pass, which keeps
            // remembered slot positions stable. Switching to || would skip calls and shift those
            // slots. (flags & 0x1c00) == 2048 tests slot 3, onItemClick, for "different".
            boolean invalid = (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.changedInstance(items)
                    | (flags & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            // The content is rebuilt on first composition (empty marker) or when any input
            // changed. Otherwise the cached instance is reused.
            if (invalid || content == l_2.a) {
                content = new i0_2(items, selectedIndex, label, onItemClick);
                composer.updateRememberedValue(content);
            }
            ComposeHelpers.BoxedDeviceLayout(null, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 0, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl x1VarEndRestartGroup = composer.endRestartGroup();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.block = new SelectableListRestart(selectedIndex, label, items, onItemClick, changed);
        }
    }

    /**
     * Shows the group list in a lazy layout padded 12 on each side. showMemberEmptyTip,
     * onSaveNewGroup and onCreateGroupClick are only forwarded to the restart block.
     */
    public static final void GroupListContent(Modifier modifier, List list, boolean showMemberEmptyTip,
            final List members, Function2 onGroupClick, final Function1 onNewGroupNameChanged,
            final Function1 onSaveNewGroup, final Function0 onCreateGroupClick, final Function1 onRefresh,
            ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(-1605755587);
        // Slot 0 (modifier) is forced to 6, which is static, so it is never compared. Slots 2, 6
        // and 7 keep whatever the caller supplied.
        int flags = changed | 6 | (composerImpl.changedInstance(list) ? 32 : 16)
                | (composerImpl.changedInstance(members) ? 2048 : 1024)
                | (composerImpl.changedInstance(onGroupClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onNewGroupNameChanged) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRefresh) ? 67108864 : 33554432);
        Modifier usedModifier;
        // 33629202 is 0x2012412, the "same" bits for slots 0, 1, 3, 4, 5 and 8. Slots 2, 6 and 7
        // lie outside the mask, so a change to only those parameters never reruns the body.
        if (composerImpl.T(flags & 1, (0x2012413 & flags) != 33629202)) {
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composerImpl, 3);
            float horizontalPadding = 12;
            ModifierFactory contMod = ModifierFactory.Instance;
            Modifier mod = androidx.compose.foundation.layout.a_2.n(contMod, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            // The content is rebuilt when onGroupClick (slot 4, 0xe000 == 16384),
            // onNewGroupNameChanged (slot 5) or onRefresh (slot 8) reports different, or when list
            // or members compare as new instances.
            boolean invalid = (flags & 0xe000) == 16384 | composerImpl.changedInstance(list)
                    | (0x70000 & flags) == 131072 | composerImpl.changedInstance(members)
                    | (flags & 0xe000000) == 67108864;
            Object contentBuilder = composerImpl.rememberedValue();
            if (invalid || contentBuilder == l_2.a) {
                DeviceScreenContent content = new DeviceScreenContent(list, members, onGroupClick,
                        onNewGroupNameChanged, onRefresh);
                composerImpl.updateRememberedValue(content);
                contentBuilder = content;
            }
            ComposeHelpers.BoxedDeviceLayout(mod, listState, null, null, null, null, false, null,
                    (Function1) contentBuilder, composerImpl, 0, 508);
            // When the body runs, the restart block receives ModifierFactory.Instance. The skipped
            // branch passes the caller's modifier through.
            usedModifier = contMod;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl x1VarEndRestartGroup = composerImpl.endRestartGroup();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.block = new GroupListContentRestart(usedModifier, list, showMemberEmptyTip, members,
                    onGroupClick, onNewGroupNameChanged, onSaveNewGroup, onCreateGroupClick, onRefresh, changed);
        }
    }

    /**
     * Renders either a select-all row or a manage button, then the device list and the removal
     * confirmation dialog. Nineteen parameters need two change masks: changed holds the first ten
     * slots and changed1 the remaining nine.
     */
    public static final void GroupMemberRow(final CoroutineScope coroutineScope, final boolean selected,
            final int memberCount, final boolean users, final List logs, final boolean localId,
            final boolean multiSelect, final Function0 onToggleSelectAll, final Function1 actionRequired,
            final Function0 onManageClick, final Function0 onConfirmRemove, final Function0 onDismissRemove,
            final Function0 onListPrimary, final Function0 onListSecondary, final Function1 lights,
            final Function1 onItemClick, final Function1 onItemSelect, final Function1 onItemEdit,
            final Function1 onItemRemove, ComposerImpl composerImpl, final int changed, final int changed1) {
        composerImpl.startRestartGroup(582432829);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(coroutineScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(memberCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(users) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.changedInstance(logs) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composerImpl.changed(localId) ? 131072 : 65536;
        }
        int flags2 = flags;
        if ((1572864 & changed) == 0) {
            flags2 |= composerImpl.changed(multiSelect) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags2 |= composerImpl.changedInstance(onToggleSelectAll) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags2 |= composerImpl.changedInstance(actionRequired) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            flags2 |= composerImpl.changedInstance(onManageClick) ? 536870912 : 268435456;
        }
        int flags3 = flags2;
        int flags4 = changed1;
        if ((changed1 & 6) == 0) {
            flags4 |= composerImpl.changedInstance(onConfirmRemove) ? 4 : 2;
        }
        int flags5 = flags4;
        if ((changed1 & 48) == 0) {
            flags5 |= composerImpl.changedInstance(onDismissRemove) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            flags5 |= composerImpl.changedInstance(onListPrimary) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            flags5 |= composerImpl.changedInstance(onListSecondary) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            flags5 |= composerImpl.changedInstance(lights) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            flags5 |= composerImpl.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((1572864 & changed1) == 0) {
            flags5 |= composerImpl.changedInstance(onItemSelect) ? 1048576 : 524288;
        }
        if ((12582912 & changed1) == 0) {
            flags5 |= composerImpl.changedInstance(onItemEdit) ? 8388608 : 4194304;
        }
        if ((100663296 & changed1) == 0) {
            flags5 |= composerImpl.changedInstance(onItemRemove) ? 67108864 : 33554432;
        }

        // The body is skipped only when both masks report every slot as same. 306783378
        // (0x12492492) covers the ten slots of flags3, and 38347922 (0x2492492) covers the nine
        // slots of flags5.
        if (composerImpl.T(flags3 & 1,
                (flags3 & 0x12492493) != 306783378 || (flags5 & 0x2492493) != 38347922)) {
            ModifierFactory instance = ModifierFactory.Instance;
            BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(instance, 16));
            c1_2 empty = l_2.a;
            // selected picks the layout and is also passed to DeviceListContent as its fifth
            // argument.
            if (selected) {
                // Select-all row: label, checkbox, and a delete icon pushed to the end.
                composerImpl.startReplaceGroup(-410394809);
                Modifier modifierF = androidx.compose.foundation.layout.c_2.f(instance, 1.0F);
                float rowPadding = 12;
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierF, rowPadding);
                VerticalAlignment verticalAlignment = AlignmentValues.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = RowMeasureFactory.rowPolicy(AlignmentCompanion.Start,
                        verticalAlignment, composerImpl, 54);
                int sSCompositeKeyHashCode = Long.hashCode(composerImpl.T);
                s1_2 sSCurrentCompositionLocalMap = composerImpl.n();
                Modifier sSMaterializeModifier = ModifierUtils.materialize(composerImpl, modifierK);
                ComposeUiNode.Companion.getClass();
                ApplierFactory sPContentBuilder = ComposeNodeCompanion.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(sPContentBuilder);
                } else {
                    composerImpl.useNode();
                }
                a0_2.F(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                a0_2.F(composerImpl, ComposeNodeCompanion.SetResolvedCompositionLocals, sSCurrentCompositionLocalMap);
                NodeSetter sPSetCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), sSCompositeKeyHashCode)) {
                    BuilderUtils.setIfChanged(sSCompositeKeyHashCode, composerImpl, sSCompositeKeyHashCode,
                            sPSetCompositeKeyHash);
                }
                a0_2.F(composerImpl, ComposeNodeCompanion.SetModifier, sSMaterializeModifier);
                Text.Text(com.bumptech.glide.c_2.H(R.string.setting_Management_Groups_Select_all_groups,
                        composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                        131070);
                // The checkbox shows as checked only when memberCount is 0.
                boolean allSelected = memberCount == 0;
                // Slot 7 (mask 0x1c00000) equal to 0x800000 means onToggleSelectAll reported
                // different, so the wrapper is rebuilt. A same or static slot keeps the cached
                // wrapper.
                int toggleChanged = (flags3 & 0x1c00000) == 8388608 ? 1 : 0;
                Object onCheckedChange = composerImpl.rememberedValue();
                if (toggleChanged != 0 || onCheckedChange == empty) {
                    onCheckedChange = new ArgumentAction(2, onToggleSelectAll);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                AutoShutdownSheets.SwitchRow(allSelected, (Function1) onCheckedChange, null, false, null, null,
                        composerImpl, 0);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes all remaining row width, which pushes the delete icon
                // to the end. The weight must be above zero.
                BoxLayoutHelper.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                ImagePainter painterResource3 = android.support.v4.media.session.f_2.A(R.drawable.ic_home_set_delete,
                        composerImpl, 6);
                Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(instance, 0.0F, 0.0F, rowPadding, 0.0F,
                        11);
                // The wrapper is rebuilt only when actionRequired's slot 8 reads 0x4000000,
                // meaning different.
                int deleteChanged = (flags3 & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (deleteChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackAdapter(actionRequired, 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                IconComposable.Icon(painterResource3, null,
                        androidx.compose.foundation.a_2.e(modifierN2, false, null, (Function0) rememberedValue2, 7), 0L,
                        composerImpl, 48, 8);
                // end(true) closes the row node and end(false) closes this branch's replace group.
                // The other branch closes only its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Each branch uses its own replace-group key, so the remembered values of one
                // layout are never matched against the other.
                composerImpl.startReplaceGroup(-409449743);
                // Slot 9 (0x70000000) equal to 0x20000000 means onManageClick reported different.
                int manageChanged = (flags3 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (manageChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionAdapter(6, onManageClick);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                AutoShutdownSheets.TextButton((Function0) rememberedValue3, null, false, null, groupActionIcon,
                        LinkedDeviceScreens.groupActionLabel, composerImpl, 221184, 14);
                composerImpl.end(false);
            }
            BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(instance, 12));
            // These lines remap slots into DeviceListContent's parameter order. Shifting flags3
            // right by 9 moves slot k to slot k-3; for example, logs in slot 4 (0xe000) lands in
            // slot 1 (0x70). selected moves from slot 1 up to slot 4 through the left shift.
            // flags5 << 9 lifts onListPrimary through onItemSelect into slots 5–9. The second mask
            // (>> 21, & 0x7e) brings onItemEdit and onItemRemove from flags5 slots 7 and 8 down to
            // slots 0 and 1.
            int shifted = flags3 >> 9;
            int shifted2 = flags5 << 9;
            DeviceListContent(coroutineScope, logs, localId, multiSelect, selected, onListPrimary, onListSecondary,
                    lights, onItemClick, onItemSelect, onItemEdit, onItemRemove, composerImpl,
                    flags3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & flags3 << 9
                    | 0x70000 & shifted2 | 0x380000 & shifted2 | shifted2 & 0x1c00000 | shifted2 & 0xe000000
                    | shifted2 & 0x70000000, flags5 >> 21 & 0x7e);
            // memberCount is the only format argument, so a title resource with a second
            // placeholder makes String.format throw.
            String title = String.format(com.bumptech.glide.c_2.H(R.string.Group_Remove_Tip_Title, composerImpl),
                    Arrays.copyOf(new Object[]{Integer.valueOf(memberCount)}, 1));
            String string = com.bumptech.glide.c_2.H(R.string.Group_Remove_Tip, composerImpl);
            String confirmText = com.bumptech.glide.c_2.H(R.string.setting_Management_Groups_delete_confirm,
                    composerImpl);
            String cancelText = com.bumptech.glide.c_2.H(R.string.set_Reset_Password_cancel, composerImpl);
            // Slot 0 of flags5 reading 4 means onConfirmRemove reported different.
            int confirmChanged = (flags5 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (confirmChanged != 0 || rememberedValue8 == empty) {
                rememberedValue8 = new ActionAdapter(7, onConfirmRemove);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function0 confirmAction = (Function0) rememberedValue8;
            int dismissChanged = (flags5 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (dismissChanged != 0 || rememberedValue9 == empty) {
                rememberedValue9 = new ActionAdapter(8, onDismissRemove);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // users sits in slot 3 of flags3 (bits 10–12). shifted & 0xe carries it down to slot
            // 0, matching its first-argument position.
            AutoShutdownSheets.AnimatedMessage(users, title, string, confirmText, cancelText, false, confirmAction,
                    (Function0) rememberedValue9, composerImpl, shifted & 0xe, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl x1VarEndRestartGroup = composerImpl.endRestartGroup();
        if (x1VarEndRestartGroup != null) {
            // Both raw masks are passed back, so the restart re-derives every slot.
            x1VarEndRestartGroup.block = new GroupMemberRowRestart(coroutineScope, selected, memberCount, users, logs,
                    localId, multiSelect, onToggleSelectAll, actionRequired, onManageClick, onConfirmRemove,
                    onDismissRemove, onListPrimary, onListSecondary, lights, onItemClick, onItemSelect, onItemEdit,
                    onItemRemove, changed, changed1);
        }
    }

    /**
     * Shows the name input with a length counter or error text, followed by a lazy list of items.
     */
    public static final void NewGroupNameSection(String groupName, int errorTextRes, boolean hasError, List items,
            Function1 onNameChange, Function0 onDone, Function1 onItemClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(967001329);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(groupName) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(errorTextRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(hasError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        int flags2 = (0x180000 & changed) == 0 ? flags | (composer.changedInstance(onItemClick) ? 1048576 : 524288)
                : flags;
        // 599186 is 0x92492, the "same" bits for slots 0–6, which are all seven parameters.
        if (composer.T(flags2 & 1, (flags2 & 0x92493) != 599186)) {
            ModifierFactory modifierFactory = ModifierFactory.Instance;
            AutoShutdownSheets.SectionTitle(StringUtils.stringResource(modifierFactory, 35, composer,
                    R.string.My_Managment_New_Group_Name, composer),
                    androidx.compose.foundation.layout.a_2.n(modifierFactory, CardDimens.startPadding, 0.0F, 0.0F,
                            0.0F, 14), new ListItemTemplate(5), composer, 48, 0);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 4));
            // Shows the length counter normally, the error text when the name is invalid.
            String supportingText;
            // groupName must be non-null because its length feeds the counter; a 5-character name
            // gives 5 followed by the "/12" suffix.
            if (!hasError) {
                // This replace group is opened and closed with nothing inside; its start and end
                // must stay paired.
                composer.startReplaceGroup(1591773729);
                composer.end(false);
                supportingText = BuilderUtils.numberWithSuffix(groupName.length(), "/12");
            } else {
                supportingText = StringUtils.groupedStringResource(composer, 1575369908, errorTextRes, composer,
                        false);
            }
            // Slot 4 (0xe000) equal to 16384 means onNameChange reported different.
            int nameChanged = (flags2 & 0xe000) == 16384 ? 1 : 0;
            Object nameCallback = composer.rememberedValue();
            c1_2 empty = l_2.a;
            if (nameChanged != 0 || nameCallback == empty) {
                nameCallback = new ArgumentAdapter(onNameChange, 10);
                composer.updateRememberedValue(nameCallback);
            }
            Function1 onValueChange = (Function1) nameCallback;
            // Slot 5 (0x70000) equal to 131072 means onDone reported different.
            int doneChanged = (flags2 & 0x70000) == 131072 ? 1 : 0;
            Object doneCallback = composer.rememberedValue();
            if (doneChanged != 0 || doneCallback == empty) {
                doneCallback = new ActionAdapter(0, onDone);
                composer.updateRememberedValue(doneCallback);
            }
            // flags2 & 0xe forwards groupName's slot, and 0x6000 fixes slot 4 as static.
            AutoShutdownSheets.InputField(groupName, supportingText, false, false, false, null, 0, 0, 0,
                    onValueChange, (Function0) doneCallback, null, composer, flags2 & 0xe | 0x6000, 0, 2540);
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            // items is compared by instance on every pass. onItemClick uses its slot 6 (0x380000
            // == 0x100000).
            boolean invalid = composer.changedInstance(items) | (flags2 & 0x380000) == 1048576;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new LazyListBuilder(items, onItemClick, 3);
                composer.updateRememberedValue(content);
            }
            ComposeHelpers.BoxedDeviceLayout(null, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 0, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl x1VarEndRestartGroup = composer.endRestartGroup();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.block = new NewGroupNameRestart(groupName, errorTextRes, hasError, items,
                    onNameChange, onDone, onItemClick, changed);
        }
    }
}
