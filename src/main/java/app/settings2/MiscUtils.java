/*
 * Collects static helpers that share no state. They cover a composable refresh layout that wires a
 * scroll connection and a measure policy around caller content, packing helpers for the corner
 * radii of u1.d_2, an order-keeping union of collections, and the mapping from numeric request
 * error codes to localized strings. parseErrorMessage filters text through a number parse before
 * it hands codes in range to getErrorMessage, which reads resource text through the activity held
 * by DeviceManager. loadClassOrNull looks up a class by name without running its static
 * initialisation.
 */
package app.settings2;

import androidx.compose.ui.Modifier;

import app.edge.Edge;
import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import kotlin.jvm.functions.Function3;
import app.refresh.DeviceSelection;
import yg.RefreshScrollConnection;

import java.util.Collection;
import java.util.LinkedHashSet;


public abstract class MiscUtils {
    public static final int DEFAULT_INT_A = 0;
    public static final int DEFAULT_INT_B = 0;
    public static final int DEFAULT_INT_C = 0;

    /**
     * Emits a layout node whose content is the composable lambda followed by refreshContent, which
     * is invoked with refreshLayoutState. Parameter i carries caller-supplied change bits for each
     * argument, and i2 carries default flags. Bit 16 of i2 means no edge was passed, and in that
     * case Edge.Top is used.
     */
    public static final void RefreshLayout(Function3 refreshContent, DeviceSelection refreshLayoutState, Modifier modifier, Edge edge, boolean z, float f, boolean z2, k1.c_2 composableLambda, androidx.compose.runtime.s_2 composer, int i, int i2) {
        en.l_2.f(refreshContent, "refreshContent");
        en.l_2.f(refreshLayoutState, "refreshLayoutState");
        composer.e0(-1961674111);
        // 根据参数是否变化计算重组标记
        int i3;
        // Each argument owns a three-bit group in i. When the caller left its group at zero, the
        // composer is asked about the value, and the group gets the higher bit when that check
        // returns true and the lower bit otherwise. For example, with i = 0 and j(refreshContent)
        // true, i3 starts at 4; if the check returns false, i3 starts at 2.
        if ((i & 6) == 0) {
            i3 = (composer.j(refreshContent) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(refreshLayoutState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(modifier) ? 256 : 128;
        }
        // The group at 0xc00 is set unconditionally, without any check on an argument.
        int i4 = i3 | 0xc00;
        int i5 = i2 & 16;
        // When the edge was defaulted, the edge group is forced to 0x6000 without calling f,
        // because the value used will be Edge.Top.
        if (i5 != 0) {
            i4 = i3 | 0x6c00;
        } else if ((i & 0x6000) == 0) {
            i4 |= composer.f(edge == null ? -1 : edge.ordinal()) ? 16384 : 8192;
        }
        // 0xdb0000 marks the three groups at 0x30000, 0x180000 and 0xc00000 in the same
        // unconditional way.
        int i6 = 0xdb0000 | i4;
        if ((0x6000000 & i) == 0) {
            i6 |= composer.i(z2) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i6 |= composer.j(composableLambda) ? 536870912 : 268435456;
        }
        Edge edge2;
        // Masking with 0x12492493 keeps bit 0 and the lower bit of every group. The result equals
        // 306783378 (0x12492492) only when bit 0 is clear and every group has its lower bit set,
        // for instance when every check returned false. A group holding only its higher bit makes
        // the second argument true. The false branch calls W and keeps the caller's edge.
        if (composer.T(i6 & 1, (0x12492493 & i6) != 306783378)) {
            if (i5 != 0) {
                edge2 = Edge.Top;
            } else {
                edge2 = edge;
            }
            j3.c_2 currentLocal = (j3.c_2) composer.l(n2.c1_2.h);
            // The coroutine scope is made once. When the value read by Q is the empty sentinel,
            // a0_2.n builds a scope and n0 stores it; otherwise the value from Q is used.
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            int i7 = i6 & 0x70;
            int i8 = i6 & 0xe000;
            int i9 = i6 & 0x1c00;
            // The terms are joined with the non-short-circuit |, so composer.h(coroutineScope)
            // runs on every pass, even when an earlier group already reports a change.
            boolean stateChanged = i7 == 32 | i8 == 16384 | i9 == 2048 | composer.h(coroutineScope);
            Object horizontalValue = composer.Q();
            // Only this branch writes the state object's composePositionState and coroutineScope,
            // so both follow edge2 and the current scope whenever a tracked input changes. The
            // cached value records whether edge2 has Horizontal orientation.
            if (stateChanged || horizontalValue == empty) {
                ((androidx.compose.runtime.w2_2) refreshLayoutState.composePositionState).setValue(edge2);
                en.l_2.f(coroutineScope, "<set-?>");
                refreshLayoutState.coroutineScope = coroutineScope;
                horizontalValue = edge2.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal;
                composer.n0(horizontalValue);
            }
            boolean isHorizontal = (Boolean) horizontalValue;
            int i10 = i6 >> 12;
            // Gathers the edge group (bits 13 to 15 shifted down to bits 1 to 3), the state group
            // and the group at bits 19 to 21 into one mask for the check below.
            int i11 = i10 & 0xe | i7 | i10 & 0x380;
            en.l_2.f(edge2, "composePosition");
            // Because & binds tighter than ^, the first test reads ((i11 & 0xe) ^ 6) > 4. Edge
            // group 4 gives 2, and then (4 & 6) == 4 makes the result true. Group 2 gives 4, and
            // (2 & 6) is 2, so the result is false. The forced group 6 gives 0 and 6, so the
            // result is false. Group 0 gives 6 > 4, so the result depends on f(edge2.ordinal()).
            boolean positionChanged = (i11 & 0xe ^ 6) > 4 && composer.f(edge2.ordinal()) || (i11 & 6) == 4;
            Object connectionValue = composer.Q();
            // A new RefreshScrollConnection is built only when the edge check above is true or
            // nothing is cached. It is given the factor 0.5F and the isHorizontal flag.
            if (positionChanged || connectionValue == empty) {
                connectionValue = new RefreshScrollConnection(edge2, refreshLayoutState, 0.5F, isHorizontal);
                composer.n0(connectionValue);
            }
            RefreshScrollConnection connection = (RefreshScrollConnection) connectionValue;
            // The connection is attached only when z2 is true, by handing it with the modifier to
            // a_2.a in the nestedscroll package; otherwise the modifier passes through unchanged.
            Modifier scrollModifier = z2 ? androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null) : modifier;
            androidx.compose.foundation.gestures.Orientation orientation = edge2.orientation;
            float dimension = a0.h0_2.a;
            androidx.compose.foundation.gestures.Orientation vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
            o1.p_2 companion = o1.p_2.a;
            // The extra modifier depends on the axis: a0.x0.c is used for a vertical edge, and
            // a0.x0.b for any other orientation.
            Modifier layoutModifier = scrollModifier.then(orientation == vertical ? x6.c_2.j(companion, a0.x0.c) : x6.c_2.j(companion, a0.x0.b));
            // composer.i(isHorizontal) comes first and the terms use |, so it is evaluated on
            // every pass. The cached xe.b_2 policy is rebuilt from isHorizontal, the state object
            // and edge2 whenever this flag is true.
            boolean policyChanged = composer.i(isHorizontal) | i9 == 2048 | i7 == 32 | i8 == 16384 | (i6 & 0x70000) == 131072;
            Object policyValue = composer.Q();
            if (policyChanged || policyValue == empty) {
                policyValue = new xe.b_2(isHorizontal, refreshLayoutState, edge2);
                composer.n0(policyValue);
            }
            k2.p0_2 measurePolicy = (k2.p0_2) policyValue;
            // The calls below run in a fixed order. The hash, the local map and the materialised
            // modifier are read before g0. Then F applies the policy, the local map and the
            // modifier, and the hash setter runs only when S is set or the value from Q differs
            // from the hash.
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, layoutModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            // S decides whether m receives the constructor or q0 is called instead.
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 hashSetter = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, hashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            composer.c0(-302376063);
            // The lambda's group, bits 28 to 30 shifted down to bits 1 to 3, is passed with the
            // lambda to q5_2.r before refreshContent is invoked.
            com.google.android.gms.internal.measurement.q5_2.r(i6 >> 27 & 0xe, composableLambda, composer, false);
            // The flag argument swaps the first two groups to match the order of the invoke
            // arguments: the state group moves down by 3 and the content group moves up by 3. For
            // example, state group 32 and content group 4 give 4 | 32 = 36.
            refreshContent.invoke(refreshLayoutState, composer, i6 >> 3 & 0xe | i6 << 3 & 0x70);
            composer.r(true);
            // z and f are reassigned after the content is emitted, so the restart below receives
            // true and 0.5F instead of the caller's values.
            z = true;
            f = 0.5F;
        } else {
            composer.W();
            edge2 = edge;
        }
        // If v returns a scope, its d field gets an xe.RefreshLayoutRestart holding every
        // argument. edge2 is stored in place of edge, so Edge.Top is carried when the edge was
        // defaulted, while i and i2 pass unchanged.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new xe.RefreshLayoutRestart(refreshContent, refreshLayoutState, modifier, edge2, z, f, z2, composableLambda, i, i2);
        }
    }

    /**
     * Splits j into the float in its high 32 bits and the float in its low 32 bits, then packs
     * them back into the same halves. That value fills all four radius slots after the floats f to
     * f4. For example, j holding 2.0f high and 3.0f low gives every corner x = 2.0 and y = 3.0.
     */
    public static final u1.d_2 createCornerRadii(float f, float f2, float f3, float f4, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        long radius = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
        return new u1.d_2(f, f2, f3, f4, radius, radius, radius, radius);
    }

    /**
     * Returns a union that keeps first-seen order and drops duplicates. Because the checks run in
     * this order, an empty collection2 returns collection even when it is null, and a null
     * collection returns collection2 itself. A LinkedHashSet first argument is changed in place,
     * so its holders see the new items; any other type is copied. For example, the list [a, b, a]
     * with [b, c] gives the new set {a, b, c}.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        en.l_2.f(collection2, "collection");
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Returns true only when the packed value in e has equal halves and f, g and h hold the same
     * packed value. The halves are compared as raw bits, so 0.0f and -0.0f count as different. For
     * example, all four slots holding 2.0f in both halves give true, while 2.0f paired with 3.0f
     * gives false.
     */
    public static final boolean isUniformCornerRadius(u1.d_2 rect) {
        long j = rect.e;
        return (j >>> 32) == (4294967295L & j) && j == rect.f && j == rect.g && j == rect.h;
    }

    /// 错误码处理相关
    public static String getErrorMessage(int i) {
        // Picks a string resource for the code. -100, 100, 201 and 202 have their own entries, and
        // 10001 maps to Phone_NotNetWork. Other codes start from ReuestError__1, which -1 and 1
        // keep. The nested switches give their own entries to 0, 2 to 9, 11 to 42, 111 to 116 and
        // 121 to 140.
        int resId;
        if (i != -100) {
            if (i != 100) {
                if (i != 10001) {
                    if (i != 201) {
                        if (i != 202) {
                            resId = R.string.ReuestError__1;
                            switch (i) {
                                case -2:
                                    resId = R.string.ReuestError__2;
                                    break;
                                case -1:
                                case 1:
                                    break;
                                case 0:
                                    resId = R.string.ReuestError_0;
                                    break;
                                case 2:
                                    resId = R.string.ReuestError_2;
                                    break;
                                case 3:
                                    resId = R.string.ReuestError_3;
                                    break;
                                case 4:
                                    resId = R.string.ReuestError_4;
                                    break;
                                case 5:
                                    resId = R.string.ReuestError_5;
                                    break;
                                case 6:
                                    resId = R.string.ReuestError_6;
                                    break;
                                case 7:
                                    resId = R.string.ReuestError_7;
                                    break;
                                case 8:
                                    resId = R.string.ReuestError_8;
                                    break;
                                case 9:
                                    resId = R.string.ReuestError_9;
                                    break;
                                default:
                                    switch (i) {
                                        case 11:
                                            resId = R.string.ReuestError_11;
                                            break;
                                        case 12:
                                            resId = R.string.ReuestError_12;
                                            break;
                                        case 13:
                                            resId = R.string.ReuestError_13;
                                            break;
                                        case 14:
                                            resId = R.string.ReuestError_14;
                                            break;
                                        case 15:
                                            resId = R.string.ReuestError_15;
                                            break;
                                        case 16:
                                            resId = R.string.ReuestError_16;
                                            break;
                                        case 17:
                                            resId = R.string.ReuestError_17;
                                            break;
                                        case 18:
                                            resId = R.string.ReuestError_18;
                                            break;
                                        case 19:
                                            resId = R.string.ReuestError_19;
                                            break;
                                        case 20:
                                            resId = R.string.ReuestError_20;
                                            break;
                                        case 21:
                                            resId = R.string.ReuestError_21;
                                            break;
                                        case 22:
                                            resId = R.string.ReuestError_22;
                                            break;
                                        case 23:
                                            resId = R.string.ReuestError_23;
                                            break;
                                        case 24:
                                            resId = R.string.ReuestError_24;
                                            break;
                                        case 25:
                                            resId = R.string.ReuestError_25;
                                            break;
                                        case 26:
                                            resId = R.string.ReuestError_26;
                                            break;
                                        case 27:
                                            resId = R.string.ReuestError_27;
                                            break;
                                        case 28:
                                            resId = R.string.ReuestError_28;
                                            break;
                                        case 29:
                                            resId = R.string.ReuestError_29;
                                            break;
                                        case 30:
                                            resId = R.string.ReuestError_30;
                                            break;
                                        case 31:
                                            resId = R.string.ReuestError_31;
                                            break;
                                        case 32:
                                            resId = R.string.ReuestError_32;
                                            break;
                                        case 33:
                                            resId = R.string.ReuestError_33;
                                            break;
                                        case 34:
                                            resId = R.string.ReuestError_34;
                                            break;
                                        case 35:
                                            resId = R.string.ReuestError_35;
                                            break;
                                        case 36:
                                            resId = R.string.ReuestError_36;
                                            break;
                                        case 37:
                                            resId = R.string.ReuestError_37;
                                            break;
                                        case 38:
                                            resId = R.string.ReuestError_38;
                                            break;
                                        case 39:
                                            resId = R.string.ReuestError_39;
                                            break;
                                        case 40:
                                            resId = R.string.ReuestError_40;
                                            break;
                                        case 41:
                                            resId = R.string.ReuestError_41;
                                            break;
                                        case 42:
                                            resId = R.string.ReuestError_42;
                                            break;
                                        default:
                                            switch (i) {
                                                case 111:
                                                    resId = R.string.ReuestError_111;
                                                    break;
                                                case 112:
                                                    resId = R.string.ReuestError_112;
                                                    break;
                                                case 113:
                                                    resId = R.string.ReuestError_113;
                                                    break;
                                                case 114:
                                                    resId = R.string.ReuestError_114;
                                                    break;
                                                case 115:
                                                    resId = R.string.ReuestError_115;
                                                    break;
                                                case 116:
                                                    resId = R.string.ReuestError_116;
                                                    break;
                                                default:
                                                    switch (i) {
                                                        case 121:
                                                            resId = R.string.ReuestError_121;
                                                            break;
                                                        case 122:
                                                            resId = R.string.ReuestError_122;
                                                            break;
                                                        case 123:
                                                            resId = R.string.ReuestError_123;
                                                            break;
                                                        case 124:
                                                            resId = R.string.ReuestError_124;
                                                            break;
                                                        case 125:
                                                            resId = R.string.ReuestError_125;
                                                            break;
                                                        case 126:
                                                            resId = R.string.ReuestError_126;
                                                            break;
                                                        case 127:
                                                            resId = R.string.ReuestError_127;
                                                            break;
                                                        case 128:
                                                            resId = R.string.ReuestError_128;
                                                            break;
                                                        case 129:
                                                            resId = R.string.ReuestError_129;
                                                            break;
                                                        case 130:
                                                            resId = R.string.ReuestError_130;
                                                            break;
                                                        case 131:
                                                            resId = R.string.ReuestError_131;
                                                            break;
                                                        case 132:
                                                            resId = R.string.ReuestError_132;
                                                            break;
                                                        case 133:
                                                            resId = R.string.ReuestError_133;
                                                            break;
                                                        case 134:
                                                            resId = R.string.ReuestError_134;
                                                            break;
                                                        case 135:
                                                            resId = R.string.ReuestError_135;
                                                            break;
                                                        case 136:
                                                            resId = R.string.ReuestError_136;
                                                            break;
                                                        case 137:
                                                            resId = R.string.ReuestError_137;
                                                            break;
                                                        case 138:
                                                            resId = R.string.ReuestError_138;
                                                            break;
                                                        case 139:
                                                            resId = R.string.ReuestError_139;
                                                            break;
                                                        case 140:
                                                            resId = R.string.ReuestError_140;
                                                            break;
                                                        default:
                                                            resId = i;
                                                            break;
                                                    }
                                                    break;
                                            }
                                            break;
                                    }
                                    break;
                            }
                        } else {
                            resId = R.string.ReuestError_202;
                        }
                    } else {
                        resId = R.string.ReuestError_201;
                    }
                } else {
                    resId = R.string.Phone_NotNetWork;
                }
            } else {
                resId = R.string.ReuestError_100;
            }
        } else {
            resId = R.string.ReuestError__100;
        }
        // Any negative code returns its decimal text before the resource lookup, so -2 gives "-2".
        // If the lookup through the activity from DeviceManager throws, the decimal text is
        // returned too, for example "12".
        try {
            if (i < 0) {
                return String.valueOf(i);
            }
            String string = DeviceManager.getInstance().getActivity().getString(resId);
            en.l_2.c(string);
            return string;
        } catch (Exception e) {
            e.toString();
            return String.valueOf(i);
        }
    }

    // 0-300 范围内的数字按错误码转换为提示文本，其余原样返回
    public static String parseErrorMessage(String str) {
        // Null input gives an empty string instead of an exception.
        if (str == null) {
            return "";
        }
        try {
            // When a0 returns null, the code becomes -1 and the input is returned unchanged. For
            // example, "404" is above 300 and stays "404", while "12" goes to getErrorMessage(12).
            Integer parsed = bq.q_2.a0(str);
            int code = parsed != null ? parsed.intValue() : -1;
            return (code < 0 || code >= 301) ? str : getErrorMessage(code);
        } catch (Exception e) {
            e.toString();
            return str;
        }
    }

    /**
     * Looks the class up through the given loader with initialize set to false, so its static
     * initialisers do not run here. Only ClassNotFoundException is turned into null; other
     * throwables reach the caller.
     */
    public static final Class loadClassOrNull(String fqName, ClassLoader loader) {
        en.l_2.f(fqName, "fqName");
        try {
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
