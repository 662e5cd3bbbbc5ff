/*
 * Draws the app's card and background containers as composable functions: a gradient-bordered
 * card, a full-width gradient or plain card, two device backgrounds with an image behind a content
 * column, and a login background. Each function first folds its changed bits and composer checks
 * into a dirty value. A bit test on that value decides between drawing and calling composer.W().
 * Each function ends by storing an object built from its arguments in the scope from composer.v().
 * The shown GradientCardUpdater and DeviceGroupCardUpdater call their functions again with those
 * stored arguments.
 */
package app.ui.background;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.ComposableRestart;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.InitialValueLambda;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.ValuePairLambda;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;

import app.automation.GuideStateLambda;
import app.settings.ui.ComposableWrapper;
import app.ui.device.ItemContentLambda;
import app.ui.screens.ComposeContentLambda;

import com.zaldelor.smarthome.R;

import g0.t0_2;
import g0.x_2;
import g0.z_2;

import java.util.List;

import k2.p0_2;

import n2.c1_2;

import o1.p_2;

import qm.w_2;

import v1.q_2;

import z0.h4_2;
import z0.j5_2;
import z0.q4_2;
import z0.r4_2;

public abstract class ThemeBackgroundKt {
    /**
     * Built once at class load from InitialValueLambda(25). CardStyleKt.styleLocal is a separate
     * object built from argument 26.
     */
    public static final e3_2 shapeLocal = new e3_2(new InitialValueLambda(25));

    /**
     * Draws content in a card. The card's modifier is the caller's modifier plus a border from
     * ColorPalette.gradientTop to gradientBottom, then a_2.k with 10. Its shape is n0.f_2.b(12),
     * and its container colour is ColorPalette.cardContainer.
     */
    public static final void ContentCard(Modifier modifier, k1.c_2 content, s_2 composer, int changed) {
        composer.e0(-1898216959);
        int dirty;
        // A field of changed that is zero is filled from a composer check. The first field becomes
        // 4 or 2 from composer.i(true), modifier becomes 32 or 16, and content becomes 16384 or
        // 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.i(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 sets bits 7, 8, 10 and 11 outright, so those fields never go through a composer
        // check.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.j(content) ? 16384 : 8192;
        }
        // The second argument is false only when bits 1, 4, 7, 10 and 13 are set and bit 0 is
        // clear; bits 7 and 10 always are. Example: changed 0 with every check false gives
        // 2|16|0xd80|8192 = 11666. Then 11666 & 0x2493 = 9362, so drawing is skipped and
        // composer.W() runs.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            d3_2 borderWidth = w.f_2.a(12, null, composer, 0, 14);
            w.f_2.a(20, null, composer, 0, 14);
            n0.e_2 shape = n0.f_2.b(12);
            // The border width is field b of borderWidth's current value, passed to a.a_2.B with
            // the same 12 shape the card is drawn with.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.B(modifier, ((j3.f_2) borderWidth.getValue()).b,
                    shape, ColorPalette.gradientTop, ColorPalette.gradientBottom, 4), 10);
            long container = ColorPalette.cardContainer;
            // The same cardContainer value fills all four colour arguments of h4_2.u. Content is
            // wrapped in ItemContentLambda with tag 1, while GradientCard uses tag 2 of the same
            // class.
            h4_2.c(cardModifier, shape, h4_2.u(container, container, container, container, composer, 0), null, null,
                    k1.d_2.e(1252448115, new ItemContentLambda(content, 1), composer), composer, 196608, 24);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 11, modifier, content);
        }
    }

    /**
     * Draws content in a full-width card. An expanded card is filled with a two-colour brush and a
     * collapsed one has no brush. The border takes the offBorder colour only for an expanded card
     * that is off.
     */
    public static final void GradientCard(boolean on, boolean expanded, Modifier modifier, long topColor, long bottomColor, k1.c_2 content, s_2 composer, int changed) {
        composer.e0(5786228);
        // 0x1b0 and 0x12000 set bits 4, 5, 7, 8, 13 and 16 outright. Only on (4 or 2) and modifier
        // (2048 or 1024) come from composer checks, and changed is not tested before these checks.
        int dirty = changed | (composer.i(on) ? 4 : 2) | 0x1b0 | (composer.h(modifier) ? 2048 : 1024) | 0x12000;
        // Masking with 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and bits 4, 7, 13 and 16
        // are always set. So drawing is skipped only when changed has bit 19 without bit 0 and
        // both checks return false. Example: changed 0x80000 gives 0x80000|2|0x1b0|1024|0x12000,
        // which masks to 0x92492 = 599186.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            // The caller's topColor, bottomColor and expanded are kept only when bit 0 of changed
            // is set and composer.C() is false. With changed 0 they are replaced by the palette
            // gradient and true.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                topColor = ColorPalette.gradientTop;
                bottomColor = ColorPalette.gradientBottom;
                expanded = true;
            }
            composer.s();
            Modifier cardModifier;
            // Each branch opens with its own c0 key and closes with r(false). A new branch needs
            // the same pairing.
            if (expanded) {
                composer.c0(579194201);
                Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                List colors;
                // An on card passes the given colours through q_2.b with 0.5F. An off card uses
                // the palette's offGradientTop and offGradientBottom as they are.
                if (on) {
                    q_2[] gradient = new q_2[2];
                    long top = q_2.b(topColor, 0.5F);
                    gradient[0] = new q_2(top);
                    long bottom = q_2.b(bottomColor, 0.5F);
                    gradient[1] = new q_2(bottom);
                    colors = e2.c_2.e0(gradient);
                } else {
                    q_2[] gradient = new q_2[2];
                    long top = ColorPalette.offGradientTop;
                    gradient[0] = new q_2(top);
                    long bottom = ColorPalette.offGradientBottom;
                    gradient[1] = new q_2(bottom);
                    colors = e2.c_2.e0(gradient);
                }
                v1.y_2 brush = mp.d_2.e(colors);
                e3_2 shapesLocal = r4_2.a;
                // The same r4_2.a shape (field d of the q4_2 from composer.l) is used for the
                // brush background and for x6.c_2.j. a_2.k gets 2 here but 4 in the collapsed
                // branch.
                cardModifier = x6.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(widthModifier,
                        brush, ((q4_2) composer.l(shapesLocal)).d, 4), 2), ((q4_2) composer.l(shapesLocal)).d);
                composer.r(false);
            } else {
                composer.c0(579993722);
                cardModifier = x6.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), 4), ((q4_2) composer.l(r4_2.a)).d);
                composer.r(false);
            }
            float borderWidth = (float) 0.1;
            // offBorder is chosen only when on is false and expanded is true. Every other case
            // uses q_2.d, always at width 0.1.
            BorderStroke border = android.support.v4.media.session.f_2.a(!on && expanded ? ColorPalette.offBorder : q_2.d, borderWidth);
            h4_2.c(cardModifier, ((q4_2) composer.l(r4_2.a)).d, null, null, border,
                    k1.d_2.e(-2077166270, new ItemContentLambda(content, 2), composer), composer, 196608, 12);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // Stores the colours and expanded after the default step, so any replaced values are
            // what GradientCardUpdater passes back into GradientCard.
            scope.d = new GradientCardUpdater(on, expanded, modifier, topColor, bottomColor, content, changed);
        }
    }

    /**
     * Stacks a full-height image over a column that gets 0.85 of the height. The image is
     * bg_device_on or bg_device_off, chosen by on. The column is clipped, has a q_2.d background
     * and runs content, and both children are placed with the same imageAlignment.
     */
    public static final void DeviceBackground(boolean on, boolean expanded, Modifier modifier, kotlin.jvm.functions.Function2 content, s_2 composer, int changed) {
        o1.j_2 imageAlignment = o1.c_2.f;
        composer.e0(-445065746);
        // 0x180 marks bits 7 and 8 without a composer check. on, modifier and content are checked
        // only when their fields in changed are zero.
        int dirty = ((changed & 6) == 0 ? (composer.i(on) ? 4 : 2) | changed : changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.j(content) ? 16384 : 8192) : dirty;
        // Mask 0x2483 leaves out bit 4, and bit 7 is always set. So drawing is skipped only when
        // all three checks gave their low values and bit 0 is clear. Example: changed 0 with every
        // check false gives 2|0x180|1024|8192 = 9602, and 9602 & 0x2483 = 9346.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2483) != 9346)) {
            // Outer box holding the background image
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            // The box node is set up in a fixed order. First composer.m(nodeFactory) runs when
            // composer.S is true, otherwise composer.q0(). Then come the measure policy, locals,
            // key hash and modifier. The key hash is written only when composer.S is true or
            // en.l_2.a rejects the value from composer.Q().
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            composer.c0(-1747726535);
            z1.b_2 painter = android.support.v4.media.session.f_2.A(on ? R.mipmap.bg_device_on : R.mipmap.bg_device_off, composer,
                    0);
            p_2 base = p_2.a;
            Modifier fullHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            db.a_2.f(painter, "\u80cc\u666f\u56fe\u7247", boxScope.a(fullHeight, imageAlignment), null, k2.i_2.e, 0.0F, composer, 24624, 104);
            composer.r(false);
            // Inner column with the content
            Modifier partialHeight = androidx.compose.foundation.layout.c_2.d(base, 0.85F);
            long transparent = q_2.d;
            e3_2 shapesLocal = r4_2.a;
            Modifier columnModifier = boxScope.a(x6.c_2.j(androidx.compose.foundation.a_2.b(partialHeight, transparent, ((q4_2) composer.l(shapesLocal)).d),
                    ((q4_2) composer.l(shapesLocal)).d), imageAlignment);
            z_2 columnPolicy = x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            // The column reuses the nodeFactory and setters read for the box, in the same order.
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            // (dirty2 >> 12) & 0xe moves content's field down to the first slot: 16384 becomes 4
            // and 8192 becomes 2, the same values a first parameter uses.
            content.invoke(composer, dirty2 >> 12 & 0xe);
            // The first r(true) closes the column node and the second closes the outer box, the
            // reverse of the order they were opened.
            composer.r(true);
            composer.r(true);
            expanded = true;
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // On the drawing path expanded is true by now, and the caller's changed, not dirty2,
            // is stored.
            scope.d = new ComposableWrapper(on, expanded, modifier, content, changed, 1);
        }
    }

    /**
     * Builds a device card as a box holding an optional background image and a clipped content
     * column. The column's padding, background, border and shape depend on on, expanded and
     * grouped.
     */
    public static final void DeviceGroupCard(boolean on, boolean expanded, boolean grouped, Modifier modifier, kotlin.jvm.functions.Function2 content, s_2 composer, int changed, int defaults) {
        composer.e0(1402243888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(on) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults (value 2) makes expanded default to true, and bit 2 (value 4) does the
        // same for grouped. A defaulted field is marked with 0x30 or 0x180 instead of a composer
        // check. Example: defaults 6 forces both to true whatever was passed.
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(expanded) ? 32 : 16;
        }
        int groupedDefault = defaults & 4;
        if (groupedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(grouped) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        // Example: changed 0 and defaults 0 with every check false gives 2|16|128|1024|8192 =
        // 9362. Then 9362 & 0x2493 = 9362, so drawing is skipped.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the drawing path. The updater keeps defaults, so each
            // later call applies them again.
            if (expandedDefault != 0) {
                expanded = true;
            }
            if (groupedDefault != 0) {
                grouped = true;
            }
            // Outer box holding the optional background image
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            p_2 base = p_2.a;
            // Only a grouped card that is on gets an image: bg_device_on_groups_expand when
            // expanded, otherwise bg_device_on_groups_no_expand. Any other case opens an empty
            // group, and the r(false) after the branch closes whichever group was opened.
            if (grouped && on) {
                composer.c0(-2052754613);
                z1.b_2 painter = android.support.v4.media.session.f_2.A(expanded ? R.mipmap.bg_device_on_groups_expand
                        : R.mipmap.bg_device_on_groups_no_expand, composer, 0);
                Modifier fullHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                db.a_2.f(painter, "\u80cc\u666f\u56fe\u7247", androidx.compose.foundation.layout.b_2.a.b(fullHeight), null,
                        k2.i_2.e, 0.0F, composer, 24624, 104);
            } else {
                composer.c0(-2069943400);
            }
            composer.r(false);
            Modifier cardModifier;
            // A grouped card that is on gets width 0.93, verticalPadding 12 and a q_2.d background
            // in the r4_2.a shape, expanded or not. A grouped card that is off adds a 0.1 border
            // of q_2.b(q_2.c, 0.7F), shaped by r4_2.a when expanded and by n0.f_2.b(18) when
            // collapsed. An ungrouped card gets only width 0.93 and verticalPadding 30.
            if (grouped) {
                composer.c0(-2052294914);
                if (on) {
                    composer.c0(-2052296340);
                    if (expanded) {
                        composer.c0(-2052274020);
                        float verticalPadding = 12;
                        // verticalPadding fills the second and fourth float arguments of a_2.n,
                        // with 0.0F in the first and third.
                        cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                                0.93F), 0.0F, verticalPadding, 0.0F, verticalPadding, 5), q_2.d, ((q4_2) composer.l(r4_2.a)).d);
                        composer.r(false);
                    } else {
                        composer.c0(-2052018084);
                        float verticalPadding = 12;
                        cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                                0.93F), 0.0F, verticalPadding, 0.0F, verticalPadding, 5), q_2.d, ((q4_2) composer.l(r4_2.a)).d);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.c0(-2051733070);
                    if (expanded) {
                        composer.c0(-2051692150);
                        float verticalPadding = 12;
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                                0.93F), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                        long transparent = q_2.d;
                        e3_2 shapesLocal = r4_2.a;
                        cardModifier = a.a_2.g(androidx.compose.foundation.a_2.b(padded, transparent, ((q4_2) composer.l(shapesLocal)).d),
                                (float) 0.1, q_2.b(q_2.c, 0.7F), ((q4_2) composer.l(shapesLocal)).d);
                        composer.r(false);
                    } else {
                        composer.c0(-2051323157);
                        float verticalPadding = 12;
                        cardModifier = a.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                                0.93F), 0.0F, verticalPadding, 0.0F, verticalPadding, 5), q_2.d, ((q4_2) composer.l(r4_2.a)).d), (float) 0.1,
                                q_2.b(q_2.c, 0.7F), n0.f_2.b(18));
                        composer.r(false);
                    }
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.c0(-2050937827);
                composer.r(false);
                float verticalPadding = 30;
                cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base, 0.93F),
                        0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            }
            n0.e_2 shape;
            // A grouped card that is on is clipped to n0.f_2.b(24) when expanded and n0.f_2.b(26)
            // when collapsed. Every other card uses the r4_2.a shape.
            if (grouped && on) {
                composer.c0(1873510139);
                composer.r(false);
                shape = n0.f_2.b(expanded ? 24 : 26);
            } else {
                composer.c0(1873512495);
                shape = ((q4_2) composer.l(r4_2.a)).d;
                composer.r(false);
            }
            // Inner column with the content
            Modifier columnModifier = x6.c_2.j(cardModifier, shape);
            z_2 columnPolicy = x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            // As in DeviceBackground, content's field moves to the first slot: 16384 becomes 4 and
            // 8192 becomes 2.
            content.invoke(composer, dirty >> 12 & 0xe);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // expanded and grouped are stored after any default step, together with the original
            // changed and defaults.
            scope.d = new DeviceGroupCardUpdater(on, expanded, grouped, modifier, content, changed, defaults);
        }
    }

    /**
     * Draws a painter across the full height under j5_2.a, which runs content wrapped in
     * ValuePairLambda. Before that it runs v9.c_2.a and starts an effect keyed on w_2.a.
     */
    public static final void LoginBackground(Modifier modifier, z1.b_2 background, k1.c_2 content, s_2 composer, int changed) {
        composer.e0(66729440);
        // 0x16 sets bits 1, 2 and 4, so no parameter gets a composer check, and the bit test
        // depends only on bits 0 and 7 of changed. Example: changed 128 gives 150, and 150 & 0x93
        // = 146, so drawing is skipped. Changed 0 gives 22 & 0x93 = 18, so it draws.
        int dirty = changed | 0x16;
        Modifier resolvedModifier;
        z1.b_2 resolvedBackground;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // The caller's modifier and background are kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise login_empty_background and p_2.a replace them, and
            // the replaced values are also what the scope stores.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
                resolvedBackground = background;
            } else {
                resolvedBackground = android.support.v4.media.session.f_2.A(R.mipmap.login_empty_background, composer, 6);
                resolvedModifier = p_2.a;
            }
            composer.s();
            v9.c_2.a(composer);
            Object effect = composer.Q();
            // A new GuideStateLambda is made and handed to composer.n0 only when composer.Q()
            // returns l_2.a. Any other result from Q() is used as the effect as it is.
            if (effect == androidx.compose.runtime.l_2.a) {
                effect = new GuideStateLambda(2, null, 28);
                composer.n0(effect);
            }
            // The key w_2.a is the same object on every pass.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, w_2.a);
            composer.c0(-297500769);
            j3.c_2 density = (j3.c_2) composer.l(c1_2.h);
            density.M(androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, s_2.real(composer), 6).getTop(density));
            composer.r(false);
            j5_2.a(g0.b_2.l(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                    resolvedBackground, k2.i_2.e, 0.0F, null, 54)), null, 0L, 0L, 0.0F, 0.0F, null,
                    k1.d_2.e(1061860453, new ValuePairLambda(content, 24), composer), composer, 12582912, 126);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedBackground = background;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(resolvedModifier, resolvedBackground, content, changed, 23);
        }
    }
}
