/*
 * Function2 that forwards a composer call to SliderComponents.Picker with the stored modifier,
 * callbacks, text, flags, range and style. Two constructors fill the same fields with different
 * types and record in classId which one ran. invoke reads the fields in the layout that the second
 * constructor uses.
 */
package balloon.layout;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import en.l_2;


import qm.w_2;

import app.ui2.SliderComponents;

import x2.q0_2;

public final class BalloonLambda implements Function2 {
    /**
     * 0 from the builder constructor and 1 from the text constructor; it decides what the
     * Object-typed fields hold.
     */
    public final int classId;
    public final Modifier modifier;
    public final Function1 callback;
    public final Object builderOrText;
    public final int flags;
    public final Function1 secondCallback;
    public final Object composition;
    public final Object contentOrStyle;
    public final int extraFlags;

    public BalloonLambda(Modifier modifier, gj.i_2 builder, Function1 callback, Function1 secondCallback, Function2 content, k1.c_2 composableLambda, int flags, int extraFlags) {
        this.classId = 0;
        this.modifier = modifier;
        this.builderOrText = builder;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.composition = content;
        this.contentOrStyle = composableLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public BalloonLambda(Modifier modifier, Function1 callback, String text, int flags, Function1 secondCallback, kn.g_2 range, q0_2 style, int extraFlags) {
        this.classId = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.builderOrText = text;
        this.flags = flags;
        this.secondCallback = secondCallback;
        this.composition = range;
        this.contentOrStyle = style;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            default:
                String text = (String) this.builderOrText;
                kn.g_2 range = (kn.g_2) this.composition;
                q0_2 style = (q0_2) this.contentOrStyle;
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                // extraFlags goes through a0_2.J with its lowest bit forced on.
                SliderComponents.Picker(this.modifier, this.callback, text, this.flags, this.secondCallback, range, style, composer2, a0_2.J(this.extraFlags | 1));
                break;
        }
        return w_2.a;
    }
}
