/*
 * Builds a title area in one of two ways, fixed by the constructor. The three-argument constructor
 * always sets mode 0 and ignores its mode argument; the two-argument one sets mode 1. Mode 0
 * forwards count and title to LinkedDeviceScreens.TitleBarSection with J(1) as flags. Mode 1
 * builds an AutoShutdownSheets.TextButton with false in its third argument, a ContentLambda built
 * from title and a DeviceIconContent built from count.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.ui.compose.ContentLambda;
import app.ui.compose.DeviceIconContent;
import app.ui2.AutoShutdownSheets;

public final class TitleContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke runs.
    public final int mode;
    public final String title;
    public final int count;

    public TitleContent(int count, int mode, String title) {
        this.mode = 0;
        this.title = title;
        this.count = count;
    }

    public TitleContent(String title, int count) {
        mode = 1;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    int changed = a0_2.J(1);
                    LinkedDeviceScreens.TitleBarSection(count, title, composer, changed);
                    return qm.w_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    int intValue = (Integer) o1;
                    // Content is built only when T accepts bit 1 and the bits 3 of the flags; for
                    // flags 2 its second argument is false, and W is called instead.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Stored once with no key, so the same InitialValueLambda instance is reused on every
                        // recomposition.
                        Object cached = composer.Q();
                        if (cached == androidx.compose.runtime.l_2.a) {
                            cached = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(cached);
                        }
                        // title reaches the button only through ContentLambda, and count only
                        // through DeviceIconContent. The cached InitialValueLambda fills the first
                        // parameter.
                        AutoShutdownSheets.TextButton((kotlin.jvm.functions.Function0) cached, null, false, null,
                                k1.d_2.e(919046188, new ContentLambda(title, 21, false), composer),
                                k1.d_2.e(-945170643, new DeviceIconContent(count, 15), composer),
                                composer, 221190, 14);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
