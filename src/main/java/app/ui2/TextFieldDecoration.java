/*
 * Decorates an inner text field as a Compose Function3 that takes the inner field, a composer and
 * flags. It lays out a full-width row in this order: an optional icon and gap when iconRes is not
 * -1, then a box weighted to take the remaining width, then labelContent, then a clear icon. The
 * box holds a hint text and the inner field. The hint shows value in ColorPalette.hintColor only
 * while label is empty. The clear icon shows only while clearVisible is true and label is
 * non-empty, and clicking it runs onClear through CallbackInvoker.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.settings.ui.CallbackInvoker;
import app.ui.background.ColorPalette;
import z0.m6_2;

public final class TextFieldDecoration implements kotlin.jvm.functions.Function3 {
    /**
     * -1 means no leading icon; any other value, including 0, is loaded as a resource.
     */
    public final int iconRes;
    /**
     * Size source for the element placed after the leading icon; it is unused when iconRes is -1.
     */
    public final float spacing;
    public final k1.c_2 labelContent;
    public final String label;
    public final kotlin.jvm.functions.Function1 onClear;
    public final String value;
    public final x2.q0_2 textStyle;
    /**
     * Read on each pass. It must be true, together with a non-empty label, for the clear icon to
     * show.
     */
    public final androidx.compose.runtime.h1_2 clearVisible;

    public TextFieldDecoration(int iconRes, float spacing, k1.c_2 labelContent, String label, kotlin.jvm.functions.Function1 onClear, String value, x2.q0_2 textStyle, androidx.compose.runtime.h1_2 clearVisible) {
        this.iconRes = iconRes;
        this.spacing = spacing;
        this.labelContent = labelContent;
        this.label = label;
        this.onClear = onClear;
        this.value = value;
        this.textStyle = textStyle;
        this.clearVisible = clearVisible;
    }

    @Override
    public final Object b(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int changed = (Integer) changedArg;
        en.l_2.f(innerTextField, "innerTextField");
        // When bits 1 and 2 are both clear, the caller gave no change information for
        // innerTextField. In that case j compares it with the last value and adds 4 if it changed
        // or 2 if it did not. For example, changed of 0 with a new lambda gives 4.
        int bits = (changed & 6) == 0 ? changed | (composer.j(innerTextField) ? 4 : 2) : changed;
        // The body runs when T accepts bit 0 along with whether the bits under 0x13 differ from
        // 0x12; otherwise W skips it.
        if (composer.T(bits & 1, (bits & 0x13) != 0x12)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fill1 = androidx.compose.foundation.layout.c_2.f(companion, 1f);
            o1.i_2 verticalAlignment = o1.c_2.l;
            // Emits the row node, constructed on insert and reused otherwise, then sets measure
            // policy, locals, key hash and modifier. The setters are kept in locals so the inner
            // box below can reuse them.
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier rowModifier = o1.a_2.c(composer, fill1);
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
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            int iconRes = this.iconRes;
            // Both branches open a group and share the r(false) after them; the no-icon branch
            // opens an empty group.
            if (iconRes != -1) {
                composer.c0(-1054529558);
                z0.p2_2.b(
                        android.support.v4.media.session.f_2.A(iconRes, composer, 0),
                        null,
                        null,
                        0L,
                        composer,
                        0x30,
                        0xC
                );
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, this.spacing));
            } else {
                composer.c0(-1070762305);
            }
            composer.r(false);
            // This compares the constant 1f, so the error call is never reached. The weight
            // element, created with fill set to true, takes the row's remaining width.
            if (!(1f > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1f, true);
            // The box measure policy comes from o1.c_2.b. This second node goes through the same
            // insert-or-reuse steps and gets its own key hash.
            k2.p0_2 measure = g0.q_2.d(o1.c_2.b, false);
            int boxHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocals = composer.n();
            Modifier boxModifier = o1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measure);
            androidx.compose.runtime.a0_2.F(composer, setLocals, boxLocals);
            if (composer.S || !en.l_2.a(composer.Q(), boxHashCode)) {
                v.c_2.k(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            String label = this.label;
            // The hint shows value, not label, and only while label is empty; textStyle is passed
            // through to it.
            if (label.length() == 0) {
                composer.c0(-265117057);
                long color = ColorPalette.hintColor;
                m6_2.b(
                        this.value,
                        null,
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        this.textStyle,
                        composer,
                        0,
                        0,
                        0xFFFA
                );
            } else {
                composer.c0(354741721);
            }
            composer.r(false);
            // The inner field is composed after the hint in the same box, so it draws over the
            // hint. Only bits 1 to 3 of the flags are forwarded.
            innerTextField.invoke(composer, bits & 0xE);
            // Closes the weighted box; the row stays open for the label content and the clear
            // icon.
            composer.r(true);
            Integer labelChanged = 6;
            // labelContent receives the plain modifier and fixed flags of 6.
            this.labelContent.b(companion, composer, labelChanged);
            // Clear button, shown only while the field has text
            if ((Boolean) clearVisible.getValue() && label.length() > 0) {
                composer.c0(-1053894647);
                // The icon is cached in two places: the static tk.e_2.e, shared by every instance,
                // and this composer slot. It is built from its path only when both are empty.
                Object cachedIcon = composer.Q();
                androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                if (cachedIcon == empty) {
                    cachedIcon = tk.e_2.e;
                    if (cachedIcon == null) {
                        a2.e_2 vector = new a2.e_2(
                                "Filled.Clear",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                0x60
                        );
                        int fillType = a2.h0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                        ki.a_2 path = new ki.a_2(1);
                        // Twelve points are traced here and closed by a() to form the cross
                        // outline of the icon.
                        path.i(19f, 6.41f);
                        path.g(17.59f, 5f);
                        path.g(12f, 10.59f);
                        path.g(6.41f, 5f);
                        path.g(5f, 6.41f);
                        path.g(10.59f, 12f);
                        path.g(5f, 17.59f);
                        path.g(6.41f, 19f);
                        path.g(12f, 13.41f);
                        path.g(17.59f, 19f);
                        path.g(19f, 17.59f);
                        path.g(13.41f, 12f);
                        path.a();
                        a2.e_2.a(vector, path.a, fill);
                        a2.f_2 built = vector.b();
                        cachedIcon = built;
                        tk.e_2.e = built;
                    }
                    composer.n0(cachedIcon);
                }
                a2.f_2 clear = (a2.f_2) cachedIcon;
                kotlin.jvm.functions.Function1 onClear = this.onClear;
                // The click wrapper is recreated only on first composition or when onClear changed
                // since the last pass.
                boolean clearChanged = composer.h(onClear);
                Object clickHandler = composer.Q();
                if (clearChanged || clickHandler == empty) {
                    clickHandler = new CallbackInvoker(onClear, 9);
                    composer.n0(clickHandler);
                }
                z0.p2_2.a(
                        clear,
                        null,
                        androidx.compose.foundation.a_2.e(
                                companion,
                                false,
                                null,
                                (kotlin.jvm.functions.Function0) clickHandler,
                                7
                        ),
                        0L,
                        composer,
                        0x36,
                        8
                );
            } else {
                // This branch uses the same group key as the no-icon branch above. The r(false)
                // after the if closes whichever group was opened.
                composer.c0(-1070762305);
            }
            composer.r(false);
            // Closes the outer row node.
            composer.r(true);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
