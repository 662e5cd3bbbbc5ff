/*
 * Calls one of three composables again with the four stored arguments and the composer, chosen by
 * tag: 4 calls editItemRow, 5 calls SharedUsersSection, and any other tag calls DropDownSelector.
 */
package k1;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;

/**
 * R8's merged restart lambdas k1.RestartLambda: each case calls again the composable that registered it.
 * DRAFT for src/main/java/k1/RestartLambda.java: compiles only once the composables it calls are built.
 */
public final class RestartLambda implements dn.n_2 {
    /**
     * a holds the tag, b through e the arguments in call order, and f the changed flags.
     */
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int tag) {
        this.a = tag;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = changed;
    }

    /** DeviceControlKt.DropDownSelector(list, modifier, onItemClick, content) */
    public RestartLambda(java.util.List list, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, c_2 content, int changed) {
        // Fixes tag 0, which reaches the default case and so calls DropDownSelector.
        this(list, modifier, onItemClick, content, changed, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        s_2 composer = (s_2) composerArg;
        // The lowest bit of f is forced on before a0_2.J; for example, f 6 becomes 7.
        int changed = a0_2.J(this.f | 1);
        // Each case casts b to e to its target's parameter types, so a tag stored with arguments
        // of other types throws ClassCastException here.
        switch (this.a) {
            case 4:
                app.settings.ui.LinkedDeviceScreens.editItemRow((String) b, (String) c, (String) d, (kotlin.jvm.functions.Function0) e, composer, changed);
                break;
            case 5:
                app.settings.ui.DeviceSettingsScreensKt.SharedUsersSection((String) b, (java.util.List) c, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function1) e, composer, changed);
                break;
            default:
                app.curtain.DeviceControlKt.DropDownSelector((java.util.List) b, (androidx.compose.ui.Modifier) c, (kotlin.jvm.functions.Function1) d, (c_2) e, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
