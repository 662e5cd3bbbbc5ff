// R8's merged no-argument lambda class InitialValueLambda (a Function0 with a case tag): app code, the cases its callers show.
package androidx.compose.runtime;

import kotlin.Unit;

public final class InitialValueLambda implements dn.a_2 {
    public final int a;

    public InitialValueLambda(int tag) {
        this.a = tag;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 2:
                // SliderKt.defaultLazy: the spec the slider's thumb animates to a tick with (read as w.p1_2)
                return new w.p1_2(new androidx.compose.animation.core.TweenSpec(100, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()));
            case 11:
                // the empty callback {}
                return Unit.INSTANCE;
            case 12:
            case 13:
            case 23:
            case 24:
            case 28:
                // rememberSaveable { mutableStateOf(false) }: the expanded / pressed flags, the curtain home's started flag, the home list's location permission asked, the S216 home's device initialised
                return a0_2.A(Boolean.FALSE);
            case 17:
                // rememberSaveable { mutableLongStateOf(0) }: the main screen's last back press time
                return new u2_2.Box(SnapshotLongStateKt.mutableLongStateOf(0L));
            case 29:
                // rememberSaveable { mutableStateOf("") }: the text of the title bar
                return a0_2.A("");
            case 25:
            case 26:
            case 27:
                // default of a theme CompositionLocal that AppTheme always provides
                throw new IllegalStateException("CompositionLocal not provided (InitialValueLambda case " + a + ")");
            default:
                throw new IllegalStateException("InitialValueLambda case " + a + " is not known from its callers");
        }
    }
}
