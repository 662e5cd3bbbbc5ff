package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.common.CallbackWrapper;
import app.common.disposeOnOwnerDestroyed;
import app.compose.util.BuilderUtils;
import app.ui.background.CardDimens;
import app.ui2.AutoShutdownSheets;
import app.util.StringUtils;
import db.DeleteStatusButton;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import z0.h4_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;

// Composables for the schedule screens: icon rows, the confirm dialog, clickable items,
// the message card and the empty schedule view.
public abstract class ScheduleScreens {
    public static final k1.c_2 cachedLambdaOne;
    public static final k1.c_2 bodyContent;
    public static final k1.c_2 buttonContent;

    public static final void renderIconRow(int iconRes, int changed, androidx.compose.runtime.s_2 composer, String title,
            String subtitle) {
        composer.e0(2000758527);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16);
        // The body runs unless the bits in 0x93 equal 146: bit 0 clear and bits 1, 4 and 7 set.
        // Title uses bits 1-3 (4 for changed, 2 for same) and subtitle uses bits 4-6 (32 or 16).
        // iconRes in bits 7-9 is never compared here, so it only counts as unchanged when the
        // caller's changed value says so.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The key hash is written when composer.S is true or when the stored value differs, so
            // an unchanged hash is not written again.
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                BuilderUtils.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(iconRes, composer, 6), "\u56fe\u6807", null, null,
                    null, 0.0F, composer, 48, 124);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            // 1.0F is always above zero, so this never fires. Any new weight must stay positive or
            // this path is taken.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the text column takes all the width left after the icon and
            // the 8 spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = o1.a_2.c(composer, element);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                BuilderUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            // dirty & 0xe passes the title's bits on unchanged, and dirty >> 3 & 0xe moves the
            // subtitle's bits 4-6 down to 1-3. Both reach each text call as its first-parameter
            // slot.
            AutoShutdownSheets.TitleText(title, null, null, ((p6_2) composer.l(q6_2.a)).l.a.b, composer, dirty & 0xe, 6);
            AutoShutdownSheets.SubtitleText(subtitle, null, null, 0L, 0L, composer, dirty >> 3 & 0xe, 30);
            // The first close ends the text column and the second ends the row, so the order must
            // match the two openings above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the caller's changed value, not dirty, so the comparisons are
            // redone on recomposition.
            scope.d = new IconRowRestart(iconRes, changed, 0, title, subtitle);
        }
    }

    public static final void showConfirmDialog(long duration, String title, int index, boolean enabled,
            dq.u_2 coroutineState, boolean visible, dn.a_2 dismissOnclick, dn.n_2 onclick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(coroutineState, "coroutineState");
        en.l_2.f(dismissOnclick, "dismissOnclick");
        en.l_2.f(onclick, "onclick");
        composer.e0(-551970879);
        // Each parameter has a three-bit slot: duration 1-3, title 4-6, index 7-9, enabled 10-12,
        // coroutineState 13-15, visible 16-18, dismissOnclick 19-21, onclick 22-24. index is never
        // compared, so only the caller's bits describe it.
        int dirty = (composer.g(duration) ? 4 : 2) | changed;
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            // When defaulted, 0x30 sets bit 4, so the title slot counts as unchanged in the skip
            // test below.
            dirty |= 0x30;
            titleValue = title;
        } else {
            titleValue = title;
            dirty |= composer.h(title) ? 32 : 16;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        dirty |= (composer.j(coroutineState) ? 16384 : 8192) | (composer.i(visible) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(dismissOnclick) ? 1048576 : 524288;
        }
        dirty |= composer.j(onclick) ? 8388608 : 4194304;
        // 0x492493 selects bit 0 plus the low bit of every slot. 4793490 (0x492492) means every
        // slot is unchanged with bit 0 clear, and only then is the body skipped.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are applied only while the body runs. The restart below passes defaults
            // again, so "" and true are reapplied next time.
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AutoShutdownSheets.BottomDialog(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), visible, false,
                    false, dismissOnclick,
                    k1.d_2.e(1536491671, new DurationPickerLambda(duration, titleValue, index, enabled, coroutineState,
                            dismissOnclick, onclick), composer),
                    composer, dirty >> 12 & 0x70 | 0x30006 | 0xe000 & dirty >> 6, 12);
            // The wrapper is rebuilt only when dismissOnclick's slot reads 1048576 (changed) or
            // the stored value is still l_2.a. Otherwise the stored wrapper is reused.
            boolean dismissChanged = (0x380000 & dirty) == 1048576;
            Object remembered = composer.Q();
            if (dismissChanged || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new CallbackWrapper(14, dismissOnclick);
                composer.n0(remembered);
            }
            // dirty >> 15 & 0xe moves visible's bits 16-18 into bits 1-3.
            com.bumptech.glide.c_2.a(visible, (dn.a_2) remembered, composer, dirty >> 15 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(duration, titleValue, index, enabled, coroutineState, visible,
                    dismissOnclick, onclick, changed, defaults);
        }
    }

    public static final void ClickableItem(Modifier modifier, int iconRes, String title, int status, dn.a_2 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(modifier, "modifier");
        composer.e0(1796366252);
        int dirty;
        // Each parameter is compared only when the caller's changed value leaves its slot empty.
        // The slots are modifier 1-3, iconRes 4-6, title 7-9, status 10-12 and onClick 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(status) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bit of all five slots. 9362 (0x2492) means every slot is
        // unchanged.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The click wrapper is rebuilt only when onClick's slot reads 16384 (changed), so an
            // unchanged callback keeps the same wrapper.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object remembered = composer.Q();
            if (clickChanged || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new CallbackWrapper(17, onClick);
                composer.n0(remembered);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (dn.a_2) remembered, 7);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, clickableModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                BuilderUtils.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            RoundedBackground(null, k1.d_2.e(-81563443, new ScheduleItemLambda(title, status, iconRes, 3), composer),
                    composer, 48);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableItemRestart(modifier, iconRes, title, status, onClick, changed);
        }
    }

    public static final void showMessageCard(String message, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1946595689);
        int dirty = (composer.h(message) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding;
            // The card is full width and 250 high. horizontalPadding is assigned inside the
            // argument list so the same CardDimens.largeCorner value is used for both the left and
            // the right padding.
            AutoShutdownSheets.RoundedCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), 250),
                    horizontalPadding = CardDimens.largeCorner, 0.0F, horizontalPadding, 0.0F, 10), 18.0, false,
                    k1.d_2.e(-16497408, new ContentRenderer(message, 0), composer), composer, 3126, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new disposeOnOwnerDestroyed(message, changed, 3);
        }
    }

    public static final void showEmptySchedules(dn.a_2 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1089188612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            g0.d_2 arrangement = g0.k.e;
            o1.h_2 horizontalAlignment = o1.c_2.o;
            // The outer and inner columns share one arrangement and one alignment, both built with
            // flag 54.
            g0.z_2 columnPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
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
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                BuilderUtils.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            // The inner column is 0.8 of the width, so the image and both texts are narrower than
            // the button row.
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
            g0.z_2 innerPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocals = composer.n();
            Modifier innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, innerLocals);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                BuilderUtils.setKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_schedules_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(horizontalAlignment, androidx.compose.foundation.layout.c_2.q(base, 220, 170)), null, null, 0.0F,
                    composer, 48, 120);
            AutoShutdownSheets.HeadlineText(StringUtils.spacedString(base, 10, composer, R.string.TabBar_Schedule_Title, composer),
                    null, new i3.k(3), 0L, composer, 0, 10);
            AutoShutdownSheets.BodyText(StringUtils.spacedString(base, 20, composer, R.string.Breeze_schedule_Empty_Tip, composer),
                    null, new i3.k(3), 0L, 0L, composer, 0, 58);
            // This closes only the inner column. The spacer and button below therefore sit in the
            // outer column, and the final close at 298 ends that column.
            composer.r(true);
            // This leaves a 35-high gap between the tip text and the button.
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, 35));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.w(base);
            g0.l1_2 contentPadding = z0.o_2.a;
            z0.n_2 buttonColors = z0.o_2.a(((z0.b0_2) composer.l(z0.d0_2.a)).a, composer);
            // dirty & 0xe passes onClick's slot to the button. buttonContent is the static lambda
            // that draws the label, so it is not rebuilt on each call.
            h4_2.b(onClick, buttonModifier, false, ((q4_2) composer.l(r4_2.a)).c, buttonColors, null, null, null,
                    buttonContent, composer, dirty & 0xe | 0x30000030, 484);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmptySchedulesRestart(onClick, changed, 0, (byte) 0);
        }
    }
}
