package app.settings.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.bean.ItemParameter;
import app.compose.util.ComposableBlock;
import app.compose.util.ComposableUtils;
import app.settings2.AddEmailUserBean;
import app.ui.animation.ContentLambda;
import app.ui.builder.BuilderUtils;
import app.ui.check.LayoutChecks;
import app.ui.device.ListItemLambdas;
import app.ui.helpers.ComposeHelpers;
import app.ui.layout.ColorProvider;
import app.ui.layout.LayoutPolicy;
import app.ui.modifier.AlignmentValue;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.ModifierUtils;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.screens.ActionButtonsContent;
import app.ui.screens.ComposeContentLambda;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxLayoutHelper;
import app.ui.widget.ColumnPolicies;
import app.ui.widget.ColumnPolicy;
import app.ui2.AutoShutdownSheets;
import com.zaldelor.smarthome.R;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose screens for the linked-lights list, the curtain control type picker and the shared-users
 * page. The static ComposableBlock fields are passed as ready-made content slots, e.g.
 * CurtainTypeLambdaTwo to a title bar.
 */
public abstract class LinkedDeviceScreens {
    public static final ComposableBlock CaptionStyle;
    public static final ComposableBlock SectionTitleLambda;
    public static final ComposableBlock GroupListLambda;
    public static final ComposableBlock GroupContentLambda;
    public static final ComposableBlock ButtonLambda;
    public static final ComposableBlock DeviceTitleBar;
    public static final ComposableBlock LinkedNoneTitleLambda;
    public static final ComposableBlock CurtainTypeLambda;
    public static final ComposableBlock CurtainTypeLambdaTwo;
    public static final ComposableBlock AddLinkedButtonLambda;
    public static final ComposableBlock CurtainControlTypeLabel;
    public static final ComposableBlock AddSharedUserLambda;

    /**
     * Linked-lights screen: a title bar, then either the add button and device list or the empty
     * placeholder, depending on showPlaceholder. Bit i of defaults marks parameter i as omitted. A
     * default is then chosen below: one ItemParameter, enabled true, showPlaceholder false, no
     * devices, and shared callbacks.
     */
    public static final void LinkedLightsSection(List items, Function0 onAddClick, boolean enabled, boolean showPlaceholder,
            Function0 onTitleAction, List linkedDevices, Function1 onDeviceSelect, Function1 onDeviceEdit,
            Function1 onDeviceDelete, Function0 onBackClick, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1987174985);
        // Compose change flags: bits per parameter, built up below
        int dirty1 = ((defaults & 1) == 0 && composer.j(items) ? 4 : 2) | changed;
        int onAddDefaulted = defaults & 2;
        int dirty2;
        Function0 onAdd;
        if (onAddDefaulted != 0) {
            dirty2 = dirty1 | 0x30;
            onAdd = onAddClick;
        } else {
            onAdd = onAddClick;
            dirty2 = dirty1 | (composer.j(onAddClick) ? 32 : 16);
        }
        int enabledDefaulted = defaults & 4;
        int dirty3;
        if (enabledDefaulted != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.i(enabled) ? 256 : 128);
        }
        int placeholderDefaulted = defaults & 8;
        if (placeholderDefaulted != 0) {
            dirty3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty3 |= composer.i(showPlaceholder) ? 2048 : 1024;
        }
        int titleActionDefaulted = defaults & 0x10;
        int dirty4;
        Function0 onTitle;
        if (titleActionDefaulted != 0) {
            dirty4 = dirty3 | 0x6000;
            onTitle = onTitleAction;
        } else {
            onTitle = onTitleAction;
            dirty4 = dirty3 | (composer.j(onTitleAction) ? 16384 : 8192);
        }
        int devicesDefaulted = defaults & 0x20;
        int dirty5;
        List devices;
        if (devicesDefaulted != 0) {
            dirty5 = dirty4 | 0x30000;
            devices = linkedDevices;
        } else {
            devices = linkedDevices;
            dirty5 = dirty4 | (composer.j(linkedDevices) ? 131072 : 65536);
        }
        int selectDefaulted = defaults & 0x40;
        int dirty6;
        if (selectDefaulted != 0) {
            dirty6 = dirty5 | 0x180000;
        } else {
            dirty6 = dirty5 | (composer.j(onDeviceSelect) ? 1048576 : 524288);
        }
        int editDefaulted = defaults & 0x80;
        int dirty7;
        if (editDefaulted != 0) {
            dirty7 = dirty6 | 0xc00000;
        } else {
            dirty7 = dirty6 | (composer.j(onDeviceEdit) ? 8388608 : 4194304);
        }
        int deleteDefaulted = defaults & 0x100;
        int dirty8;
        if (deleteDefaulted != 0) {
            dirty8 = dirty7 | 0x6000000;
        } else {
            dirty8 = dirty7 | (composer.j(onDeviceDelete) ? 67108864 : 33554432);
        }
        int backDefaulted = defaults & 0x200;
        int dirty;
        if (backDefaulted != 0) {
            dirty = dirty8 | 0x30000000;
        } else {
            dirty = dirty8 | (composer.j(onBackClick) ? 536870912 : 268435456);
        }
        List itemsValue;
        Function0 onBack;
        Function1 onSelect;
        Function1 onEdit;
        Function1 onDelete;
        // The mask keeps bit 0 and the "2" bit of all ten slots. The result equals 0x12492492 only
        // if every slot carries that bit and bit 0 is clear, so the second argument is false only
        // then.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // In this branch the passed values are kept and no defaults are built, even for
            // omitted parameters. The omitted items slot is still cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 1) != 0) {
                    onSelect = onDeviceSelect;
                    onEdit = onDeviceEdit;
                    onBack = onBackClick;
                    dirty &= ~0xe;
                    itemsValue = items;
                } else {
                    itemsValue = items;
                    onSelect = onDeviceSelect;
                    onEdit = onDeviceEdit;
                    onBack = onBackClick;
                }
                onDelete = onDeviceDelete;
            } else {
                if ((defaults & 1) != 0) {
                    // The default item list holds exactly one ItemParameter.
                    itemsValue = ComposeHelpers.singletonListOf(new ItemParameter(0, 0, 63, null, null));
                    dirty &= ~0xe;
                } else {
                    itemsValue = items;
                }
                if (onAddDefaulted != 0) {
                    // A new default callback is created only when the value read back equals
                    // empty. Otherwise the object stored earlier is reused, so the callback keeps
                    // one identity across passes.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    onAdd = (Function0) remembered;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (placeholderDefaulted != 0) {
                    showPlaceholder = false;
                }
                if (titleActionDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    onTitle = (Function0) remembered;
                }
                // An omitted device list becomes an empty list, never null.
                devices = devicesDefaulted != 0 ? EmptyList.INSTANCE : devices;
                if (selectDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(25);
                        composer.n0(remembered);
                    }
                    onSelect = (Function1) remembered;
                } else {
                    onSelect = onDeviceSelect;
                }
                if (editDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(26);
                        composer.n0(remembered);
                    }
                    onEdit = (Function1) remembered;
                } else {
                    onEdit = onDeviceEdit;
                }
                if (deleteDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(27);
                        composer.n0(remembered);
                    }
                    onDelete = (Function1) remembered;
                } else {
                    onDelete = onDeviceDelete;
                }
                if (backDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    onBack = (Function0) remembered;
                } else {
                    onBack = onBackClick;
                }
            }
            composer.s();
            ModifierFactory base = ModifierFactory.INSTANCE;
            Modifier background = androidx.compose.ui.draw.a_2.d(BoxLayoutHelper.safePadding(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), android.support.v4.media.session.f_2.A(R.mipmap.bg_settings_linked_list, composer, 6), ColorProvider.BACKGROUND_SCALE,
                    0.0F, null, 54);
            ColumnPolicy columnPolicy = ColumnPolicies.column(AlignmentCompanion.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, background);
            NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_LinkedLights_None_Title, composer);
            // This is slot 9 (onBack), bits 28..30. It reads "changed" when it equals 4 << 28 =
            // 0x20000000.
            int backChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == empty) {
                // Rebuilt when onBack changed, so the title bar never keeps calling a stale
                // callback.
                backAction = new DelegatingAction(15, onBack);
                composer.n0(backAction);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) backAction,
                    ComposableUtils.rememberLambda(539109714, new ContentLambda(3, onTitle, itemsValue, enabled), composer), composer, 24624);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 8));
            // With the placeholder off, the add button and the device list show. With it on, only
            // NoLinkedLightsContent and a 30 spacer show.
            if (!showPlaceholder) {
                composer.c0(496703373);
                int shifted = dirty >> 3;
                // dirty >> 3 moves onAdd's slot (bits 4..6) to bits 1..3, the slot of
                // PrimaryButton's first argument.
                AutoShutdownSheets.PrimaryButton(onAdd, null, false, null, CurtainControlTypeLabel, null, composer, shifted & 0xe | 0x6000, 46);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                int shifted12 = dirty >> 12;
                // Each argument's slot is shifted to its position in LinkedDeviceList. devices
                // (slot 5, bits 16..18) >> 15 lands on 0xe. enabled (slot 2) >> 3 lands on 0x70.
                // onSelect, onEdit and onDelete (slots 6..8) >> 12 land on 0x380, 0x1c00 and
                // 0xe000.
                LinkedDeviceList(devices, enabled, onSelect, onEdit, onDelete, composer,
                        shifted & 0x70 | dirty >> 15 & 0xe | shifted12 & 0x380 | shifted12 & 0x1c00 | shifted12 & 0xe000);
                composer.r(false);
            } else {
                composer.c0(497503204);
                NoLinkedLightsContent(onAdd, composer, dirty >> 3 & 0xe);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 30));
                composer.r(false);
            }
            composer.r(true);
        } else {
            // The passed values are forwarded untouched, so the restart below gets the caller's
            // arguments.
            composer.W();
            itemsValue = items;
            onSelect = onDeviceSelect;
            onDelete = onDeviceDelete;
            onEdit = onDeviceEdit;
            onBack = onBackClick;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved values with the original changed and defaults
            // masks, not the computed flags.
            scope.d = new LinkedLightsSectionRestart(itemsValue, onAdd, enabled, showPlaceholder, onTitle, devices, onSelect, onEdit,
                    onDelete, onBack, changed, defaults);
        }
    }

    /**
     * Curtain control type picker: a title bar with a back action over CurtainControlTypeList.
     * None of its parameters has a default.
     */
    public static final void CurtainControlTypeSection(List types, Function1 onTypeSelect, Function0 onBackClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(776086318);
        // All three parameters are always probed and OR-ed onto changed. Slots: types bits 1..3,
        // onTypeSelect 4..6, onBackClick 7..9.
        int dirty = changed | (composer.j(types) ? 4 : 2) | (composer.j(onTypeSelect) ? 32 : 16) | (composer.j(onBackClick) ? 256 : 128);
        int unchanged = 0;
        // 0x93 keeps bit 0 and the "2" bit of the three slots. 146 (0x92) means all three carry it
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierFactory base = ModifierFactory.INSTANCE;
            Modifier modifier = BoxLayoutHelper.safePadding(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.column(AlignmentCompanion.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.Curtain_his_control_type10, composer);
            // onBackClick's slot is 0x380. The value 256 (4 << 6) means it changed, so the back
            // action is rebuilt.
            int backChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == androidx.compose.runtime.l_2.a) {
                backAction = new DelegatingAction(11, onBackClick);
                composer.n0(backAction);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) backAction, CurtainTypeLambdaTwo, composer, 24624);
            // 0x7e keeps slots 0 and 1 (types, onTypeSelect) in place, matching the first two
            // arguments of CurtainControlTypeList.
            CurtainControlTypeList(types, onTypeSelect, composer, dirty & 0x7e);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(types, onTypeSelect, onBackClick, changed, 18);
        }
    }

    /**
     * Shared-users page: a title bar, then a weighted box whose group list is animated by visible,
     * then a bottom box of action buttons animated by the same flag. Defaults: visible false, two
     * groups, expanded true, no users, and shared callbacks.
     */
    public static final void SharedUsersSection(boolean visible, Function0 onAddClick, Function0 onManageClick, List groups,
            boolean expanded, List sharedUsers, Function2 onItemAction, Function1 onItemClick, Function1 onItemEdit,
            Function0 onEmptyAction, Function1 onItemConfirm, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1679926756);
        // Compose change flags: bits per parameter, built up below
        int visibleDefaulted = defaults & 1;
        int dirty1;
        if (visibleDefaulted != 0) {
            dirty1 = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty1 = changed | (composer.i(visible) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        int addDefaulted = defaults & 2;
        int dirty2;
        Function0 onAdd;
        if (addDefaulted != 0) {
            dirty2 = dirty1 | 0x30;
            onAdd = onAddClick;
        } else {
            onAdd = onAddClick;
            dirty2 = dirty1 | (composer.j(onAddClick) ? 32 : 16);
        }
        int manageDefaulted = defaults & 4;
        int dirty3;
        Function0 onManage;
        if (manageDefaulted != 0) {
            dirty3 = dirty2 | 0x180;
            onManage = onManageClick;
        } else {
            onManage = onManageClick;
            dirty3 = dirty2 | (composer.j(onManageClick) ? 256 : 128);
        }
        int groupsBits;
        List groupList;
        // An omitted groups gets only the "same" bit (1024). Its slot is cleared once the default
        // list is built.
        if ((defaults & 8) == 0) {
            groupList = groups;
            if (composer.j(groups)) {
                groupsBits = 2048;
            } else {
                groupsBits = 1024;
            }
        } else {
            groupList = groups;
            groupsBits = 1024;
        }
        int dirty4 = dirty3 | groupsBits;
        int expandedDefaulted = defaults & 0x10;
        int dirty5;
        if (expandedDefaulted != 0) {
            dirty5 = dirty4 | 0x6000;
        } else {
            dirty5 = dirty4 | (composer.i(expanded) ? 16384 : 8192);
        }
        int usersDefaulted = defaults & 0x20;
        int dirty6;
        if (usersDefaulted != 0) {
            dirty6 = dirty5 | 0x30000;
        } else {
            dirty6 = dirty5 | (composer.j(sharedUsers) ? 131072 : 65536);
        }
        int itemActionDefaulted = defaults & 0x40;
        int dirty7;
        Function2 itemAction;
        if (itemActionDefaulted != 0) {
            dirty7 = dirty6 | 0x180000;
            itemAction = onItemAction;
        } else {
            itemAction = onItemAction;
            dirty7 = dirty6 | (composer.j(onItemAction) ? 1048576 : 524288);
        }
        int clickDefaulted = defaults & 0x80;
        int dirty8;
        if (clickDefaulted != 0) {
            dirty8 = dirty7 | 0xc00000;
        } else {
            dirty8 = dirty7 | (composer.j(onItemClick) ? 8388608 : 4194304);
        }
        int editDefaulted = defaults & 0x100;
        int dirty9;
        if (editDefaulted != 0) {
            dirty9 = dirty8 | 0x6000000;
        } else {
            dirty9 = dirty8 | (composer.j(onItemEdit) ? 67108864 : 33554432);
        }
        int emptyDefaulted = defaults & 0x200;
        int dirty;
        if (emptyDefaulted != 0) {
            dirty = dirty9 | 0x30000000;
        } else {
            dirty = dirty9 | (composer.j(onEmptyAction) ? 536870912 : 268435456);
        }
        // Eleven 3-bit slots do not fit in one int, so onItemConfirm gets its own flags word. It
        // uses slot 0: 6 omitted, 4 changed, 2 same.
        int confirmDefaulted = defaults & 0x400;
        int dirtyExtra;
        if (confirmDefaulted != 0) {
            dirtyExtra = 6;
        } else {
            dirtyExtra = composer.j(onItemConfirm) ? 4 : 2;
        }
        Function2 itemActionValue;
        Function1 onClick;
        Function0 onEmpty;
        Function1 onConfirm;
        Function1 onEdit;
        List usersValue;
        // This runs if any of the ten main slots lacks its "2" bit, if bit 0 is set, or if
        // onItemConfirm changed. A changed value gives 4, and 4 & 3 is 0, not 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            List users;
            Function1 click;
            Function0 emptyAction;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    // Only the groups slot is cleared here. The other omitted parameters keep
                    // their 6 bits.
                    dirty &= ~0x1c00;
                }
                users = sharedUsers;
                emptyAction = onEmptyAction;
                onConfirm = onItemConfirm;
                click = onItemClick;
                onEdit = onItemEdit;
            } else {
                if (visibleDefaulted != 0) {
                    visible = false;
                }
                if (addDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    onAdd = (Function0) remembered;
                }
                if (manageDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    onManage = (Function0) remembered;
                }
                if ((defaults & 8) != 0) {
                    // The default groups are two AddEmailUserBean items with ids 0 and 1.
                    groupList = ComposeHelpers.listOf(new AddEmailUserBean[]{new AddEmailUserBean(0L, 15), new AddEmailUserBean(1L, 14)});
                    dirty &= ~0x1c00;
                }
                if (expandedDefaulted != 0) {
                    expanded = true;
                }
                // An omitted user list becomes an empty list, never null.
                users = usersDefaulted != 0 ? EmptyList.INSTANCE : sharedUsers;
                if (itemActionDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new SettingsRows(18);
                        composer.n0(remembered);
                    }
                    itemAction = (Function2) remembered;
                } else {
                    itemAction = onItemAction;
                }
                if (clickDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(29);
                        composer.n0(remembered);
                    }
                    click = (Function1) remembered;
                } else {
                    click = onItemClick;
                }
                if (editDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetEffect(0);
                        composer.n0(remembered);
                    }
                    onEdit = (Function1) remembered;
                } else {
                    onEdit = onItemEdit;
                }
                if (emptyDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    emptyAction = (Function0) remembered;
                } else {
                    emptyAction = onEmptyAction;
                }
                if (confirmDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetEffect(1);
                        composer.n0(remembered);
                    }
                    onConfirm = (Function1) remembered;
                } else {
                    onConfirm = onItemConfirm;
                }
            }
            composer.s();
            ModifierFactory base = ModifierFactory.INSTANCE;
            Modifier modifier = BoxLayoutHelper.safePadding(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.column(AlignmentCompanion.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Add_User, composer);
            // onAdd's slot is 0x70. The value 32 (4 << 3) means it changed, so the title bar
            // action is rebuilt around the new onAdd.
            int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object addAction = composer.Q();
            if (addChanged != 0 || addAction == empty) {
                addAction = new DelegatingAction(19, onAdd);
                composer.n0(addAction);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) addAction, AddSharedUserLambda, composer, 24624);
            // Layout weights must be positive. With the literal 1.0 this check never fails.
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this box take the height left over between the title
            // bar and the button box.
            Modifier weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocalMap = composer.n();
            Modifier boxModifier = ModifierUtils.materialize(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                BuilderUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Boolean visibleState = visible;
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            usersValue = users;
            itemActionValue = itemAction;
            onClick = click;
            onEmpty = emptyAction;
            ComposableBlock listContent = ComposableUtils.rememberLambda(905247941,
                    new SharedGroupListContent(groupList, expanded, usersValue, itemActionValue, onClick, onEdit, onEmpty, onConfirm),
                    composer);
            // visible is the first argument of both animated calls below, so its slot (bits 1..3)
            // is passed through in place.
            int visibleBits = dirty & 0xe;
            androidx.compose.animation.a_2.a(visibleState, listModifier, null, null, "\u5206\u7ec4\u5217\u8868", null, listContent, composer,
                    visibleBits | 0x186030, 44);
            composer.r(true);
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 8), 0.0F, 0.0F, 0.0F, 12, 7);
            AlignmentValue buttonsAlignment = Alignments.BUTTONS_ALIGNMENT;
            LayoutPolicy buttonsPolicy = BoxLayout.boxPolicy(buttonsAlignment, false);
            int buttonsKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 buttonsLocalMap = composer.n();
            Modifier buttonsMaterialized = ModifierUtils.materialize(composer, buttonsModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, buttonsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), buttonsKeyHash)) {
                BuilderUtils.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, buttonsMaterialized);
            Modifier buttonsRowModifier = androidx.compose.foundation.layout.c_2.f(base, 0.6F);
            // Both the group list and the button row follow visible, so they appear and disappear
            // together.
            androidx.compose.animation.a_2.a(visible, buttonsRowModifier, null, buttonsAlignment, "", null,
                    ComposableUtils.rememberLambda(728243630, new ActionButtonsContent(2, onAdd, onManage), composer), composer,
                    visibleBits | 0x186c30, 36);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            // The passed values are forwarded untouched, so the restart below gets the caller's
            // arguments.
            usersValue = sharedUsers;
            itemActionValue = onItemAction;
            onEdit = onItemEdit;
            onClick = onItemClick;
            onEmpty = onEmptyAction;
            onConfirm = onItemConfirm;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved values with the original changed and defaults
            // masks. onItemConfirm's flags are rebuilt from these on each call.
            scope.d = new SettingsItemContent2(visible, onAdd, onManage, groupList, expanded, usersValue, itemActionValue, onClick,
                    onEdit, onEmpty, onConfirm, changed, defaults);
        }
    }
}
