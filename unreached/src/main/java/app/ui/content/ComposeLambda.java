/*
 * Compose content lambdas chosen by case number, each casting three captured values and the scope,
 * composer and flags arguments to its own types. Case 0 fills a card for either a group or a
 * single device, case 2 fills a dropdown menu, case 8 wraps a nested lambda, case 9 draws a button
 * item, and case 10 defers to renderAutoShutdownItem. Every layout node follows the same sequence.
 * It starts with g0(), then m(applier) or q0() depending on composer.S, then a0_2.F for measure
 * policy, locals, key hash and modifier. It is later closed by r(true).
 */
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

// ...

import z0.h4_2;
import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;

// ...

    private final Object renderAutoShutdownItem(Object scopeObj, Object composerObj, Object flagsObj) {
        // Reads hours and minutes through e() and a Boolean from state. It builds a box containing
        // a row with a spacer, an icon and animated text. The text is put together in holder.b
        // before the animation call so that TimeTextContent can read it.
        s2_2 hours = (s2_2) capture0;
        s2_2 minutes = (s2_2) capture1;
        d3_2 state = (h1_2) capture2;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        s_2 composer = (s_2) composerObj;
        int intValue = (Integer) flagsObj;
        l_2.f(scope, "$this$item");
        // The second argument to T is false only when bit 0x10 is set and bit 0x01 is clear.
        // intValue 16 gives 16 & 0x11 = 16 and goes to W(), while 0 or 17 run the body.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            p_2 modifierCompanion = p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            p0_2 boxPolicy = q_2.d(o1.c_2.f, false);
            // Long.hashCode XORs the high and low 32 bits, so composer.T = 0x100000002 gives 1 ^ 2
            // = 3. Each node computes this again right before its own g0().
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            k.W0.getClass();
            i_2 applier = j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(applier);
            } else {
                composer.q0();
            }
            h_2 setMeasurePolicy = j_2.g;
            a0_2.F(composer, setMeasurePolicy, boxPolicy);
            h_2 setResolvedLocals = j_2.f;
            a0_2.F(composer, setResolvedLocals, localMap);
            h_2 setCompositeKeyHash = j_2.j;
            // v.c_2.k applies setCompositeKeyHash when composer.S is true or l_2.a(composer.Q(),
            // hashCode) is false.
            if (composer.S ||
                    !l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            a0_2.F(composer, setModifier, modifier1);
            float verticalPadding;
            // verticalPadding is assigned 6 inside the argument list and read again two slots
            // later, so both of those arguments are 6. The value 32 goes to c_2.h, and colors from
            // composer.l(d0_2.a).h and composer.l(r4_2.a).c go to a_2.b first.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), ((b0_2) composer.l(d0_2.a)).h, ((q4_2) composer.l(r4_2.a)).c), 0.0F, verticalPadding = 6, 0.0F, verticalPadding, 5);
            o1.i_2 itemAlignment = o1.c_2.l;
            r1_2 rowPolicy = p1_2.a(g0.k.e, itemAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier3 = o1.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.m(applier);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setMeasurePolicy, rowPolicy);
            a0_2.F(composer, setResolvedLocals, localMap1);
            if (composer.S ||
                    !l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            a0_2.F(composer, setModifier, modifier3);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 4));
            p2_2.b(f_2.A(R.drawable.ic_device_auto_shutdown, composer, 6), "最小时长提示小图标", null, 0L, composer, 48, 12);
            // holder.b starts empty and only the branches below extend it, so with hours and
            // minutes both 0 nothing is added.
            z_2 holder = new z_2();
            holder.b = "";
            // Hours 2 give "2 " followed by the Timing_Hours_H string, and 0 adds nothing. Either
            // branch opens a c0 key that the following r(false) closes.
            if (hours.e() != 0) {
                composer.c0(-1984237080);
                holder.b = hours.e() + " " + com.bumptech.glide.c_2.H(R.string.Timing_Hours_H, composer);
            } else {
                composer.c0(-1989727738);
            }
            composer.r(false);
            // Minutes are appended after a space: hours 2 and minutes 15 give "2 <hours> 15
            // <min>". Hours 0 and minutes 15 give " 15 <min>" with a leading space, because the
            // empty start is still joined with " ".
            if (minutes.e() != 0) {
                composer.c0(-1984071447);
                Object text = holder.b;
                int minuteCount = minutes.e();
                String unit = com.bumptech.glide.c_2.H(R.string.Timing_Min_M, composer);
                holder.b = text + " " + minuteCount + " " + unit;
            } else {
                composer.c0(-1989727738);
            }
            composer.r(false);
            // Unboxing means a null state value throws NullPointerException here, before the
            // animation call.
            Boolean value = (Boolean) state.getValue();
            value.booleanValue();
            // The Boolean is the first argument of the animation call, and TimeTextContent
            // receives holder, so it sees the text built above.
            androidx.compose.animation.a_2.a(value, null, null, null, "", null, k1.d_2.e(820370969, new TimeTextContent(holder, 1), composer), composer, 1597440, 46);
            // These match the row's g0() and then the box's g0(), innermost first.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        return w_2.a;
    }


// ...

            case 0: {
                // capture1 is the flow state that pd.l_2.n applies to the trailing image, and
                // capture2 is that image's painter.
                OgeSortGroupAndChildModel model = (OgeSortGroupAndChildModel) capture0Local;
                oq.k flowState = (oq.k) capture1Local;
                a2.f_2 painter = (a2.f_2) capture2Local;
                g0.a0_2 scope = (g0.a0_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                o1.i_2 itemAlignment = o1.c_2.l;
                o1.h_2 columnAlignment = o1.c_2.n;
                o1.i_2 rowAlignment = o1.c_2.k;
                l_2.f(scope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Groups and single devices take separate branches, each opened with its own
                    // c0 key and closed by the r(false) at its end.
                    boolean group = model.isGroup();
                    float weight = 1.0F;
                    if (group) {
                        composer.c0(1540284767);
                        // Group layout is an outer row padded by 8, a weighted column with the
                        // name and count, and an inner row holding the image.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8);
                        r1_2 rowPolicy = p1_2.a(g0.k.a, rowAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier modifier1 = o1.a_2.c(composer, modifier);
                        k.W0.getClass();
                        i_2 applier = j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        h_2 setMeasurePolicy = j_2.g;
                        a0_2.F(composer, setMeasurePolicy, rowPolicy);
                        h_2 setResolvedLocals = j_2.f;
                        a0_2.F(composer, setResolvedLocals, localMap);
                        h_2 setCompositeKeyHash = j_2.j;
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        a0_2.F(composer, setModifier, modifier1);
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is a LayoutWeightElement of 1.0F with fill true.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        g0.z_2 columnPolicy = x_2.a(g0.k.c, columnAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        s1_2 localMap1 = composer.n();
                        Modifier modifier2 = o1.a_2.c(composer, element);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, columnPolicy);
                        a0_2.F(composer, setResolvedLocals, localMap1);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode1)) {
                            v.c_2.k(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier2);
                        String groupName = model.getGroupName();
                        l_2.e(groupName, "getGroupName(...)");
                        m6_2.b(groupName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The size of getDeviceModels() and the text " Switchers" go to v.c_2.h,
                        // so 3 models pass 3. The color comes from composer.l(d0_2.a).b.
                        m6_2.b(v.c_2.h(model.getDeviceModels().size(), " Switchers"), null, ((b0_2) composer.l(d0_2.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // This r(true) matches the column's g0(). The two at the end of the branch
                        // match the inner row and then the outer row.
                        composer.r(true);
                        VerticalAlignElement element1 = new VerticalAlignElement();
                        r1_2 rowPolicy1 = p1_2.a(g0.k.b, rowAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        s1_2 localMap2 = composer.n();
                        Modifier modifier3 = o1.a_2.c(composer, element1);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, rowPolicy1);
                        a0_2.F(composer, setResolvedLocals, localMap2);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode2)) {
                            v.c_2.k(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier3);
                        // The image goes through c_2.t with 50 and padding 8. Here pd.l_2.n
                        // applies flowState to a fresh VerticalAlignElement, while the device
                        // branch applies it to modifierCompanion.
                        p2_2.a(painter, "", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(pd.l_2.n(new VerticalAlignElement(), flowState), 50), 8), 0L, composer, 54, 8);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.c0(1541800977);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8);
                        g0.z_2 columnPolicy = x_2.a(g0.k.c, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier modifier1 = o1.a_2.c(composer, modifier);
                        k.W0.getClass();
                        i_2 applier = j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        h_2 setMeasurePolicy = j_2.g;
                        a0_2.F(composer, setMeasurePolicy, columnPolicy);
                        h_2 setResolvedLocals = j_2.f;
                        a0_2.F(composer, setResolvedLocals, localMap);
                        h_2 setCompositeKeyHash = j_2.j;
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        a0_2.F(composer, setModifier, modifier1);
                        int iconRes;
                        // The first matching rule wins. Main type 1 with sub type 168 gives
                        // choose_item_img, 1 with 161 or 167 gives device_img, 3 with 15 gives
                        // choose_s205_img, and 3 with 23 gives choose_s208_item_img. Main type 12
                        // gives choose_s206_img, 14 gives choose_s209_img, and a null device gives
                        // ac_icon_swing.
                        if (!model.isGroup()) {
                            if (!model.isGroup() && model.getDevice() != null) {
                                OgeCommonDeviceModel device = model.getDevice();
                                if (device.getDeviceSubType() == 168 && device.getDeviceMainType() == 1) {
                                    iconRes = R.drawable.choose_item_img;
                                } else if (device.getDeviceMainType() == 3 && device.getDeviceSubType() == 11 || device.getDeviceMainType() == 3 && device.getDeviceSubType() == 33) {
                                    iconRes = R.drawable.choose_s204_item_img;
                                } else if (device.getDeviceMainType() == 1 && (device.getDeviceSubType() == 161 || device.getDeviceSubType() == 167)) {
                                    iconRes = R.drawable.device_img;
                                } else if (device.getDeviceMainType() == 3 && device.getDeviceSubType() == 15) {
                                    iconRes = R.drawable.choose_s205_img;
                                } else if (device.getDeviceMainType() != 12) {
                                    if (device.getDeviceMainType() == 3 && device.getDeviceSubType() == 23) {
                                        iconRes = R.drawable.choose_s208_item_img;
                                    } else if (device.getDeviceMainType() == 14) {
                                        iconRes = R.drawable.choose_s209_img;
                                    } else if (device.getDeviceMainType() == 15) {
                                        // For main type 15, line type 3 gives icon_mix_panel_light
                                        // and line type 12 gives choose_s206_img.
                                        if (device.getLineType() != 3) {
                                            if (device.getLineType() == 12) {
                                                iconRes = R.drawable.choose_s206_img;
                                            } else if (device.getDeviceMainType() != 5 && device.getDeviceMainType() != 8) {
                                                iconRes = 0;
                                            } else {
                                                iconRes = R.drawable.icon_mix_panel_light;
                                            }
                                        } else {
                                            iconRes = R.drawable.icon_mix_panel_light;
                                        }
                                    } else {
                                        iconRes = 0;
                                    }
                                } else {
                                    iconRes = R.drawable.choose_s206_img;
                                }
                            } else {
                                iconRes = R.drawable.ac_icon_swing;
                            }
                        } else {
                            iconRes = 0;
                        }
                        // iconRes can be 0 when no rule above matched; in that case the
                        // ac_icon_swing icon is drawn instead.
                        z1.b_2 imagePainter = f_2.A(iconRes != 0 ? iconRes : R.drawable.ac_icon_swing, composer, 0);
                        // size 40 goes to c_2.q twice, so both dimension arguments are equal. The
                        // width 1.5 and color n from composer.l(d0_2.a) go to a.a_2.g.
                        float size = 40;
                        db.a_2.f(imagePainter, null, a.a_2.g(x6.c_2.j(androidx.compose.foundation.layout.c_2.q(modifierCompanion, size, size), g0_2.a), (float) 1.5, ((b0_2) composer.l(d0_2.a)).n, n0.f_2.a), null, null, 0.0F, composer, 48, 120);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 4));
                        // A missing device or a device with a null name is shown as "".
                        String deviceName = model.getDevice() == null ? null : model.getDevice().getDeviceName();
                        m6_2.b(deviceName == null ? "" : deviceName, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float spacing = 6;
                        // spacing 6 serves both as this row's padding and, through
                        // g0.k.h(spacing), as its arrangement.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(modifier2, 0.0F, spacing, 1);
                        r1_2 rowPolicy = p1_2.a(g0.k.h(spacing), itemAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        s1_2 localMap1 = composer.n();
                        Modifier modifier4 = o1.a_2.c(composer, modifier3);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, rowPolicy);
                        a0_2.F(composer, setResolvedLocals, localMap1);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode1)) {
                            v.c_2.k(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier4);
                        e3_2 typographyLocal = q6_2.a;
                        m6_2.b("01:12:22", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, q0_2.a(((p6_2) composer.l(typographyLocal)).o, 0L, 0L, b3.l_2.d, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                        // A null device, or one whose isSwitchState() is false, shows "OFF Time".
                        // Only a present device in the switched state shows "ON Time".
                        m6_2.b(model.getDevice() != null && model.getDevice().isSwitchState() ? "ON Time" : "OFF Time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p6_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.r(true);
                        Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        r1_2 rowPolicy1 = p1_2.a(g0.k.b, rowAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        s1_2 localMap2 = composer.n();
                        Modifier modifier6 = o1.a_2.c(composer, modifier5);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, rowPolicy1);
                        a0_2.F(composer, setResolvedLocals, localMap2);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode2)) {
                            v.c_2.k(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier6);
                        // This is the same trailing image as in the group branch, size 50 and
                        // padding 8, but built on modifierCompanion.
                        p2_2.a(painter, "", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(pd.l_2.n(modifierCompanion, flowState), 50), 8), 0L, composer, 54, 8);
                        // These close, in order, the trailing image row, the column opened at the
                        // top of this branch, and the device branch's c0 group.
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                // unitValue is returned whether or not the body ran.
                return unitValue;
            }

// ...

            case 2: {
                List items = (List) capture0Local;
                h1_2 selectedIndexState = (h1_2) capture1Local;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) capture2Local;
                g0.a0_2 menuScope = (g0.a0_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(menuScope, "$this$DropdownMenu");
                // When intValue has no bit of mask 6, it gains 2 if composer.h(menuScope) is false
                // and the value of four otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.h(menuScope) ? 2 : four;
                }
                // The second argument is false only when bits 0x10 and 0x02 are set and 0x01 is
                // clear: intValue 18 gives 18 & 0x13 = 18 and goes to W().
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    for (ItemParameter item : (List<ItemParameter>) items) {
                        // Every entry opens a c0 group with the same key and closes it with
                        // r(false) before the next entry, so groups and items stay one to one.
                        composer.c0(-1154695675);
                        k1.c_2 content = k1.d_2.e(838315407, new MenuIconContent(item, 1), composer);
                        // The | operator evaluates all three composer.h checks. The m_2 handler
                        // with tag 3 is rebuilt when any check is true or the slot holds
                        // slotEmpty.
                        boolean changed = composer.h(item) | composer.h(selectedIndexState) | composer.h(onItemClick);
                        Object value = composer.Q();
                        if (changed || value == slotEmpty) {
                            value = new m_2(item, onItemClick, selectedIndexState, 3);
                            composer.n0(value);
                        }
                        // MenuIconContent(item, 1) fills the first content argument and
                        // MenuIconContent(item, 0) the fourth, with the cached handler between
                        // them.
                        z0.m_2.b(content, (kotlin.jvm.functions.Function0) value, null, k1.d_2.e(-407991508, new MenuIconContent(item, 0), composer), false, null, null, composer, 3078, 500);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }

// ...

            case 8: {
                kotlin.jvm.functions.Function0 visibleProvider = (kotlin.jvm.functions.Function0) capture0Local;
                k1.c_2 enter = (k1.c_2) capture1Local;
                k1.c_2 exit = (k1.c_2) capture2Local;
                v.w_2 visibilityScope = (v.w_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                ((Integer) flagsObj).getClass();
                l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The nested ComposeContentLambda, tag 27, gets the same visibleProvider, enter
                // and exit, and visibleProvider is also the first argument to z0.j_2.e.
                z0.j_2.e(visibleProvider, null, null, k1.d_2.e(-995374374, new ComposeContentLambda(visibleProvider, enter, exit, 27), composer), composer, 3072, 6);
                return unitValue;
            }
            case 9: {
                Function3 content = (Function3) capture0Local;
                h1_2 first = (h1_2) capture1Local;
                h1_2 second = (h1_2) capture2Local;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(scope, "$this$item");
                // This is the same 0x11 mask test as in renderAutoShutdownItem, so intValue 16
                // goes to W().
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    l1_2 typography = z0.o_2.a;
                    z0.n_2 fontScheme = z0.o_2.a(((b0_2) composer.l(d0_2.a)).a, composer);
                    n0.e_2 contentColor = ((q4_2) composer.l(r4_2.a)).c;
                    l1_2 typography2 = z0.o_2.a;
                    // 0.7F goes to c_2.f, and the result gains a BoxChildData element before a_2.n
                    // puts 12 in one padding slot.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7F);
                    l_2.f(modifier, "<this>");
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.n(modifier.c(new BoxChildData()), 0.0F, 0.0F, 0.0F, 12, 7);
                    // The m_2 handler with tag 5 captures content, first and second. It is rebuilt
                    // when composer.h(content) is true or the slot holds slotEmpty.
                    boolean changedContent = composer.h(content);
                    Object value = composer.Q();
                    if (changedContent || value == slotEmpty) {
                        value = new m_2(content, first, second, 5);
                        composer.n0(value);
                    }
                    // The button gets the cached handler, the modifier above, contentColor,
                    // fontScheme from z0.o_2.a, and AutoShutdownSheets.buttonContent.
                    h4_2.b((kotlin.jvm.functions.Function0) value, modifier1, false, contentColor, fontScheme, null, null, typography2, AutoShutdownSheets.buttonContent, composer, 805306416, 356);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 10:
                /**
                 * renderAutoShutdownItem reads capture0 to capture2 as hours, minutes and state.
                 */
                return renderAutoShutdownItem(scopeObj, composerObj, flagsObj);
