/*
 * Builds a switch title bar as the body of a lazy-list item through the three-argument method b.
 * The two modes do the same work and differ only in the code given with onClick to the
 * ArgumentAdapter that becomes the bar's click handler: 7 for mode 0 and 6 otherwise. label and
 * visible go straight to showSwitchTitleBar.
 */
package app.settings.ui;

public final class LazyItemContent implements dn.o_2 {
    // Selects which click adapter the list item uses.
    public final int mode;
    public final String label;
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onClick;

    public LazyItemContent(String label, boolean visible, kotlin.jvm.functions.Function1 onClick, int mode) {
        this.mode = mode;
        this.label = label;
        this.visible = visible;
        this.onClick = onClick;
    }

    /**
     * o must be a LazyItemScope, o1 the composer and o2 an Integer. The casts run before the mode
     * switch, so a wrong type throws in either mode.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o1;
        int intValue = (Integer) o2;
        switch (mode) {
            case 0:
                {
                    en.l_2.f(lazyItemScope, "$this$item");
                    // The bar is built only when T accepts bit 1 and the 0x11 flag bits; for flags
                    // 16 its second argument is false. Otherwise W is called.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        kotlin.jvm.functions.Function1 onClick = this.onClick;
                        boolean changed = composer.h(onClick);
                        Object cached = composer.Q();
                        // The adapter is keyed on onClick alone. It is rebuilt when h reports a
                        // change or Q returns l_2.a; otherwise the stored adapter is reused.
                        if (changed || cached == androidx.compose.runtime.l_2.a) {
                            cached = new app.ui.device.ArgumentAdapter(onClick, 7);
                            composer.n0(cached);
                        }
                        LinkedDeviceScreens.showSwitchTitleBar(0, composer, (kotlin.jvm.functions.Function1) cached, label, visible);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    en.l_2.f(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        kotlin.jvm.functions.Function1 onClick = this.onClick;
                        boolean changed = composer.h(onClick);
                        Object cached = composer.Q();
                        if (changed || cached == androidx.compose.runtime.l_2.a) {
                            // The code 6 here, against 7 in mode 0, is the only difference between
                            // the branches.
                            cached = new app.ui.device.ArgumentAdapter(onClick, 6);
                            composer.n0(cached);
                        }
                        LinkedDeviceScreens.showSwitchTitleBar(0, composer, (kotlin.jvm.functions.Function1) cached, label, visible);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
