/*
 * Runs one of several bodies chosen by kind: card contents for a device type, an operation record
 * or a bind menu item, a panel for a register screen, a date picker, or forwarding a Throwable to
 * a callback. The composable branches cast arg2 to the composer and arg3 to the changed int, and
 * check that the receiver scope is non-null. They then check the changed bits with composer.T, and
 * either build content or call composer.W(). Every layout branch follows the same call order:
 * build a modifier and measure policy, call g0, then m(factory) or q0 depending on composer.S, and
 * store the policy, locals and modifier through a0_2.F under m2.j_2 keys. It then updates the key
 * hash, emits children and ends with r(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.ValueLambda;
import androidx.compose.ui.Modifier;

import account.RegisterViewState;

import app.aircondition.AcBindMenuActionItem;
import app.balloon.ToggleStateAction;
import app.pelrilia.DeviceTypeItem;
import app.coroutines.LoginScreensKt;
import app.timetable.model.OperateRecord;
import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import g0.a0_2;
import g0.k1_2;
import g0.p1_2;
import g0.r1_2;
import g0.x_2;
import g0.z_2;

import k2.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z0.b0_2;
import z0.d0_2;
import z0.p2_2;
import z0.w0;
import z0.x1_2;

/**
 * Holds one of several composable or callback bodies behind a single three-argument invoke. kind picks
 * the body, and target is cast to that body's type. For the composable kinds, arg1 is the receiver
 * scope, arg2 the composer and arg3 the changed flags.
 */
public final class ComposeSlot implements kotlin.jvm.functions.Function3 {

    // 标签：标识该 ComposeSlot 封装的是哪个 Compose 渲染 lambda
    public final int kind;

    public final Object target;

    /**
     * Both fields are final, so a ComposeSlot always runs the same body against the same target.
     */
    public ComposeSlot(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Locals are read once here; companion and unit are shared by every branch below.
        final int kind = this.kind;
        final o1.p_2 companion = o1.p_2.a;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final DeviceTypeItem deviceTypeItem = (DeviceTypeItem) target;
                final a0_2 scope = (a0_2) arg1;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                final int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The second argument to T is false only when bits 0 and 4 of changed are exactly
                // 16. For example, changed 16 gives 0x10 == 16, which yields false, while changed
                // 0 or 17 yields true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 1.0F);
                    // The value 4 is used both as padding here and as the size passed to c_2.h
                    // between the icon and the name.
                    final float padding = 4;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    final o1.h_2 horizontalAlignment = o1.c_2.o;
                    final z_2 measurePolicy = x_2.a(g0.k.e, horizontalAlignment, composer, 54);
                    // Folds the composer's long T into an int, so it can be compared with Q()
                    // further down.
                    final int hashCode = Long.hashCode(composer.T);
                    final s1_2 localMap = composer.n();
                    final Modifier materialized = o1.a_2.c(composer, paddedModifier);
                    m2.k.W0.getClass();
                    final m2.i_2 factory = m2.j_2.b;
                    composer.g0();
                    // Exactly one of m(factory) and q0() runs, chosen by S, before any a0_2.F call
                    // stores node properties.
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    final m2.h_2 keyHashSetter = m2.j_2.j;
                    // The key hash is written through v.c_2.k when S is set or Q() differs from
                    // hashCode; otherwise the write is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    // The icon resource is childIconId, drawn through f_2.A in a 95 by 78 area
                    // given by c_2.q, followed by the device type name.
                    db.a_2.f(android.support.v4.media.session.f_2.A(deviceTypeItem.childIconId, composer, 0), "\u8bbe\u5907\u56fe\u7247",
                            androidx.compose.foundation.layout.c_2.q(companion, 95, 78), null, k2.i_2.e, 0.0F, composer, 25008,
                            104);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, padding));
                    AutoShutdownSheets.StyledText(deviceTypeItem.childTypeName, null, null, 0L, 0L, composer, 0, 62);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                final ValueLambda callback = (ValueLambda) target;
                final Throwable cause = (Throwable) arg1;
                // Not composable: arg1 is the Throwable passed to the ValueLambda, and arg2 and
                // arg3 are ignored.
                callback.invoke(cause);
                return unit;
            }
            case 4: {
                final RegisterViewState registerViewState = (RegisterViewState) target;
                final k1_2 scope = (k1_2) arg1;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                final int changed = (Integer) arg3;
                // The receiver here is a k1_2 checked under the name "it", not a Card scope as in
                // the other branches.
                Intrinsics.checkNotNullParameter(scope, "it");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Background of bg_login_error_message over a modifier built by c_2.d with
                    // 1.0F; the policy uses o1.c_2.b with false.
                    final Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), android.support.v4.media.session.f_2.A(R.mipmap.bg_login_error_message, composer, 6),
                            k2.i_2.e, 0.0F, null, 54);
                    final p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final s1_2 localMap = composer.n();
                    final Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    final m2.i_2 factory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    final m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    LoginScreensKt.LoginErrorContent(composer, 0);
                    // getClass only dereferences registerViewState, so a null target throws
                    // NullPointerException at this point.
                    registerViewState.getClass();
                    // FadeVisibility always receives the literal false, so its output does not
                    // follow registerViewState.
                    AutoShutdownSheets.FadeVisibility(false, null, composer, 0, 2);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                final OperateRecord operateRecord = (OperateRecord) target;
                final a0_2 scope = (a0_2) arg1;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                final int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // The value 8 is the row padding and also the size passed to c_2.t after
                    // operateTime, while the leading size before the time is 16.
                    final float padding = 8;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    final o1.i_2 verticalAlignment = o1.c_2.l;
                    final r1_2 measurePolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final s1_2 localMap = composer.n();
                    final Modifier materialized = o1.a_2.c(composer, paddedModifier);
                    m2.k.W0.getClass();
                    final m2.i_2 factory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    final m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, 16));
                    AutoShutdownSheets.OutlinedStyledText(operateRecord.operateTime, null, null, 0L, 0L, composer, 0, 30);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, padding));
                    // The label comes from the Breeze_schedule_Power_off string resource and sits
                    // between operateTime and the weighted element.
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer), null, null, 0L, 0L,
                            composer, 0, 62);
                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set sits between the label and operator, so the
                    // operator text is placed after the space that the weight claims in the
                    // parent.
                    g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                    AutoShutdownSheets.StyledText(operateRecord.operator, null, null, 0L, 0L, composer, 0, 62);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                final AcBindMenuActionItem acBindMenuActionItem = (AcBindMenuActionItem) target;
                final a0_2 scope = (a0_2) arg1;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                final int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Full width from c_2.f, with 44 passed to c_2.h; the policy is built from
                    // o1.c_2.f with false.
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 44);
                    final p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final s1_2 localMap = composer.n();
                    final Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    final m2.i_2 factory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    final m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    AutoShutdownSheets.StyledText(acBindMenuActionItem.text, null, null, 0L, 0L, composer, 0, 62);
                    // Each path calls c0 with its own key, and both are followed by the single
                    // r(false) and then r(true) for the outer node. Keep this c0 and r order
                    // intact when editing either path.
                    if (acBindMenuActionItem.isSendCodeError) {
                        composer.c0(-743406197);
                        final z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_x_delete_close, composer, 6);
                        // The tint is not fixed: it is the a field of the b0_2 read through
                        // composer.l(d0_2.a).
                        final long tint = ((b0_2) composer.l(d0_2.a)).a;
                        // The icon is sized 16 and aligned with o1.c_2.j through b_2.a.a.
                        final Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 16);
                        final o1.j_2 centerAlignment = o1.c_2.j;
                        p2_2.b(painter, "\u6807\u8bc6\uff1a\u53d1\u9001\uff0c\u4e14\u9519\u8bef",
                                androidx.compose.foundation.layout.b_2.a.a(iconModifier, centerAlignment), tint, composer, 48, 0);
                    } else {
                        composer.c0(-774465221);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Every kind other than 0, 1, 4, 5 and 6 lands here, so target must be a z0.y1_2
                // for those kinds.
                final z0.y1_2 datePickerState = (z0.y1_2) target;
                final a0_2 scope = (a0_2) arg1;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                final int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    final w0 defaults = w0.a;
                    // The picker state goes to x1_2.b together with colours obtained from w0.c,
                    // using v1.q_2.d and 0L.
                    x1_2.b(datePickerState, null, null, null, null, false, w0.c(v1.q_2.d, 0L, composer, 33554430), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

}
