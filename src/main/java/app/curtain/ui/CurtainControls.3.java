package app.curtain.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import app.blinds.BlindsHistoryListViewState;
import app.blinds.CurtainRecordViewModel;
import app.compose.GroupedResources;
import app.curtain.CurtainActionContent;
import app.device.DeviceSelection;
import app.screen.ActionSwitchLambda;
import app.ui.background.CardDimens;
import app.ui.widget.ListItemTemplate;
import app.ui2.AutoShutdownSheets;
import app.ui2.ComposeWidgetsKt;
import com.zaldelor.smarthome.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable pieces for the curtain screens. Each entry point packs its parameters into an int of
 * flag slots, three bits per parameter starting at bit 1. Each one re-registers itself with the
 * same arguments at the end.
 */
public abstract class CurtainControls {
    public static final k1.c_2 titleBarContent;

    public static final void ScheduleDaySelector(
            byte weekdays,
            String captionOverride,
            Function1 onWeekdaysChanged,
            s_2 composer,
            int changed) {

        composer.e0(321513388);
        // The weekdays slot gets 4 or 2, caption gets 32 or 16, and the callback gets 2048 or
        // 1024. Slot 3, at bits 7 to 9, is never written here.
        int flags = changed | (composer.c(weekdays) ? 4 : 2);
        String caption = captionOverride;
        flags |= (composer.h(captionOverride) ? 32 : 16) | (composer.j(onWeekdaysChanged) ? 2048 : 1024);
        // 0x492 is the lower bit of slots 1 to 4 (2, 16, 128, 1024) with bit 0 clear. Only that
        // exact pattern makes the second argument false.
        if (composer.T(flags & 1, (flags & 0x493) != 0x492)) {
            float spacing = CardDimens.largeCorner;
            o1.p_2 mod = o1.p_2.a;

            g0.b_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.h(mod, spacing));

            // Fall back to the default prompt when no caption is given
            if (!bq.j_2.l0(captionOverride)) {
                composer.c0(-263269738);
                composer.r(false);
            } else {
                caption = GroupedResources.stringInGroup(
                        composer, -263269157, R.string.Breeze_schedule_select_days, composer, false);
            }

            AutoShutdownSheets.HeaderText(
                    caption,
                    androidx.compose.foundation.layout.a_2.n(
                            mod, spacing, 0.0F, 0.0F, 0.0F, 14),
                    new ListItemTemplate(5),
                    composer,
                    0,
                    0);

            g0.b_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.h(mod, spacing));

            ComposeWidgetsKt.showWeekdayPicker(
                    weekdays,
                    true,
                    false,
                    onWeekdaysChanged,
                    composer,
                    (flags & 0xe) | 0x30 | (flags & 0x1c00),
                    4);
        } else {
            composer.W();
        }

        x1_2 blockEvent = composer.v();
        if (blockEvent != null) {
            ActionSwitchLambda lambda =
                    new ActionSwitchLambda(weekdays, captionOverride, onWeekdaysChanged, changed, 5);
            blockEvent.d = lambda;
        }
    }

    public static final void WeightedItem(
            CurtainRecordViewModel viewModel,
            BlindsHistoryListViewState viewState,
            String title,
            DeviceSelection upLeftSelection,
            DeviceSelection upRightSelection,
            dq.u_2 scope,
            Function0 onBack,
            s_2 composer,
            int changed) {

        int flags;
        composer.e0(-1596597201);
        // A slot is only tested here when the caller left it zero; otherwise the caller's bits are
        // kept as given. Example: viewState becomes 32 or 16 in bits 4 to 6.
        if ((changed & 6) == 0) {
            flags = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.j(viewState) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= (composer.h(title) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags |= (composer.h(upLeftSelection) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            flags |= (composer.h(upRightSelection) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            flags |= (composer.j(scope) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            flags |= (composer.j(onBack) ? 1048576 : 524288);
        }
        if (composer.T(flags & 1, (flags & 0x92493) != 0x92492)) {
            o1.p_2 mod = o1.p_2.a;
            Modifier matchParent = androidx.compose.foundation.layout.c_2.f(mod, 1.0F);

            g0.z_2 columnPolicy =
                    g0.x_2.a(
                            g0.k.c, o1.c_2.n, composer, 0);

            int hash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier resolved = o1.a_2.c(composer, matchParent);

            m2.i_2 ctor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(ctor);
            } else {
                composer.q0();
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.g,
                    columnPolicy);
            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.f,
                    locals);

            m2.h_2 setHash = m2.j_2.j;
            // The hash is rewritten only on the first pass or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                v.c_2.k(hash, composer, hash, setHash);
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.d,
                    resolved);

            AutoShutdownSheets.TitledBackButton(
                    title,
                    androidx.compose.foundation.layout.c_2.f(mod, 1.0F),
                    0,
                    onBack,
                    titleBarContent,
                    composer,
                    ((flags >> 6) & 0xe) | 0x6030 | ((flags >> 9) & 0x1c00));

            g0.b_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.h(mod, 12));

            // The weight is the constant 1, so this always passes. LayoutWeightElement needs a
            // weight above zero.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightModifier =
                    new LayoutWeightElement(1.0F, true);

            // upLeft moves from bits 10 to 12 to 7 to 9 and upRight from 13 to 15 to 10 to 12.
            // viewModel, viewState and scope keep their positions. The weightModifier slot is left
            // zero.
            int shifted = flags >> 3;
            toggleRow(
                    viewModel,
                    viewState,
                    upLeftSelection,
                    upRightSelection,
                    weightModifier,
                    scope,
                    composer,
                    (flags & 0x7e)
                            | (shifted & 0x380)
                            | (shifted & 0x1c00)
                            | (flags & 0x70000));

            composer.r(true);
        } else {
            composer.W();
        }

        x1_2 blockEvent = composer.v();
        if (blockEvent != null) {
            ModifierComposable lambda =
                    new ModifierComposable(
                            viewModel,
                            viewState,
                            title,
                            upLeftSelection,
                            upRightSelection,
                            scope,
                            onBack,
                            changed,
                            0);
            blockEvent.d = lambda;
        }
    }

    public static final void ManualControlPanel(
            boolean useSecondaryIcon,
            boolean boolFlag,
            Function0 onMain,
            Function0 onAlternate,
            int primaryIconRes,
            int secondaryIconRes,
            s_2 composer,
            int changed) {

        int flags;
        composer.e0(-2005463829);
        if ((changed & 6) == 0) {
            flags = (composer.i(useSecondaryIcon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.i(boolFlag) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= (composer.j(onMain) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags |= (composer.j(onAlternate) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            flags |= (composer.f(primaryIconRes) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            flags |= (composer.f(secondaryIconRes) ? 131072 : 65536);
        }
        if (composer.T(flags & 1, (flags & 0x12493) != 0x12492)) {
            // The pressed flag starts false and is stored once. Later passes read back the same
            // object, so the press handler and the icon switch share one state.
            Object holder = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (holder == empty) {
                holder = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(holder);
            }
            d3_2 pressedState = (h1_2) holder;

            o1.p_2 mod = o1.p_2.a;

            Modifier base =
                    x6.c_2.j(
                            androidx.compose.foundation.layout.a_2.c(1.0F, mod, false),
                            n0.f_2.a);

            // The handler is rebuilt only when onMain's slot reads 256 or onAlternate's reads
            // 2048, or when nothing is stored yet. Otherwise the cached NextPageRequest, built
            // with the older callbacks, stays in use.
            int changedMark =
                    (((flags & 0x380) == 256) ? 1 : 0)
                            | (((flags & 0x1c00) == 2048) ? 1 : 0);

            Object action = composer.Q();
            if (changedMark != 0 || action == empty) {
                NextPageRequest handler =
                        new NextPageRequest(onAlternate, onMain, pressedState, 0);
                composer.n0(handler);
                action = handler;
            }

            Modifier clickable =
                    o1.a_2.a(
                            base,
                            new c0.w_2((Function1) action, 2));

            k2.p0_2 boxPolicy =
                    g0.q_2.d(o1.c_2.f, false);

            int hash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier resolved = o1.a_2.c(composer, clickable);

            m2.i_2 ctor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(ctor);
            } else {
                composer.q0();
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.g,
                    boxPolicy);
            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.f,
                    locals);

            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                v.c_2.k(hash, composer, hash, setHash);
            }

            androidx.compose.runtime.a0_2.F(
                    composer,
                    m2.j_2.d,
                    resolved);

            // Both icon branches pass the same caption, so it does not track the pressed state.
            String caption =
                    "手动控制- 长按触发开，长按后松手触发暂停";

            boolean pressed =
                    ((Boolean) pressedState.getValue()).booleanValue();

            k2.w0 scale = k2.i_2.e;

            // While pressed, show the long-press icon instead of the state icon
            if (pressed) {
                composer.c0(-1308675288);

                z1.b_2 upPainter =
                        android.support.v4.media.session.f_2.A(
                                R.drawable.ic_device_blinds_manaul_long_press_up,
                                composer,
                                6);

                // The ActionHandler cache depends only on boolFlag; it is rebuilt when that slot
                // reads 32.
                int changedMark2 = (flags & 0x70) == 32 ? 1 : 0;
                Object actionHandler = composer.Q();
                if (changedMark2 != 0 || actionHandler == empty) {
                    ActionHandler handler =
                            new ActionHandler(boolFlag);
                    composer.n0(handler);
                    actionHandler = handler;
                }

                Modifier touchable =
                        androidx.compose.ui.graphics.a_2.a(
                                mod,
                                (Function1) actionHandler);

                // The pressed branch always shows the long-press drawable and ignores
                // useSecondaryIcon and both icon resources.
                db.a_2.f(
                        upPainter,
                        caption,
                        touchable,
                        null,
                        scale,
                        0.0F,
                        composer,
                        24624,
                        104);

                composer.r(false);
            } else {
                composer.c0(-1308282053);

                // Outside a press, useSecondaryIcon alone picks between the two caller-supplied
                // resources.
                int iconRes = useSecondaryIcon ? secondaryIconRes : primaryIconRes;

                z1.b_2 iconPainter =
                        android.support.v4.media.session.f_2.A(iconRes, composer, 0);

                db.a_2.f(
                        iconPainter,
                        caption,
                        null,
                        null,
                        scale,
                        0.0F,
                        composer,
                        24624,
                        108);

                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.W();
        }

        x1_2 blockEvent = composer.v();
        if (blockEvent != null) {
            CurtainActionContent lambda =
                    new CurtainActionContent(
                            useSecondaryIcon,
                            boolFlag,
                            onMain,
                            onAlternate,
                            primaryIconRes,
                            secondaryIconRes,
                            changed);
            blockEvent.d = lambda;
        }
    }
}
