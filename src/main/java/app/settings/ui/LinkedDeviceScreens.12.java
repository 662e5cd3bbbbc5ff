package app.settings.ui;

import androidx.compose.ui.Modifier;
import app.compose.util.ComposeNodeUtils;
import app.screen.ActionBarRestartLambda;
import app.screen.ComposeLambda;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import app.ui.components.CommonComponents;
import app.ui.compose.ComposeEffectLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.ScreenContent;
import app.ui.compose.TemperatureUnitContent;
import app.ui.compose.ToggleContent;
import app.ui.constraint.ConstraintMeasurePolicy;
import app.ui.constraint.ConstraintRemeasureAction;
import app.ui.constraint.ConstraintSemanticsBlock;
import app.ui.device.IconTitleContent;
import app.ui.device.MultiContentLambda;
import app.ui.device.ScreenContentLambda2;
import app.ui.device.TextChangeHandler;
import app.ui.screens.LazyListBuilder;
import app.util.StringUtils;
import com.zaldelor.smarthome.R;
import java.util.List;

public abstract class LinkedDeviceScreens {
    public static final k1.c_2 listHeaderContent;
    public static final k1.c_2 listFooterContent;
    public static final k1.c_2 emptyStateContent;
    public static final k1.c_2 dialogTitleContent;
    public static final k1.c_2 dialogTextContent;
    public static final k1.c_2 confirmButtonContent;
    public static final k1.c_2 dismissButtonContent;
    public static final k1.c_2 topBarTitleContent;
    public static final k1.c_2 navigationIconContent;
    public static final k1.c_2 actionIconContent;
    public static final k1.c_2 leadingIconContent;
    public static final k1.c_2 trailingIconContent;
    public static final k1.c_2 checkIconContent;
    public static final k1.c_2 rowLabelContent;
    public static final k1.c_2 rowArrowContent;

    public static final void CurtainTypeList(List list, dn.k onSelect, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1560774810);
        int dirty;
        // The list is queried only when the caller leaves its slot undetermined (bits 0x6 zero).
        // Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.j(onSelect) ? 32 : 16) : dirty;
        // 18 is 2 | 16: both parameter slots unchanged and bit 0 clear. Any other value runs the
        // body.
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            float padding;
            // The column fills the width with the large corner size as left and right padding
            // only.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), padding = CardDimens.largeCorner, 0.0F, padding, 0.0F, 10);
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            CommonComponents.StyledText(StringUtils.stringResource(modifierCompanion, 16, composer,
                    R.string.My_Managment_LinkedLights_Select_Main_Device_Tip, composer), null, null, 0L, 0L, composer, 0, 62);
            CommonComponents.PlainText(StringUtils.stringResource(modifierCompanion, 8, composer,
                    R.string.My_Managment_LinkedLights_Select_Main_Device_Title, composer), null, new i3.k(5), 0L, composer,
                    0, 10);
            // This is a fixed 12-unit gap between the title text and the selectable items.
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
            // 0x7e forwards both parameter slots and drops bit 0, so the item list sees the same
            // change state for list and onSelect.
            buildItemList(list, onSelect, composer, dirtyFlags & 0x7e);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // This captures the caller's original changed flags, not dirty, so a later re-run
            // starts from the same inputs.
            scope.d = new ScreenContentLambda2(list, onSelect, changed, 2);
        }
    }

    public static final void SharedUserList(boolean showEmailField, String userEmail, int labelRes, boolean enabled,
            List userList, dn.k onUserEmailChange, dn.a_2 onAddUser, dn.k onRemoveUser,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1013022840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(showEmailField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(userEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(labelRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(userList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onUserEmailChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onAddUser) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onRemoveUser) ? 8388608 : 4194304;
        }
        // Each parameter takes three bits of dirty, starting at bit 1. A slot holding 2 means
        // "unchanged", so 4793490 (0x492492) is all eight slots at 2 with bit 0 clear. Only that
        // exact pattern can skip the body.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float spacing = 16;
            o1.p_2 modifierCompanion = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // Both branches open a group with a different key, and the shared close after the
            // if/else ends it. The email field's stored handlers therefore never leak into the
            // hidden case.
            if (showEmailField) {
                composer.c0(-1771234341);
                String label = StringUtils.stringResource(modifierCompanion, 4, composer, labelRes, composer);
                // Only the onUserEmailChange slot (0x70000) equal to 131072 counts as changed. A
                // value of 65536 or an undetermined slot keeps the stored handler.
                boolean emailChangeChanged = (0x70000 & dirty) == 131072;
                Object rememberedValue = composer.Q();
                if (emailChangeChanged || rememberedValue == empty) {
                    rememberedValue = new TextChangeHandler(onUserEmailChange, 11);
                    composer.n0(rememberedValue);
                }
                dn.k onValueChange = (dn.k) rememberedValue;
                // The wrapper is rebuilt only when onAddUser's slot (0x380000) reads 1048576.
                // Otherwise the stored one is reused, even if the caller passes a new but equal
                // action.
                boolean addUserChanged = (0x380000 & dirty) == 1048576;
                Object rememberedValue2 = composer.Q();
                if (addUserChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new DelegatingAction(3, onAddUser);
                    composer.n0(rememberedValue2);
                }
                dn.a_2 onAction = (dn.a_2) rememberedValue2;
                // Shifting by 3 moves userEmail's slot (0x70) to 0xe and enabled's slot (0x1c00)
                // to 0x380. This matches their first and third positions in AccountEmailField.
                // 0x6000 marks the constant fifth argument as fixed.
                int shifted = dirty >> 3;
                CommonComponents.AccountEmailField(userEmail, label, enabled, false, false, null, 0, 0, 0, onValueChange,
                        onAction, null, composer, shifted & 0xe | 0x6000 | shifted & 0x380, 0, 2536);
            } else {
                composer.c0(-1779356310);
            }
            composer.r(false);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The list is compared directly on every pass, as well as through its dirty slot. The
            // item builder is rebuilt if either the list or onRemoveUser is flagged changed.
            boolean listChanged = composer.j(userList) | (0x1c00000 & dirty) == 8388608;
            Object rememberedValue3 = composer.Q();
            if (listChanged || rememberedValue3 == empty) {
                rememberedValue3 = new LazyListBuilder(userList, onRemoveUser, 4);
                composer.n0(rememberedValue3);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (dn.k) rememberedValue3, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // All eight inputs and the original changed flags are captured so the whole list can
            // be rebuilt from them.
            scope.d = new FormRowContent(showEmailField, userEmail, labelRes, enabled, userList, onUserEmailChange,
                    onAddUser, onRemoveUser, changed);
        }
    }

    public static final void ClickableCardRow(int secondaryRes, int headlineRes, int changed,
            androidx.compose.runtime.s_2 composer, dn.a_2 onClick) {
        composer.e0(1365040499);
        // Only onClick is queried here, into slot 3 (256 or 128). The two resource ids rely on the
        // bits the caller passed in changed.
        int dirty = changed | (composer.j(onClick) ? 256 : 128);
        // 146 is 2 | 16 | 128: all three slots unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier materialized = o1.a_2.c(composer, modifierCompanion);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // The click wrapper is rebuilt only when onClick's slot reads 256. Otherwise the
            // stored wrapper keeps calling the callback that was captured first.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.Q();
            if (clickChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new DelegatingAction(17, onClick);
                composer.n0(rememberedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    (dn.a_2) rememberedValue, 7);
            k1.c_2 headlineContent = k1.d_2.e(90845127, new DeviceIconContent(headlineRes, 17), composer);
            k1.c_2 secondaryContent = k1.d_2.e(-1541249333, new DeviceIconContent(secondaryRes, 18), composer);
            z0.w2_2.a(headlineContent, clickableModifier, rowLabelContent, secondaryContent, rowArrowContent, null, 0.0F,
                    0.0F, composer, 221574, 456);
            CommonComponents.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(secondaryRes, headlineRes, onClick, changed, 3);
        }
    }

    public static final void DeviceInfoCard(String deviceId, String deviceAccount, boolean checked, dn.k onToggleChange,
            dn.a_2 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(944442418);
        // All five parameters are queried on every call, whatever the caller's changed bits say.
        // 9362 (0x2492) is the all-unchanged pattern for these five slots.
        int dirty = changed | (composer.h(deviceId) ? 4 : 2) | (composer.h(deviceAccount) ? 32 : 16)
                | (composer.i(checked) ? 256 : 128) | (composer.j(onToggleChange) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            z0.w2_2.a(k1.d_2.e(-1118547820, new SearchFieldContent(deviceAccount, onClick, 0, (byte) 0), composer), null,
                    k1.d_2.e(1102186322, new ContentLambda(deviceId, 17, false), composer), null,
                    k1.d_2.e(-2009163409, new TemperatureUnitContent(10, onToggleChange, checked), composer), null, 0.0F,
                    0.0F, composer, 196998, 474);
            CommonComponents.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiContentLambda(deviceId, deviceAccount, checked, onToggleChange, onClick, changed);
        }
    }

    public static final void LinkedDeviceCard(boolean enabled, String deviceName, int iconRes, String linkedDeviceName,
            dn.a_2 onToggleChange, dn.a_2 onRemove, dn.a_2 onPermissionSettings, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-1808809853);
        // Each bit of defaults marks a parameter that is left at its default value.
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.i(enabled) ? 4 : 2);
        }
        int defaultName = defaults & 2;
        String name;
        if (defaultName != 0) {
            dirty = dirty | 0x30;
            name = deviceName;
        } else {
            name = deviceName;
            dirty = dirty | (composer.h(deviceName) ? 32 : 16);
        }
        int defaultIcon = defaults & 4;
        if (defaultIcon != 0) {
            dirty = dirty | 0x180;
        } else {
            dirty = dirty | (composer.f(iconRes) ? 256 : 128);
        }
        int defaultLinkedName = defaults & 8;
        String linkedName;
        if (defaultLinkedName != 0) {
            dirty = dirty | 0xc00;
            linkedName = linkedDeviceName;
        } else {
            linkedName = linkedDeviceName;
            dirty = dirty | (composer.h(linkedDeviceName) ? 2048 : 1024);
        }
        int defaultToggle = defaults & 0x10;
        dn.a_2 toggleAction;
        if (defaultToggle != 0) {
            dirty = dirty | 0x6000;
            toggleAction = onToggleChange;
        } else {
            toggleAction = onToggleChange;
            dirty = dirty | (composer.j(onToggleChange) ? 16384 : 8192);
        }
        int defaultRemove = defaults & 0x20;
        dn.a_2 removeAction;
        if (defaultRemove != 0) {
            dirty = dirty | 0x30000;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            dirty = dirty | (composer.j(onRemove) ? 131072 : 65536);
        }
        int defaultPermission = defaults & 0x40;
        dn.a_2 permissionAction;
        if (defaultPermission != 0) {
            dirty = dirty | 0x180000;
            permissionAction = onPermissionSettings;
        } else {
            permissionAction = onPermissionSettings;
            dirty = dirty | (composer.j(onPermissionSettings) ? 1048576 : 524288);
        }
        // 599186 is 0x92492: the seven parameter slots at bits 1, 4, 7, 10, 13, 16 and 19 all hold
        // the "unchanged" code 2.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are substituted only inside the executing branch. When it skips, the values
            // passed in are kept as they are.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultName != 0) {
                name = "\u8bbe\u5907\u540d\u79f0";
            }
            if (defaultIcon != 0) {
                iconRes = R.drawable.ic_device_light_icon;
            }
            if (defaultLinkedName != 0) {
                linkedName = "\u88ab\u8054\u52a8\u8bbe\u5907";
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // A defaulted callback is created once and then reused from the stored slot, so each
            // pass sees the same instance.
            if (defaultToggle != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.f0_2(11);
                    composer.n0(rememberedValue);
                }
                toggleAction = (dn.a_2) rememberedValue;
            }
            if (defaultRemove != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.f0_2(11);
                    composer.n0(rememberedValue);
                }
                removeAction = (dn.a_2) rememberedValue;
            }
            if (defaultPermission != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.f0_2(11);
                    composer.n0(rememberedValue);
                }
                permissionAction = (dn.a_2) rememberedValue;
            }
            // The card fills the width and is padded by the large corner size on each side.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                    o1.p_2.a, 1.0F), CardDimens.largeCorner);
            long borderColor = ColorPalette.cardBackground;
            float cornerRadius = 12;
            // The same 12-unit radius shape is given to both wrapping calls so that the 0.1-wide
            // border and the outer clip line up.
            Modifier cardModifier = x6.c_2.j(a.a_2.g(paddedModifier, (float) 0.1, borderColor, n0.f_2.b(cornerRadius)),
                    n0.f_2.b(cornerRadius));
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.r(false);
            j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            Object measurerValue = composer.Q();
            if (measurerValue == empty) {
                measurerValue = new p3.k(density);
                composer.n0(measurerValue);
            }
            p3.k measurer = (p3.k) measurerValue;
            Object constraintScopeValue = composer.Q();
            if (constraintScopeValue == empty) {
                constraintScopeValue = new p3.g_2();
                composer.n0(constraintScopeValue);
            }
            p3.g_2 constraintScope = (p3.g_2) constraintScopeValue;
            Object remeasureValue = composer.Q();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(remeasureValue);
            }
            androidx.compose.runtime.h1_2 remeasureRequested = (androidx.compose.runtime.h1_2) remeasureValue;
            Object constraintSetValue = composer.Q();
            if (constraintSetValue == empty) {
                constraintSetValue = new p3.i_2(constraintScope);
                composer.n0(constraintSetValue);
            }
            p3.i_2 constraintSet = (p3.i_2) constraintSetValue;
            Object contentTrackerValue = composer.Q();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.a0_2.z(qm.w_2.a, androidx.compose.runtime.c1_2.d);
                composer.n0(contentTrackerValue);
            }
            androidx.compose.runtime.h1_2 contentTracker = (androidx.compose.runtime.h1_2) contentTrackerValue;
            // The measure policy is rebuilt when the measurer differs. The measurer, scope,
            // remeasure flag, constraint set and content tracker are each stored once and reused
            // on later passes.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object measurePolicyValue = composer.Q();
            if (measurerChanged || measurePolicyValue == empty) {
                measurePolicyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                composer.n0(measurePolicyValue);
            }
            k2.p0_2 measurePolicy = (k2.p0_2) measurePolicyValue;
            Object helpersChangedValue = composer.Q();
            if (helpersChangedValue == empty) {
                // This stays stored for the life of the slot and never tracks later changes. It
                // only closes over the remeasure flag and the constraint set, which are both
                // stored once above.
                helpersChangedValue = new ConstraintRemeasureAction(remeasureRequested, constraintSet, 6);
                composer.n0(helpersChangedValue);
            }
            dn.a_2 onHelpersChanged = (dn.a_2) helpersChangedValue;
            boolean semanticsChanged = composer.j(measurer);
            Object semanticsValue = composer.Q();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemanticsBlock(measurer, 6);
                composer.n0(semanticsValue);
            }
            k2.j1_2.a(u2.n_2.a(cardModifier, false, (dn.k) semanticsValue),
                    k1.d_2.e(1200550679, new LinkedDeviceCardContent(contentTracker, constraintScope, onHelpersChanged,
                            toggleAction, removeAction, enabled, permissionAction, iconRes, name, linkedName), composer),
                    measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // This captures the resolved values together with the original defaults mask. A re-run
            // therefore resolves the same parameters to their defaults again.
            scope.d = new ComposeLambda(enabled, name, iconRes, linkedName, toggleAction, removeAction, permissionAction,
                    changed, defaults);
        }
    }

    public static final void MainDeviceBanner(int iconRes, String mainDeviceName, boolean checked,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-859709637);
        // Only iconRes and mainDeviceName are queried. checked keeps whatever slot bits the caller
        // set, and 146 is the all-unchanged pattern for these three slots.
        int dirty = (composer.f(iconRes) ? 4 : 2) | changed | (composer.h(mainDeviceName) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            z0.w2_2.a(k1.d_2.e(1836899609, new UserNameHeader(mainDeviceName, checked), composer), modifier, null,
                    k1.d_2.e(-1686342883, new DeviceIconContent(iconRes, 16), composer),
                    k1.d_2.e(-1493411682, new ToggleContent(checked, 13), composer), null, 0.0F, 0.0F, composer, 221238,
                    460);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTitleContent(iconRes, mainDeviceName, checked, changed);
        }
    }

    public static final void TitleBarSection(int iconRes, String deviceName, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-166058569);
        // 18 is 2 | 16: both slots unchanged. Any difference in either iconRes or deviceName runs
        // the body.
        int dirty = (composer.f(iconRes) ? 4 : 2) | changed | (composer.h(deviceName) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            z0.w2_2.a(k1.d_2.e(-1764416619, new ContentLambda(deviceName, 20, false), composer), null, null,
                    k1.d_2.e(-992691815, new DeviceIconContent(iconRes, 14), composer), null, null, 0.0F, 0.0F, composer,
                    24582, 494);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleContent(iconRes, changed, deviceName);
        }
    }

    public static final void ActionBar(dn.a_2 onRemoveClick, dn.a_2 onSave, dn.a_2 onCancel,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1593172384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onRemoveClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCancel) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(o1.p_2.a,
                    0.0F, 20, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // A change in any of the three callbacks rebuilds the action list together. The
            // remove, save and cancel handlers are never mixed from different passes.
            boolean callbacksChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedValue = composer.Q();
            if (callbacksChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new ComposeEffectLambda(onRemoveClick, onSave, onCancel, 24);
                composer.n0(rememberedValue);
            }
            // The row builder is the only content, and it is reused while none of the callbacks
            // change.
            e2.c_2.e(modifier, null, null, null, null, null, false, null, (dn.k) rememberedValue, composer, 0, 510);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionBarRestartLambda(onRemoveClick, onSave, onCancel, changed, 10);
        }
    }
}
