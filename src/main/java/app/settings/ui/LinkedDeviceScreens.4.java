package app.settings.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import com.zaldelor.smarthome.R;
import java.util.List;

public abstract class LinkedDeviceScreens {
    public static final lambdas.ComposableBlock DeviceTitleBar;
    public static final lambdas.ComposableBlock ButtonLambda;
    public static final lambdas.ComposableBlock buttonStyle;
    public static final lambdas.ComposableBlock CaptionStyle;

    /**
     * Draws the group management screen: a title bar, then either the empty-group placeholder
     * while groupLoading is true, or the member rows. Bit i of buttonChanged1 marks parameter i as
     * omitted (scope is 0x1, onTransfer is 0x400000). The 23 parameters each get a 3-bit flag slot
     * spread over three words: dirty holds scope through onDeleteGroup, dirty1 holds onStartEdit
     * through onViewLogs, and dirty2 holds onS3 through onTransfer.
     */
    public static final void GroupManagementScreen(async.TaskScope scope, boolean groupLoading, boolean groupEditing, int selectedIndex,
            boolean selectionLoading, List members, boolean lockOverlayVisible, boolean canDelete, functions.Action onAddGroup, functions.Action onDeleteGroup, functions.Action onStartEdit,
            functions.Action onCancelEdit, functions.Callback onSelectGroup, functions.Action onSave, functions.Action onVerify, functions.Action onTimerUnlock,
            functions.Action onLinkTeam, functions.Action onDoorLock, functions.Callback onStatusInfo, functions.Callback onViewLogs, functions.Callback onS3,
            functions.Callback onSecondSensor, functions.Callback onTransfer, androidx.compose.runtime.s_2 composer, int buttonChanged, int buttonChanged1) {
        composer.e0(-388034603);
        // Change flags for each parameter; bits of buttonChanged1 mark parameters left at their defaults
        int dirty = ((buttonChanged1 & 0x1) == 0 && composer.j(scope) ? 4 : 2) | buttonChanged;
        if ((buttonChanged1 & 0x2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.i(groupLoading) ? 32 : 16;
        }
        if ((buttonChanged1 & 0x4) != 0) {
            dirty |= 0x180;
        } else if ((buttonChanged & 0x180) == 0) {
            dirty |= composer.i(groupEditing) ? 256 : 128;
        }
        if ((buttonChanged1 & 0x8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(selectedIndex) ? 2048 : 1024;
        }
        if ((buttonChanged1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(selectionLoading) ? 16384 : 8192;
        }
        if ((buttonChanged1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.j(members) ? 131072 : 65536;
        }
        if ((buttonChanged1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(lockOverlayVisible) ? 1048576 : 524288;
        }
        if ((buttonChanged1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(canDelete) ? 8388608 : 4194304;
        }
        if ((buttonChanged1 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onAddGroup) ? 67108864 : 33554432;
        }
        if ((buttonChanged1 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(onDeleteGroup) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((buttonChanged1 & 0x400) != 0) {
            dirty1 = 6;
        } else {
            dirty1 = composer.j(onStartEdit) ? 4 : 2;
        }
        if ((buttonChanged1 & 0x800) != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.j(onCancelEdit) ? 32 : 16;
        }
        if ((buttonChanged1 & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.j(onSelectGroup) ? 256 : 128;
        }
        if ((buttonChanged1 & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(onSave) ? 2048 : 1024;
        }
        if ((buttonChanged1 & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(onVerify) ? 16384 : 8192;
        }
        if ((buttonChanged1 & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.j(onTimerUnlock) ? 131072 : 65536;
        }
        if ((buttonChanged1 & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.j(onLinkTeam) ? 1048576 : 524288;
        }
        if ((buttonChanged1 & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.j(onDoorLock) ? 8388608 : 4194304;
        }
        if ((buttonChanged1 & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.j(onStatusInfo) ? 67108864 : 33554432;
        }
        if ((buttonChanged1 & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.j(onViewLogs) ? 536870912 : 268435456;
        }
        // Starts at 6 so that an omitted onS3 keeps the omitted pattern without a check.
        int dirty2 = 6;
        if ((buttonChanged1 & 0x100000) == 0) {
            dirty2 = composer.j(onS3) ? 4 : 2;
        }
        if ((buttonChanged1 & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onSecondSensor) ? 32 : 16;
        }
        if ((buttonChanged1 & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.j(onTransfer) ? 256 : 128;
        }
        // The mask 0x12492493 selects bit 0 plus the lowest bit of each slot. The second argument
        // is false only when every slot holds 2 or 6, never 4, and bit 0 is clear. For example, a
        // single onAddGroup slot of 0x4000000 makes it true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.Y();
            androidx.compose.runtime.c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if ((buttonChanged & 1) != 0 && !composer.C()) {
                composer.W();
                if ((buttonChanged1 & 0x1) != 0) {
                    // Clears scope's slot so the default-filled scope is not forwarded with its
                    // omitted pattern.
                    dirty &= ~0xe;
                }
            } else {
                // Fill in defaults for omitted parameters
                if ((buttonChanged1 & 0x1) != 0) {
                    // Builds the default scope only when the value read equals the empty marker;
                    // otherwise the value read is reused.
                    Object marker = composer.Q();
                    if (marker == emptyMarker) {
                        marker = androidx.compose.runtime.a0_2.n(composer);
                        composer.n0(marker);
                    }
                    scope = (async.TaskScope) marker;
                    dirty &= ~0xe;
                }
                if ((buttonChanged1 & 0x2) != 0) {
                    groupLoading = false;
                }
                if ((buttonChanged1 & 0x4) != 0) {
                    groupEditing = false;
                }
                if ((buttonChanged1 & 0x8) != 0) {
                    selectedIndex = 0;
                }
                if ((buttonChanged1 & 0x10) != 0) {
                    selectionLoading = false;
                }
                if ((buttonChanged1 & 0x20) != 0) {
                    members = lists.NoItems.INSTANCE;
                }
                if ((buttonChanged1 & 0x40) != 0) {
                    lockOverlayVisible = false;
                }
                if ((buttonChanged1 & 0x80) != 0) {
                    canDelete = false;
                }
                if ((buttonChanged1 & 0x100) != 0) {
                    Object marker1 = composer.Q();
                    if (marker1 == emptyMarker) {
                        // Every omitted Action falls back to an f0_2(11) instance, created the
                        // same way as the scope default.
                        marker1 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker1);
                    }
                    onAddGroup = (functions.Action) marker1;
                }
                if ((buttonChanged1 & 0x200) != 0) {
                    Object marker2 = composer.Q();
                    if (marker2 == emptyMarker) {
                        marker2 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker2);
                    }
                    onDeleteGroup = (functions.Action) marker2;
                }
                if ((buttonChanged1 & 0x400) != 0) {
                    Object marker3 = composer.Q();
                    if (marker3 == emptyMarker) {
                        marker3 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker3);
                    }
                    onStartEdit = (functions.Action) marker3;
                }
                if ((buttonChanged1 & 0x800) != 0) {
                    Object marker4 = composer.Q();
                    if (marker4 == emptyMarker) {
                        marker4 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker4);
                    }
                    onCancelEdit = (functions.Action) marker4;
                }
                if ((buttonChanged1 & 0x1000) != 0) {
                    Object marker5 = composer.Q();
                    if (marker5 == emptyMarker) {
                        marker5 = new defaults.EmptyCallback(21);
                        composer.n0(marker5);
                    }
                    onSelectGroup = (functions.Callback) marker5;
                }
                if ((buttonChanged1 & 0x2000) != 0) {
                    Object marker6 = composer.Q();
                    if (marker6 == emptyMarker) {
                        marker6 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker6);
                    }
                    onSave = (functions.Action) marker6;
                }
                if ((buttonChanged1 & 0x4000) != 0) {
                    Object marker7 = composer.Q();
                    if (marker7 == emptyMarker) {
                        marker7 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker7);
                    }
                    onVerify = (functions.Action) marker7;
                }
                if ((buttonChanged1 & 0x8000) != 0) {
                    Object marker8 = composer.Q();
                    if (marker8 == emptyMarker) {
                        marker8 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker8);
                    }
                    onTimerUnlock = (functions.Action) marker8;
                }
                if ((buttonChanged1 & 0x10000) != 0) {
                    Object marker9 = composer.Q();
                    if (marker9 == emptyMarker) {
                        marker9 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker9);
                    }
                    onLinkTeam = (functions.Action) marker9;
                }
                if ((buttonChanged1 & 0x20000) != 0) {
                    Object marker10 = composer.Q();
                    if (marker10 == emptyMarker) {
                        marker10 = new androidx.compose.runtime.f0_2(11);
                        composer.n0(marker10);
                    }
                    onDoorLock = (functions.Action) marker10;
                }
                if ((buttonChanged1 & 0x40000) != 0) {
                    Object marker11 = composer.Q();
                    if (marker11 == emptyMarker) {
                        marker11 = new fallbacks.EmptyHandler(17);
                        composer.n0(marker11);
                    }
                    onStatusInfo = (functions.Callback) marker11;
                }
                if ((buttonChanged1 & 0x80000) != 0) {
                    Object marker12 = composer.Q();
                    if (marker12 == emptyMarker) {
                        marker12 = new fallbacks.EmptyHandler(18);
                        composer.n0(marker12);
                    }
                    onViewLogs = (functions.Callback) marker12;
                }
                if ((buttonChanged1 & 0x100000) != 0) {
                    Object marker13 = composer.Q();
                    if (marker13 == emptyMarker) {
                        marker13 = new fallbacks.EmptyHandler(19);
                        composer.n0(marker13);
                    }
                    onS3 = (functions.Callback) marker13;
                }
                if ((buttonChanged1 & 0x200000) != 0) {
                    Object marker14 = composer.Q();
                    if (marker14 == emptyMarker) {
                        marker14 = new fallbacks.EmptyHandler(20);
                        composer.n0(marker14);
                    }
                    onSecondSensor = (functions.Callback) marker14;
                }
                if ((buttonChanged1 & 0x400000) != 0) {
                    Object marker15 = composer.Q();
                    if (marker15 == emptyMarker) {
                        marker15 = new fallbacks.EmptyHandler(21);
                        composer.n0(marker15);
                    }
                    onTransfer = (functions.Callback) marker15;
                }
            }
            composer.s();
            Modifier fillModifier = layoututil.InsetModifiers.withInsets(androidx.compose.foundation.layout.c_2.d(uibase.EmptyModifier.INSTANCE, 1.0f));
            layoututil.ColumnPolicy rowPolicy = layoututil.ColumnPolicies.create(layoututil.Arrangements.defaultVertical, uibase.Alignments.columnAlignment, composer, 0);
            // The hash is compared against the stored value below, so the hash setter runs only
            // when it differs or when S is set.
            int hash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localProvider = composer.n();
            Modifier composedModifier = uibase.ModifierMaterializer.materialize(composer, fillModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeSetters.factory;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, nodes.NodeSetters.measurePolicySetter, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, nodes.NodeSetters.localsSetter, localProvider);
            nodes.NodeSetter setHash = nodes.NodeSetters.hashSetter;
            if (composer.S || !checks.Equality.same(composer.Q(), Integer.valueOf(hash))) {
                composehelpers.NodeHashes.update(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, nodes.NodeSetters.modifierSetter, composedModifier);
            Modifier verticalModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(uibase.EmptyModifier.INSTANCE, 1.0f));
            String header = com.bumptech.glide.c_2.H(R.string.My_Managment_Groups_Title, composer);
            boolean groupChanged = (dirty & 0xe000000) == 67108864;
            Object value = composer.Q();
            if (groupChanged || value == emptyMarker) {
                value = new screens.IndexedAction(4, onAddGroup);
                composer.n0(value);
            }
            functions.Action onAddAction = (functions.Action) value;
            boolean deleteChanged = (dirty & 0x70000000) == 536870912;
            Object value2 = composer.Q();
            if (deleteChanged || value2 == emptyMarker) {
                value2 = new screens.IndexedAction(5, onDeleteGroup);
                composer.n0(value2);
            }
            widgets.TitleBars.titleBar(header, verticalModifier, 0, null, 0L, R.drawable.ic_home_set, onAddAction, (functions.Action) value2, composer, 196656, 28);
            if (groupLoading) {
                composer.c0(-1975216031);
                float weight = 1.0f;
                // The weight is the constant 1.0, so this never raises. It keeps the
                // greater-than-zero precondition of LayoutWeightElement if the value is ever
                // changed.
                if (!(weight > 0.0d)) {
                    errors.Failures.raise("invalid weight; must be greater than zero");
                }
                Modifier heightElement = new LayoutWeightElement(weight, true);
                // Moves onStartEdit's slot from bits 1-3 of dirty1 to bits 4-6, the second
                // parameter's slot. For example, 4 becomes 32.
                showEmptyGroupPlaceholder(heightElement, onStartEdit, composer, dirty1 << 3 & 0x70, 0);
                composer.r(false);
            } else {
                composer.c0(-1975048569);
                // groupLoading is not forwarded, so shifting right by 3 moves groupEditing through
                // canDelete down one slot. For example, groupEditing's 0x180 becomes 0x30, and
                // dirty & 0xe keeps scope in place.
                int shifted = dirty >> 3;
                // Shifting left by 18 moves onCancelEdit, onSelectGroup and onSave (0x70, 0x380,
                // 0x1c00) into slots 0x1c00000, 0xe000000 and 0x70000000 of the first word.
                // onStartEdit's bits are masked off because it is not passed.
                int shifted1 = dirty1 << 18;
                // onS3, onSecondSensor and onTransfer (0xe, 0x70, 0x380) become 0x380000,
                // 0x1c00000 and 0xe000000 of the second word.
                int shifted2 = dirty2 << 18;
                // dirty1 >> 12 & 0x7fffe carries onVerify through onViewLogs, six slots from
                // 0xe000-0x70000000 down to 0xe-0x70000. Any change to this argument order must
                // move these masks with it.
                GroupMemberRow(scope, groupEditing, selectedIndex, selectionLoading, members, lockOverlayVisible, canDelete, onCancelEdit, onSelectGroup, onSave, onVerify, onTimerUnlock, onLinkTeam, onDoorLock, onStatusInfo, onViewLogs, onS3, onSecondSensor, onTransfer, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | shifted & 0x380000 | 0x1c00000 & shifted1 | shifted1 & 0xe000000 | shifted1 & 0x70000000,
                        dirty1 >> 12 & 0x7fffe | 0x380000 & shifted2 | 0x1c00000 & shifted2 | shifted2 & 0xe000000);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Passes the original buttonChanged and buttonChanged1 rather than the computed words,
            // so a re-run recomputes every flag. Because omitted parameters stay marked, they are
            // filled from defaults again.
            endRestartGroup.d = new screens.GroupManagementScreenRestart(scope, groupLoading, groupEditing, selectedIndex, selectionLoading, members, lockOverlayVisible, canDelete, onAddGroup, onDeleteGroup, onStartEdit, onCancelEdit, onSelectGroup, onSave, onVerify, onTimerUnlock, onLinkTeam, onDoorLock, onStatusInfo, onViewLogs, onS3, onSecondSensor, onTransfer, buttonChanged, buttonChanged1);
        }
    }

}
