/*
 * Builds 29 small composable bodies behind one class, chosen by classId. The constructor fixes
 * that id, and each call to b(receiver, composer, changed) switches on it. The matching branch
 * casts the three untyped arguments to the receiver, composer and Integer bitmask it expects, then
 * emits one fragment: a divider, a spacer, a text label, button content or a layout node holding a
 * label and an icon. The only state is the immutable classId, so one instance always runs the same
 * branch. Every branch but case 11 gates its content on composer.T and calls composer.W when that
 * returns false, and every branch returns qm.w_2.a.
 */
package app.ui.boiler;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.boiler.ui.BoilerComposablesKt;
import app.compose.util.StringUtils;
import app.settings.ui.LinkedDeviceScreens;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import app.ui2.AutoShutdownSheets;
import com.zaldelor.smarthome.R;

import g0.p1_2;
import g0.r1_2;
import g0.s1_2;

import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q6_2;

/**
 * The caller picks the branch once, through the constructor, and b is the only entry point, so two
 * instances with the same classId behave the same on every call.
 */
public final class ScreenContentLambda2 implements dn.o_2 {
    // Selects which composable body b(...) runs.
    public final int classId;

    /**
     * There is no range check: any int is stored. Values other than 1 through 28, including 0 and
     * negatives, reach the default branch, which emits the changename_save label.
     */
    public ScreenContentLambda2(int classId) {
        this.classId = classId;
    }

    /**
     * The runtime types of receiver and composerObject depend on classId. changedObject must be a
     * non-null Integer: a null throws NullPointerException on unboxing, and a wrong receiver type
     * throws ClassCastException at the cast, before anything is emitted.
     */
    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        // No case falls through, since each ends in its own return, so any case added here needs a
        // return as well.
        switch (this.classId) {
            case 1: {
                // The receiver is only passed to en.l_2.f with the name "$this$item" and is not
                // read afterwards, but the cast still requires it to be a LazyItemScope.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                // The second argument is false only when changed & 17 equals 16. For changed 16,
                // 16 & 17 = 16, so it is false and the first argument is 0. For changed 17, 17 &
                // 17 = 17, so it is true, and for changed 0 it is true as well.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same arguments as case 20, so both draw identical dividers; case 3 passes 5
                    // in place of 7 and an explicit color.
                    AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer, null);
                } else {
                    // When T returns false, W is the only call made, so nothing is emitted for
                    // this item.
                    composer.W();
                }
                // Every branch returns this same value, so a caller cannot tell from the result
                // which branch ran.
                return qm.w_2.a;
            }
            case 2: {
                // The receiver is named from the "$this$Button" check but is not read afterwards;
                // the content is the layout node built below.
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier is handed to o1.a_2.c before g0 is called, and its result,
                    // materialize, is written last, after the measure policy, the local map and
                    // the hash.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f);
                    // This row policy uses o1.c_2.k with flag 6. Case 18 builds the same kind of
                    // policy with o1.c_2.l and 54, so those two buttons differ from this one.
                    r1_2 rowMeasurePolicy = p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
                    // Long.hashCode folds the 64-bit value into an int as high word XOR low word:
                    // a value of 0x0000000100000002 gives 1 ^ 2 = 3. Case 11 gets its hash from
                    // a0_2.r instead.
                    int compositeHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialize = o1.a_2.c(composer, fillMaxWidth);
                    m2.k.W0.getClass();
                    m2.i_2 applier = m2.j_2.b;
                    composer.g0();
                    // The two arms are exclusive: m(applier) runs when S is set, q0 otherwise.
                    // Every layout block in this class repeats this choice unchanged.
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.q0();
                    }
                    // Every layout block in this class writes through m2.j_2.g, then f, then the
                    // hash through j, then d. Keep that order when editing any one of them.
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setter = m2.j_2.j;
                    // The hash write runs when S is set or when en.l_2.a(composer.Q(),
                    // compositeHash) is false. When neither holds, k is not called at all.
                    if (composer.S || !en.l_2.a(composer.Q(), compositeHash)) {
                        v.c_2.k(compositeHash, composer, compositeHash, setter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialize);
                    // The label takes its color from field n of the value read through z0.d0_2.a
                    // and its size from j.a.b of the value read through q6_2.a. Cases 18 and 21
                    // pass the same arguments, ending in 131058.
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // The spacer between label and icon is built by c_2.t with 9; case 18 uses 6
                    // at the same spot.
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(o1.p_2.a, 9));
                    // The icon passes 0L in the fourth slot. Case 18 draws the same drawable
                    // through db.a_2.f instead, with a c_2.p modifier of 24.
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, 6), "空列表的日期小图标", null, 0L, composer, 48, 12);
                    // Label, spacer and icon are emitted after the materialize write and before
                    // r(true). Every layout block here ends with r(true), paired with its earlier
                    // g0 call.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same divider call as case 1, but with 5 in place of 7 and a color taken from
                    // ColorPalette.DividerColor through v1.q_2.b with 0.5f.
                    AutoShutdownSheets.Divider(0.0f, 0, 5, v1.q_2.b(ColorPalette.DividerColor, 0.5f), composer, null);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Only the first of the four side values is non-zero, set to
                    // CardDimens.largeCorner. Cases 5 and 26 set both the first and third sides to
                    // largeCorner.
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), CardDimens.largeCorner, 0.0f, 0.0f, 0.0f, 14);
                    // The policy here is named columnMeasurePolicy and comes from g0.x_2.a with
                    // flag 0. It goes through m2.j_2.g just as the row and box policies do in the
                    // other layout blocks.
                    g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialize = o1.a_2.c(composer, padding);
                    m2.k.W0.getClass();
                    m2.i_2 applier = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeHash)) {
                        v.c_2.k(compositeHash, composer, compositeHash, setter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialize);
                    // The node holds a single child: the outlined text for the switcher-selection
                    // string.
                    AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Notifications_Select_Switcher, composer), null, null, 0L, 0L, composer, 0, 30);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 4, the text is not wrapped in a layout node. Full width and
                    // padding go straight onto StyledText as its modifier, with largeCorner on the
                    // first and third sides.
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.My_Contact_Tip, composer), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), CardDimens.largeCorner, 0.0f, CardDimens.largeCorner, 0.0f, 10), null, 0L, 0L, composer, 0, 60);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Case 6 and case 12 each emit only a spacer through g0.b_2.d, built with
                    // c_2.h at 40 here and 16 in case 12.
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 40));
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // modifierCompanion is the base for both padded string calls and for every
                    // modifier below, so each chain starts fresh from o1.p_2.a.
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    // settingTipCard takes its arguments in the order 0, 0, composer, title, tip.
                    // The title goes through StringUtils.paddedStringResource with 8; the tip goes
                    // through c_2.H.
                    AutoShutdownSheets.settingTipCard(0, 0, composer, StringUtils.paddedStringResource(modifierCompanion, 8, composer, R.string.My_Managment_New_Group_TiP_Title, composer), com.bumptech.glide.c_2.H(R.string.My_Managment_New_Group_Tip, composer));
                    // The header also uses paddedStringResource with 8, plus largeCorner on the
                    // first side and i3.k(5), the same value cases 13 and 15 pass.
                    AutoShutdownSheets.IconLabel(StringUtils.paddedStringResource(modifierCompanion, 8, composer, R.string.My_Managment_New_Group_Header_Title, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, CardDimens.largeCorner, 0.0f, 0.0f, 0.0f, 14), new i3.k(5), composer, 48, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 5));
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 8: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same label, color field and size field as case 11. Here, though, the label
                    // is gated by the bitmask and is not wrapped in a layout node.
                    String label = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
                    // Size comes from k.a.b of the value read through q6_2.a, where cases 2, 18
                    // and 21 read j.a.b.
                    long labelSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    m6_2.b(label, null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 9: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$XiuTextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Color and size are both passed as 0L, and the trailing value is 131070, not
                    // 131058. This save label therefore does not take the values read from the
                    // composer that case 27 and the default branch pass.
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Save_Btn, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    AutoShutdownSheets.StyledText(StringUtils.paddedStringResource(modifierCompanion, 16, composer, R.string.My_Managment_LinkedLights_Select_Linked_Device_Title, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, CardDimens.largeCorner, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0L, composer, 48, 60);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 11: {
                // Case 11 has no bitmask gate. The Integer is only cast and checked with
                // getClass(), so a null or non-Integer argument still throws, and the content is
                // emitted on every call.
                v.w_2 animatedVisibilityScope = (v.w_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                ((Integer) changedObject).getClass();
                en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                o1.p_2 modifierCompanion = o1.p_2.a;
                // The node fills both directions through c_2.c at 1.0f. The box policy uses
                // o1.c_2.f with false, the same policy case 17 builds.
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                k2.p0_2 boxMeasurePolicy = g0.q_2.d(o1.c_2.f, false);
                // The hash comes from a0_2.r(composer) rather than Long.hashCode(composer.T). The
                // same value must also be passed to the k call below, as it is now.
                int compositeHash = androidx.compose.runtime.a0_2.r(composer);
                androidx.compose.runtime.s1_2 localMap = composer.n();
                Modifier materialize = o1.a_2.c(composer, fillMaxSize);
                m2.k.W0.getClass();
                m2.i_2 applier = m2.j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(applier);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxMeasurePolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                m2.h_2 setter = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), compositeHash)) {
                    v.c_2.k(compositeHash, composer, compositeHash, setter);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialize);
                String label = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
                long textColor = ((z0.b0_2) composer.l(z0.d0_2.a)).n;
                long labelSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                // The label gets padding of 4 and 16 on the first and third sides, b3.l_2.g in the
                // fifth slot and i3.k(3). It also passes 196656 and 130512, where case 8's bare
                // call passes 0 and 131058.
                m6_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0f, 16, 0.0f, 10), textColor, labelSize, b3.l_2.g, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130512);
                // The node is closed here with r(true) even though no gate wraps it, matching the
                // unconditional g0 call above.
                composer.r(true);
                return qm.w_2.a;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 16));
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Add_Choose_Switcher, composer), androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 12, 0.0f, 0.0f, 0.0f, 14), new i3.k(5), 0L, composer, 48, 8);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 14: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$XiuTextButton");
                // The mask is filled in before the gate. When bits 1 and 2 are both clear, 4 is
                // added if composer.h(rowScope) is true, else 2. With changed 0 and h true, the
                // mask becomes 4; since 4 & 19 = 4, not 18, the content is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(rowScope) ? 4 : 2;
                }
                // The gate tests 19 and 18 so that the receiver bits take part. For changed 18,
                // bit 1 is already set, so h is not called; 18 & 19 = 18, so only W runs.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    String label = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_MySwitchers, composer);
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    AutoShutdownSheets.StyledText(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), null, 0L, 0L, composer, 48, 60);
                    // The spacer's modifier comes from rowScope.a with 1.0f. Unlike most cases
                    // here, this body reads its receiver.
                    g0.b_2.d(composer, rowScope.a(modifierCompanion, 1.0f));
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 15: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$XiuTextButton");
                // Mask handling and spacer match case 14. The text differs: it calls m6_2.b
                // directly with i3.k(5) instead of StyledText.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(rowScope) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    String label = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_SharedSwitchers, composer);
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    m6_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    g0.b_2.d(composer, rowScope.a(modifierCompanion, 1.0f));
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 16: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$XiuTextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Color comes from field a of the value read through z0.d0_2.a, where cases 8
                    // and 11 read field n for the same Delete_Btn label.
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 17: {
                g0.a0_2 cardScope = (g0.a0_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(cardScope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The node fills height through c_2.d at 1.0f and uses the same box policy as
                    // case 11; its only child is the icon.
                    Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0f);
                    k2.p0_2 boxMeasurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int compositeHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialize = o1.a_2.c(composer, fillMaxHeight);
                    m2.k.W0.getClass();
                    m2.i_2 applier = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeHash)) {
                        v.c_2.k(compositeHash, composer, compositeHash, setter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialize);
                    // The fourth argument comes from field o of the value read through z0.d0_2.a.
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_blinds_calibration_flag, composer, 6), "小旗子", null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 18: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // This case differs from cases 2 and 21 in several ways. c_2.w replaces the
                    // fill-width modifier, and the policy uses o1.c_2.l with 54 instead of
                    // o1.c_2.k with 6. The spacer is 6 rather than 9, and the icon goes through
                    // db.a_2.f with a c_2.p modifier of 24 and k2.i_2.e.
                    Modifier wrapContentWidth = androidx.compose.foundation.layout.c_2.w(o1.p_2.a);
                    r1_2 rowMeasurePolicy = p1_2.a(g0.k.e, o1.c_2.l, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialize = o1.a_2.c(composer, wrapContentWidth);
                    m2.k.W0.getClass();
                    m2.i_2 applier = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeHash)) {
                        v.c_2.k(compositeHash, composer, compositeHash, setter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialize);
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(o1.p_2.a, 6));
                    db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, 6), "空列表的日期小图标", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), null, k2.i_2.e, 0.0f, composer, 25008, 104);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Emits EmptyCostState from BoilerComposablesKt, passing 0 as its first
                    // argument.
                    BoilerComposablesKt.EmptyCostState(0, composer);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 20: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 1.
                    AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer, null);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 21: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Case 21 repeats case 2 argument for argument, so a change meant for both
                    // must be made in both places.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f);
                    r1_2 rowMeasurePolicy = p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialize = o1.a_2.c(composer, fillMaxWidth);
                    m2.k.W0.getClass();
                    m2.i_2 applier = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeHash)) {
                        v.c_2.k(compositeHash, composer, compositeHash, setter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialize);
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(o1.p_2.a, 9));
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, 6), "空列表的日期小图标", null, 0L, composer, 48, 12);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 22: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$XiuButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The content is delegated to TwoSlotLayout, with
                    // LinkedDeviceScreens.ShadowLambda first, null second and flag 0.
                    AutoShutdownSheets.TwoSlotLayout(LinkedDeviceScreens.ShadowLambda, null, composer, 0);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 23: {
                Modifier modifier = (Modifier) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                // The receiver here is a Modifier checked under the name "it"; it is not read
                // afterwards.
                en.l_2.f(modifier, "it");
                // The gate is inverted: W runs when T returns false, and nothing runs when it
                // returns true, so this body emits no content either way.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 24: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier nests from the inside out: c_2.h with 20 on the companion, then
                    // a_2.k with 6, then c_2.f with 0.3f. Reordering the calls changes the result.
                    // Case 28 is identical.
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.line_56, composer, 6), "横线", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 20), 6), 0.3f), v1.q_2.c, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Size comes from h.a.b of the value read through q6_2.a, a different slot
                    // from the j and k reads elsewhere. A spacer built with c_2.h at 8 follows.
                    AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.AutoShutdown_Settings_Title, composer), null, new i3.k(3), ((p6_2) composer.l(q6_2.a)).h.a.b, composer, 0, 2);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 8));
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 26: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same padding shape as case 5, but this call passes i3.k(3) and ends in 56
                    // instead of 60.
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.AutoShutdown_Settings_Tip, composer), androidx.compose.foundation.layout.a_2.n(o1.p_2.a, CardDimens.largeCorner, 0.0f, CardDimens.largeCorner, 0.0f, 10), new i3.k(3), 0L, 0L, composer, 0, 56);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 27: {
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Case 27 and the default branch differ only in the string resource: Save_Btn
                    // here, changename_save there.
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Save_Btn, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130546);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.line_56, composer, 6), "横线", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 20), 6), 0.3f), v1.q_2.c, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            default: {
                // This branch catches every classId outside 1 through 28. It still casts to s1_2,
                // so a receiver of another type throws ClassCastException.
                s1_2 rowScope = (s1_2) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.changename_save, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130546);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
