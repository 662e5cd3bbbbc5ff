package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

import java.util.List;
import viewmodel.ListState;
import viewmodel.ListViewModel;

/**
 * Each composable here packs its parameters into a dirty bitmask, three bits per parameter in
 * declaration order: slot 0 in 0xe, slot 1 in 0x70, slot 2 in 0x380, and so on. A check result of
 * true writes 4 into the slot and false writes 2. The mask tests and shifts below depend on that
 * layout.
 */
public abstract class ScheduleScreens {
    public static final k1.c_2 bottomBarLambda;
    public static final k1.c_2 bodyContent;
    public static final k1.c_2 buttonContent;
    public static final k1.c_2 headerContent;
    public static final k1.c_2 footerContent;

    /**
     * Builds a full-height column with three parts in order: a title bar, a weighted column
     * holding the power switch, and a column with the timer and auto-shut controls. The slots
     * follow the parameter order, viewModel 0 through mode 5.
     */
    public static final void PlugS11Screen(viewmodel.PlugS11ViewModel viewModel, viewmodel.PlugS11State state,
            OgeSPlugAfterPanS11Model model, display.DisplayConfig displayConfig, dn.k onAction,
            components.ScreenMode mode, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1443892067);
        int dirty;
        // A slot is filled only when the caller left its bits clear; otherwise the caller's bits
        // stay as given.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(displayConfig) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // mode is compared by ordinal, so reordering the ScreenMode constants changes this
            // value.
            dirty |= composer.f(mode.ordinal()) ? 131072 : 65536;
        }
        // baseModifier is not a parameter but still takes slot 6 (0x180000), and the test below
        // covers it.
        int modifierBits = 0x180000 & changed;
        o1.p_2 baseModifier = o1.p_2.a;
        if (modifierBits == 0) {
            dirty |= composer.h(baseModifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps the low bit plus the value-2 bit of all seven slots. The result equals
        // 599186 (0x92492 = 2+16+128+1024+8192+65536+524288) only when every slot reads 2 and the
        // low bit is clear. Any slot reading 4 makes the second argument true.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            g0.c_2 verticalArrangement = g0.k.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillHeight);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            String deviceName = model.getDeviceName();
            // A null device name becomes an empty title, so TitleBar never receives null.
            String title = deviceName == null ? "" : deviceName;
            boolean viewModelChanged = composer.j(viewModel);
            Object backAction = composer.Q();
            androidx.compose.runtime.c1_2 emptyValue = androidx.compose.runtime.l_2.a;
            // A new PlugActions is built only when the viewModel check is true or Q() returned the
            // l_2.a sentinel. Otherwise the object from Q() is passed on unchanged. The same
            // pattern guards every callback built below.
            if (viewModelChanged || backAction == emptyValue) {
                // The integer beside viewModel is all that tells these callback objects apart, so
                // each value must stay paired with the argument it feeds.
                backAction = new PlugActions(viewModel, 3);
                composer.n0(backAction);
            }
            components.CommonComponents.TitleBar(title, titleModifier, 0, (dn.a_2) backAction,
                    k1.d_2.e(-1848015764, new PlugTitleBarContent(viewModel, state, displayConfig, mode, onAction),
                            composer),
                    composer, 24624);
            Modifier switchWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            // 1.0F > 0.0 always holds, so this branch does not run with the current literal. It
            // runs only if the weight is changed to zero or below.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = q5_2.c(1.0F, switchWidth, true);
            g0.z_2 switchColumnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int switchKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 switchLocalMap = composer.n();
            Modifier switchMaterialized = o1.a_2.c(composer, weighted);
            // Opens the switch column; the r(true) right after PowerSwitch closes it.
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, switchColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, switchLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), switchKeyHash)) {
                v.c_2.k(switchKeyHash, composer, switchKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, switchMaterialized);
            boolean switchOn = state.isOn;
            boolean switchViewModelChanged = composer.j(viewModel);
            Object switchAction = composer.Q();
            if (switchViewModelChanged || switchAction == emptyValue) {
                switchAction = new PlugValueActions(viewModel, 0);
                composer.n0(switchAction);
            }
            PowerSwitch(switchOn, (dn.k) switchAction, composer, 0);
            // Closes the switch column before the timer column opens, so the two are siblings
            // inside the outer column.
            composer.r(true);
            g0.z_2 timerColumnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int timerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 timerLocalMap = composer.n();
            Modifier timerMaterialized = o1.a_2.c(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, timerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, timerLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), timerKeyHash)) {
                v.c_2.k(timerKeyHash, composer, timerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, timerMaterialized);
            boolean isOn = state.isOn;
            boolean isEnabled = state.isEnabled;
            boolean isDelayOn = state.isDelayOn;
            boolean isAutoShutOn = state.isAutoShutOn;
            String delayOnTime = state.delayOnTime;
            String onText = state.onText;
            String offText = state.offText;
            int timerMode = state.mode;
            boolean switchChangeViewModelChanged = composer.j(viewModel);
            Object switchChangeAction = composer.Q();
            if (switchChangeViewModelChanged || switchChangeAction == emptyValue) {
                switchChangeAction = new PlugValueActions(viewModel, 1);
                composer.n0(switchChangeAction);
            }
            dn.k onSwitchChange = (dn.k) switchChangeAction;
            boolean timerViewModelChanged = composer.j(viewModel);
            Object timerAction = composer.Q();
            if (timerViewModelChanged || timerAction == emptyValue) {
                timerAction = new PlugActions(viewModel, 4);
                composer.n0(timerAction);
            }
            dn.a_2 onTimer = (dn.a_2) timerAction;
            boolean autoShutViewModelChanged = composer.j(viewModel);
            Object autoShutAction = composer.Q();
            if (autoShutViewModelChanged || autoShutAction == emptyValue) {
                autoShutAction = new PlugActions(viewModel, 5);
                composer.n0(autoShutAction);
            }
            // delayOnTime, onText and offText are adjacent Strings, so swapping them still
            // compiles. Keep them in the order of the signature.
            drawTimerAndAutoShutSwitch(isOn, isEnabled, isDelayOn, isAutoShutOn, delayOnTime, onText, offText,
                    timerMode, onSwitchChange, onTimer, (dn.a_2) autoShutAction, composer, 0);
            // The first r(true) closes the timer column and the second closes the outer column
            // opened at the top. Each open needs exactly one close here.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        // Re-invokes this composable when its scope is recomposed.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The lambda receives the original changed, not dirty.
            restartScope.d = new ScreenRestartLambda(viewModel, state, model, displayConfig, onAction, mode, changed);
        }
    }

    /**
     * Card with 12 on both sides and 8 and 4 as the other two paddings. Unlike the other
     * functions, every slot is recomputed on each call, because there is no (changed & mask)
     * guard.
     */
    public static final void TitledListCard(String title, String subtitle, boolean selected, List items,
            dn.a_2 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1797082989);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.i(selected) ? 256 : 128) | (composer.j(items) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        // Five slots; 9362 is 0x2492, which means all five read 2.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F));
            float horizontalPadding = 12;
            components.CommonComponents.RoundedCard(
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 8, horizontalPadding, 4), 18.0,
                    false, k1.d_2.e(43094698, new ListCardContent(selected, title, subtitle, onClick, items, 0), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ListCardRestartLambda(title, subtitle, selected, items, onClick, changed, 0);
        }
    }

    /**
     * Lazy list whose item content depends on both state and viewModel.
     */
    public static final void LazyItemList(ListViewModel viewModel, ListState state,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1712712655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        // Two slots; 18 is 0x12.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The non-short-circuit | runs both checks even when the first is true. Using || would
            // skip the second call.
            boolean inputsChanged = composer.j(state) | composer.j(viewModel);
            Object itemsContent = composer.Q();
            if (inputsChanged || itemsContent == androidx.compose.runtime.l_2.a) {
                itemsContent = new listcontent.ListItemsLambda(9, state, viewModel);
                composer.n0(itemsContent);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (dn.k) itemsContent, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new LazyListRestartLambda(viewModel, state, changed, 1);
        }
    }

    /**
     * Wraps a lazy list page in ContainerLayout, with both slots passed straight through.
     */
    public static final void ListPage(viewmodel.PageViewModel viewModel, viewmodel.PageState state,
            widgets.ContainerSlot firstSlot, widgets.ContainerSlot secondSlot, Modifier modifier,
            dq.u_2 coroutineScope, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-378233186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(firstSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.j(coroutineScope) ? 131072 : 65536) : dirty;
        // Six slots; 74898 is 0x12492.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            boolean refreshing = state.isRefreshing;
            // Input is disabled while state.isLoading is set.
            boolean enabled = !state.isLoading;
            k1.c_2 pageContent = k1.d_2.e(-1872344280,
                    new listcontent.PageContentLambda(listState, state, viewModel, coroutineScope, 4), composer);
            // Shifting by 6 moves firstSlot's bits (0x380) to 0xe and secondSlot's bits (0x1c00)
            // to 0x70, matching Content's first two parameters. For example, firstSlot reading 4
            // is 0x100, which becomes 0x4.
            int slotBits = dirtyAll >> 6;
            widgets.ContainerLayout.Content(firstSlot, secondSlot, fullWidth, null, false, null, enabled, refreshing,
                    pageContent, composer, slotBits & 0xe | 0x6000000 | slotBits & 0x70, 56);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(viewModel, state, firstSlot, secondSlot, modifier, coroutineScope,
                    changed, 0);
        }
    }

    /**
     * Full-width rounded card with contentPadding on all sides, showing a title and a value.
     */
    public static final void InfoCard(String title, String value, dn.a_2 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1594325461);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        // Three slots; 146 is 0x92.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            components.CommonComponents.RoundedCard(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                            theme.Dimens.contentPadding),
                    18.0, false, k1.d_2.e(-1415281278, new InfoCardContent(title, value, onClick, 0), composer),
                    composer, 3126, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new InfoCardRestartLambda(changed, title, value, onClick, 0);
        }
    }

    /**
     * Two rows: "From" and "Until" labels above two DateFields, which are separated by a 14-wide,
     * 0.5-high divider.
     */
    public static final void TimeRangePicker(String startTimeString, String endTimeString, dn.a_2 onStartTimeClick,
            dn.a_2 onEndTimeClick, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(startTimeString, "startTimeString");
        en.l_2.f(endTimeString, "endTimeString");
        en.l_2.f(onStartTimeClick, "onStartTimeClick");
        en.l_2.f(onEndTimeClick, "onEndTimeClick");
        composer.e0(1498773677);
        int dirty = changed | (composer.h(startTimeString) ? 4 : 2) | (composer.h(endTimeString) ? 32 : 16)
                | (composer.j(onStartTimeClick) ? 256 : 128) | (composer.j(onEndTimeClick) ? 2048 : 1024);
        // Four slots; 1170 is 0x492.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float endPadding;
            // The same padding on both ends is reused for the field row, so the two rows share
            // their edges.
            float startPadding = endPadding = theme.Dimens.contentPadding;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, startPadding, 0.0F, endPadding, 0.0F,
                    10);
            g0.t0_2 rowArrangement = g0.k.a;
            g0.r1_2 labelRowPolicy = g0.p1_2.a(rowArrangement, o1.c_2.k, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, padded);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, labelRowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            g0.t1_2 rowScope = g0.t1_2.a;
            Modifier fromModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(baseModifier, 1.0F), 12, 0.0F,
                    0.0F, 0.0F, 14);
            String fromLabel = com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_From, composer);
            long labelColor = v1.q_2.c;
            components.CommonComponents.BodyText(fromLabel, fromModifier, null, 0L, labelColor, composer, 196608, 28);
            // The label gap matches the divider width in the field row. With weight 1.0 on both
            // sides of each row, each label sits above its field.
            float dividerWidth = 14;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, dividerWidth));
            Modifier untilModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(baseModifier, 1.0F), 8, 0.0F,
                    0.0F, 0.0F, 14);
            components.CommonComponents.BodyText(
                    com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Until, composer), untilModifier, null,
                    0L, labelColor, composer, 196608, 28);
            // Closes the label row before the field row opens.
            composer.r(true);
            Modifier fieldRowModifier = androidx.compose.foundation.layout.a_2.n(
                    j4.b_2.d(baseModifier, 4, composer, baseModifier, 1.0F), startPadding, 0.0F, startPadding, 0.0F,
                    10);
            g0.r1_2 fieldRowPolicy = g0.p1_2.a(rowArrangement, o1.c_2.l, composer, 48);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 fieldRowLocalMap = composer.n();
            Modifier fieldRowMaterialized = o1.a_2.c(composer, fieldRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, fieldRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, fieldRowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), fieldRowKeyHash)) {
                v.c_2.k(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, fieldRowMaterialized);
            // dirty << 3 & 0x70 moves startTimeString from slot 0 into DateField's dateString slot
            // 1; a 4 becomes 0x20. onStartTimeClick already sits in slot 2 (0x380).
            DateField(rowScope.a(baseModifier, 1.0F), startTimeString, onStartTimeClick, composer,
                    dirty << 3 & 0x70 | dirty & 0x380);
            g0.b_2.d(composer,
                    rowScope.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(baseModifier,
                    dividerWidth), (float) 0.5), ((z0.b0_2) composer.l(z0.d0_2.a)).o, v1.g0_2.a)));
            // endTimeString already sits at 0x70. onEndTimeClick moves from 0x1c00 down to 0x380.
            DateField(rowScope.a(baseModifier, 1.0F), endTimeString, onEndTimeClick, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TimeRangeRestartLambda(startTimeString, endTimeString, onStartTimeClick,
                    onEndTimeClick, changed, 0);
        }
    }

    /**
     * Rounded card that shows dateString and invokes onClick when tapped.
     */
    public static final void DateField(Modifier modifier, String dateString, dn.a_2 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(dateString, "dateString");
        en.l_2.f(onClick, "onClick");
        composer.e0(-494094959);
        // The modifier slot has no guard, so the caller's bits for slot 0 are always ORed with the
        // check result.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dateString) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int changedValue = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // 256 is value 4 in slot 2 (4 << 6). The click action is rebuilt only when the onClick
            // check returned true; a value of 2, or caller bits already set, keep the stored
            // action.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
            Object clickAction = composer.Q();
            if (onClickChanged != 0 || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new actions.ClickAction(13, onClick);
                composer.n0(clickAction);
            }
            components.CommonComponents.RoundedCard(
                    androidx.compose.foundation.a_2.e(modifier, false, null, (dn.a_2) clickAction, 7), 0.0, false,
                    k1.d_2.e(-972120408, new DateTextContent(dateString, 1), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DateFieldRestartLambda(modifier, dateString, onClick, changed, 0);
        }
    }

    /**
     * One schedule line: the time in a 44-wide cell, a power on or off label, and trailingText
     * pushed to the end.
     */
    public static final void ScheduleRow(String timeText, boolean powerOn, String trailingText,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(751716229);
        // Three slots; 146 is 0x92.
        int dirty = changed | (composer.h(timeText) ? 4 : 2) | (composer.i(powerOn) ? 32 : 16)
                | (composer.h(trailingText) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 16, verticalPadding, 12,
                    verticalPadding);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, padded);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // dirty & 0xe passes timeText's slot through as BodyText's slot 0, and 0x30 fills slot
            // 1 for the fixed modifier.
            components.CommonComponents.BodyText(timeText, androidx.compose.foundation.layout.c_2.t(baseModifier, 44),
                    null, 0L, 0L, composer, dirty & 0xe | 0x30, 60);
            float spacing = 8;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing));
            // Each branch opens its own group with a distinct key and closes it with r(false)
            // before the shared trailing content, so both paths leave the row at the same depth.
            if (powerOn) {
                composer.c0(-855504020);
                z0.p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                        "\u5f00\u662f\u7684\u7a7a\u8272\u5c0f\u70b9", androidx.compose.foundation.layout.c_2.p(baseModifier, spacing),
                        ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 432, 0);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing));
                components.CommonComponents.LabelText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer),
                        null, null, 0L, 0L, composer, 0, 30);
                composer.r(false);
            } else {
                composer.c0(-855051668);
                components.CommonComponents.LabelText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer),
                        null, null, 0L, 0L, composer, 0, 30);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill takes the leftover width, which places trailingText at the
            // row's end.
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // >> 6 & 0xe moves trailingText from slot 2 into BodyText's slot 0.
            components.CommonComponents.BodyText(trailingText, null, null, 0L, 0L, composer, dirty >> 6 & 0xe, 62);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScheduleRowRestartLambda(timeText, powerOn, trailingText, changed, 0);
        }
    }
}
