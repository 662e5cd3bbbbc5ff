/*
 * Runs one of several two-argument bodies, chosen by the int b set at construction. Most branches
 * cast the first argument to s_2 and the second to Integer. They then either draw a text, icon or
 * label through that s_2 or call its W method. Case 18 instead compares both arguments, and case
 * 24 always throws. Any b without its own case, including the 23 set by the one-argument
 * constructor, takes the default branch, which draws nothing.
 */
package androidx.compose.runtime;



import kotlin.Unit;


import com.zaldelor.smarthome.R;





import kotlin.jvm.functions.Function2;




import kotlin.jvm.internal.Intrinsics;


import theme.ColorSchemeLocal;
import material.IconKt;
import material.Text;

import androidx.compose.ui.Modifier;



import androidx.compose.ui.graphics.painter.Painter;




import readers.ArgumentsReader;


import app.ui2.AutoShutdownSheets;




/* Bodies of several two-argument lambdas; the field b selects which one runs. */
public final class ComposeBodyLambda implements Function2 {
    /**
     * Branch selector read by invoke on every call; it is final, so an instance always runs the
     * same body.
     */
    public final int b;

    /**
     * The argument is not used: b is always 23, which has no case of its own, so invoke takes the
     * default branch.
     */
    public ComposeBodyLambda(int i) {
        this.b = 23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A b value with no matching case, such as 0, 1 or 23, falls to the default branch.
        switch (this.b) {
            case 2:
                s_2 composer = (s_2) obj;
                // The cast needs an Integer; any other boxed number type fails here with
                // ClassCastException.
                int changed = (Integer) obj2;
                // T gets the lowest bit of changed and whether its two lowest bits differ from 2.
                // For changed = 2 that is 0 and false; for changed = 3 it is 1 and true. The text
                // is drawn only when T returns true; otherwise W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.Boiler_Settings_Direction, composer), null, null, 0L, composer, 0, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same body as case 2: both draw the same string resource as plain text.
                    AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.Boiler_Settings_Direction, composer2), null, null, 0L, composer2, 0, 14);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // The icon's painter comes from a drawable resource, and its tint is the
                    // current content color read through the same composer.
                    Painter painterResource = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer3, 6);
                    long tint = app.ui.util.ContentColors.current(composer3, 0);
                    IconKt.Icon(painterResource, "Localized description", androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 24), tint, composer3, 432, 0);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 5:
                s_2 composer4 = (s_2) obj;
                int changed4 = (Integer) obj2;
                // Cases 5, 10, 11, 19, 20 and the default branch share this shape: nothing is
                // drawn, and W is called only when T returns false.
                if (!composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 6:
                s_2 composer5 = (s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // c0 and r(false) are called as a pair around the text, and the pair is
                    // reached only when T returns true.
                    composer5.c0(1323447650);
                    AutoShutdownSheets.StyledText(com.google.android.play.core.appupdate.b_2.v(R.string.TelveRel_Settings_Default_Time), null, new i3.k(5), 0L, 0L, composer5, 0, 58);
                    composer5.r(false);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 10:
                s_2 composer6 = (s_2) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 11:
                s_2 composer7 = (s_2) obj;
                int changed7 = (Integer) obj2;
                if (!composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 12:
                s_2 composer8 = (s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    // The label is the resource string passed with " +" to appendSuffix and
                    // colored with the current content color; the remaining arguments are zeros,
                    // nulls and false.
                    Text.render(ArgumentsReader.appendSuffix(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Add, composer8), " +"), null, app.ui.util.ContentColors.current(composer8, 0), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 18:
                // Not a drawing body: it returns Boolean true when both arguments are equal by
                // Intrinsics.areEqual, which accepts null on either side.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 19:
                s_2 composer13 = (s_2) obj;
                int changed13 = (Integer) obj2;
                if (!composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.W();
                }
                return Unit.INSTANCE;
            case 20:
                s_2 composer14 = (s_2) obj;
                int changed14 = (Integer) obj2;
                if (!composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 24:
                Unit unused = (Unit) obj;
                // A null second argument fails here before the IllegalStateException below is
                // reached, so this branch never returns normally.
                Intrinsics.checkNotNullParameter((Unit) obj2, "<unused var>");
                throw new IllegalStateException("merge function called on unmergeable property IsBalloon. A dialog should not be a child of a clickable/focusable node.");
            default:
                s_2 composer18 = (s_2) obj;
                int changed18 = (Integer) obj2;
                if (!composer18.T(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte only tells this constructor apart from the one-argument one and is not stored; i
     * becomes b directly.
     */
    public ComposeBodyLambda(int i, byte marker) {
        this.b = i;
    }
}
