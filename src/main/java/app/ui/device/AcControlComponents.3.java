package app.ui.device;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.aircondition.AcHistoryListViewState;
import app.aircondition.AcHistoryViewModel;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import app.callbacks.BooleanRestartLambda;
import app.callbacks.SectionRestartLambda;
import app.dialogs.DialogButtonLambda;
import app.screen.ComposeLambda;
import app.screen.SelectionCallback;
import app.screen.TimeRowRestartLambda;
import app.screen.WeekdayRestartLambda;
import app.selection.DeviceSelection;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.widgets.CommonWidgets;
import app.widgets.WeekdayPicker;
import com.zaldelor.smarthome.R;
import java.util.Arrays;
import z0.f4_2;
import z0.h4_2;
import z0.p2_2;
import z0.s4_2;

/**
 * Compose building blocks for the air-conditioner control and schedule screens. Every method takes
 * a composer and a changed bit set, skips its body when nothing changed, and stores a restart
 * lambda built from its own arguments.
 */
public abstract class AcControlComponents {
    public static final k1.c_2 SectionHeaderLambda;
    public static final k1.c_2 AirModeBackgroundLambda;
    public static final k1.c_2 ContentSlot;
    public static final k1.c_2 SecondaryContentSlot;
    public static final k1.c_2 ConfirmDialogIconLambda;
    public static final k1.c_2 ConfirmDialogTitleLambda;
    public static final k1.c_2 ConfirmDialogTextLambda;
    public static final k1.c_2 ActionButtonContentLambda;

    // Two radio rows: run once, or repeat on a schedule.
    public static final void repeatModeSelector(boolean repeat, dn.k onRepeatChange, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-575372330);
        // Each parameter has its own 3-bit slot in dirty: repeat holds 2 or 4, and onRepeatChange
        // holds 16 or 32.
        int dirty = changed | (composer.i(repeat) ? 4 : 2) | (composer.j(onRepeatChange) ? 32 : 16);
        // 0x13 tests bit 0 and the low bit of both slots. The test is false, and the else branch
        // runs, only when dirty reads 2 | 16 with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier spacerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), AppColors.CardBackground, v1.g0_2.a);
            float spacing = 8;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(spacerModifier, spacing));
            CommonWidgets.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
            o1.i_2 centerVertically = o1.c_2.l;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = AppDimens.ContentPadding;
            Modifier singleRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing, padding, padding, 0.0F, 8);
            g0.t0_2 arrangement = g0.k.a;
            g0.r1_2 singleRowPolicy = g0.p1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier singleRowMaterialized = o1.a_2.c(composer, singleRowModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, singleRowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, singleRowMaterialized);
            boolean single = !repeat;
            // Both rows reuse the cached callback unless onRepeatChange's slot reads 32. The two
            // callbacks wrap the same onRepeatChange and differ only by the tags 24 and 25.
            int callbackDirty = dirty & 0x70;
            int singleChanged = callbackDirty == 32 ? 1 : 0;
            Object singleAction = composer.Q();
            androidx.compose.runtime.c1_2 emptySlot = androidx.compose.runtime.l_2.a;
            if (singleChanged != 0 || singleAction == emptySlot) {
                singleAction = new SelectionCallback(onRepeatChange, 24);
                composer.n0(singleAction);
            }
            // single is derived as !repeat, so it gets no flags. The repeat row forwards repeat's
            // own slot (dirty & 0xe).
            f4_2.a(single, (dn.a_2) singleAction, null, false, null, composer, 0);
            CommonWidgets.labelText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, composer), null, null, 0L,
                    0L, composer, 0, 30);
            composer.r(true);
            Modifier repeatRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    companion, 1.0F), spacing, 0.0F, padding, padding, 2);
            g0.r1_2 repeatRowPolicy = g0.p1_2.a(arrangement, centerVertically, composer, 48);
            int repeatHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 repeatLocalMap = composer.n();
            Modifier repeatRowMaterialized = o1.a_2.c(composer, repeatRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, repeatRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, repeatLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), repeatHashCode)) {
                v.c_2.k(repeatHashCode, composer, repeatHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, repeatRowMaterialized);
            int repeatChanged = callbackDirty == 32 ? 1 : 0;
            Object repeatAction = composer.Q();
            if (repeatChanged != 0 || repeatAction == emptySlot) {
                repeatAction = new SelectionCallback(onRepeatChange, 25);
                composer.n0(repeatAction);
            }
            f4_2.a(repeat, (dn.a_2) repeatAction, null, false, null, composer, dirty & 0xe);
            CommonWidgets.labelText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, composer), null, null, 0L, 0L,
                    composer, 0, 30);
            p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, composer, 6),
                    "\u5468\u671f\u91cd\u590d\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(true);
            CommonWidgets.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed, not dirty, so a rerun
            // recomputes every slot.
            scope.d = new BooleanRestartLambda(repeat, onRepeatChange, changed, 7);
        }
    }

    public static final void timeRow(String label, int hour, int minute, dn.a_2 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1157555454);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.f(hour) ? 32 : 16) | (composer.f(minute) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        // This skips only when all four slots hold their lower value: 2 for label, 16 for hour,
        // 128 for minute and 1024 for onClick, which gives 1170 with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The click callback is rebuilt only when onClick's slot (bits 10-12) reads 2048.
            // Otherwise the cached one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new ClickCallback(8, onClick);
                composer.n0(clickAction);
            }
            // The clickable modifier wraps the whole column, so a tap on the label, the time or
            // the divider calls onClick.
            Modifier clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (dn.a_2) clickAction, 7);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.e, o1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, clickable);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), AppDimens.ContentPadding);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            // label goes through with its own slot plus a fixed 0x30 for companion. Hour 7 and
            // minute 5 read 07:05. %02d only pads, so 123 prints as 123 and -1 as -1.
            CommonWidgets.titleText(label, companion, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            // Time shown as HH:mm.
            CommonWidgets.valueText(s4_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), ":",
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1))), null, new i3.k(6), 0L,
                    composer, 0, 10);
            composer.r(true);
            CommonWidgets.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TimeRowRestartLambda(label, hour, minute, onClick, changed, 1);
        }
    }

    public static final void weekdaySelector(byte days, String label, dn.k onDaysChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(2057368180);
        int dirty = changed | (composer.c(days) ? 4 : 2);
        String title = label;
        int dirtyAll = dirty | (composer.h(label) ? 32 : 16) | (composer.j(onDaysChange) ? 2048 : 1024);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            float padding = AppDimens.ContentPadding;
            o1.p_2 companion = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, padding));
            // When this check fails, title stays as label. When it passes, title becomes the
            // select-days string.
            if (!bq.j_2.l0(label)) {
                composer.c0(1445874526);
                composer.r(false);
            } else {
                title = qa.i_2.m(composer, 1445875107, R.string.Breeze_schedule_select_days, composer, false);
            }
            CommonWidgets.hintText(title, androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                    new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, padding));
            // dirtyAll & 0xe forwards the days slot. dirtyAll & 0x1c00 passes bits 10-12
            // unshifted, which is onDaysChange's slot in the picker's fourth position.
            WeekdayPicker.picker(days, true, false, onDaysChange, composer, dirtyAll & 0xe | 0x30 | dirtyAll & 0x1c00, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WeekdayRestartLambda(days, label, onDaysChange, changed, 3);
        }
    }

    public static final void controlSection(AcHistoryViewModel viewModel, AcHistoryListViewState uiState, String title,
            boolean showPlaceholder, DeviceSelection selection, DeviceSelection selection2, dq.u_2 scope,
            dn.a_2 onHeaderClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-948881709);
        int dirty;
        // Each slot is computed only when the caller left it zero, so slots the caller already
        // filled pass through unchanged. The eight parameters take the 3-bit slots at shifts 1, 4,
        // 7, 10, 13, 16, 19 and 22.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showPlaceholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(selection2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(scope) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onHeaderClick) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear and all eight slots hold their lower value.
        // 0x492493 tests bit 0 plus bit 1 of each slot, and 4793490 is 0x492492, so every slot
        // must read 2, 16, 128 and so on.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, fullWidth);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            int shifted = dirty >> 6;
            // shifted moves title's slot from bits 7-9 down to bits 1-3, the header's first
            // argument. dirty >> 12 moves onHeaderClick from bits 22-24 to bits 10-12, the
            // header's fourth argument. 0x6030 is a fixed value for the modifier and lambda
            // arguments.
            CommonWidgets.sectionHeader(title, headerModifier, 0, onHeaderClick, SectionHeaderLambda, composer,
                    shifted & 0xe | 0x6030 | dirty >> 12 & 0x1c00);
            // The placeholder takes the place of the mode selector.
            if (showPlaceholder) {
                composer.c0(-1770444817);
                sectionPlaceholder(0, 0, composer, 0);
                composer.r(false);
            } else {
                composer.c0(-1770387157);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
                // A layout weight must be above zero. The constant 1.0 always passes, so this
                // branch never runs.
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                // The flags forwarded here keep viewModel and uiState in place (dirty & 0x7e).
                // selection moves from bits 13-15 to 7-9 and selection2 from 16-18 to 10-12, both
                // through dirty >> 6. scope moves from 19-21 to 16-18 through dirty >> 3, the
                // sixth argument's slot. The modifier's slot gets no bits.
                modeSelectorRow(viewModel, uiState, selection, selection2, new LayoutWeightElement(1.0F, true), scope, composer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0x70000);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(viewModel, uiState, title, showPlaceholder, selection, selection2, scope,
                    onHeaderClick, changed);
        }
    }

    public static final void scheduleScreen(AirConditionTimingViewModel viewModel, AcScheduleListViewState uiState,
            Context context, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(2017404832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        // context takes the third slot, 128 or 256, and only when the caller left bits 7-9 zero.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(context) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 plus the low bit of the three slots. The body is skipped only when
        // dirtyAll reads 2 | 16 | 128 with bit 0 clear, which is 146.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                    companion, 1.0F), 8);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            float spacing = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // uiState.isEmpty picks between the action button with the schedule list and the empty
            // state. Each branch builds its own action.
            boolean empty = uiState.isEmpty;
            androidx.compose.runtime.c1_2 emptySlot = androidx.compose.runtime.l_2.a;
            if (!empty) {
                composer.c0(1060584034);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, o1.c_2.l, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
                Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
                if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                    v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
                // The non-short-circuit | makes both checks run on every pass. The action is
                // rebuilt when either viewModel or context changes.
                boolean actionChanged = composer.j(viewModel) | composer.j(context);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    // Tag 0 is the action for the button above a non-empty list. Tag 1 is the
                    // empty-state action, built from the same viewModel and context.
                    action = new ScheduleAction(viewModel, context, 0);
                    composer.n0(action);
                }
                CommonWidgets.primaryButton((dn.a_2) action, null, false, null, ActionButtonContentLambda, null, composer, 24576,
                        46);
                composer.r(true);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                // Only the viewModel and uiState slots (dirtyAll & 0x7e) are forwarded. context is
                // not passed to the section.
                scheduleSection(viewModel, uiState, composer, dirtyAll & 0x7e);
                composer.r(false);
            } else {
                composer.c0(1061568997);
                boolean actionChanged = composer.j(viewModel) | composer.j(context);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new ScheduleAction(viewModel, context, 1);
                    composer.n0(action);
                }
                scheduleEmptyState(0, 0, composer, (dn.a_2) action);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, uiState, context, changed, 8);
        }
    }

    public static final void confirmDialog(dn.a_2 onConfirm, dn.a_2 onDismiss, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(onConfirm, "onConfirm");
        en.l_2.f(onDismiss, "onDismiss");
        composer.e0(1064946830);
        // Only onConfirm gets a slot computed here. onDismiss relies on whatever the caller put in
        // changed.
        int dirty = changed | (composer.j(onConfirm) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            h4_2.a(onDismiss, k1.d_2.e(-284271802, new DialogButtonLambda(onConfirm, 3, (byte) 0), composer), null,
                    k1.d_2.e(-1207439228, new DialogButtonLambda(onDismiss, 4, (byte) 0), composer), ConfirmDialogIconLambda,
                    ConfirmDialogTitleLambda, ConfirmDialogTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                    16260);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(onConfirm, onDismiss, changed);
        }
    }

    /**
     * The parameter order differs from the slot order: visible takes the first slot (2 or 4) and
     * targetImage the second (16 or 32).
     */
    public static final void modeBackground(int targetImage, int changed, androidx.compose.runtime.s_2 composer,
            boolean visible) {
        composer.e0(1257320806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(targetImage) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (visible) {
                composer.c0(434546988);
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
                // dirty >> 3 & 0xe moves targetImage's slot from bits 4-6 down to bits 1-3, the
                // slot of the first argument here.
                androidx.compose.animation.a_2.a(targetImage, fillMaxSize, null, null,
                        "\u7a7a\u8c03\u6a21\u5f0f\u80cc\u666f\u56fe\u7247\u5207\u6362", null, AirModeBackgroundLambda, composer,
                        dirty >> 3 & 0xe | 0x186030, 44);
            } else {
                // When not visible, only an empty group is opened, so no background is drawn.
                composer.c0(380302940);
            }
            composer.r(false);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda takes visible first, then targetImage, then the caller's original
            // changed.
            scope.d = new ModeBackgroundRestartLambda(visible, targetImage, changed);
        }
    }
}
