    /**
     * Shows a popup for a title and a list of items while expanded is true. The dismiss callback
     * is wrapped in a SwitchedAction, and the popup body is a lambda that closes over onDismiss,
     * the title and the items. A dirty bitmask built from the arguments decides whether this body
     * runs or W() is called instead. In both cases, a DropDownRestart holding the arguments is
     * stored on the scope returned by v() when that scope is non-null. PlaceholderCard follows the
     * same order of mask, body and restart for a single modifier.
     */
    public static final void DropDownPopup(String title, List dropDownItems, boolean expanded, kotlin.jvm.functions.Function0 onDismiss,
            Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(dropDownItems, "dropDownItems");
        composer.e0(1697323514);
        // Each argument adds one of two flags: title 4 or 2, items 32 or 16, expanded 256 or 128,
        // onDismiss 2048 or 1024, plus a fixed 0x6000. If all four give the lower flag and changed
        // is 0, then dirty & 0x2493 is 9362 and the else branch runs. A title flag of 4 turns that
        // into 9360, so the body runs.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(dropDownItems) ? 32 : 16)
                | (composer.i(expanded) ? 256 : 128) | (composer.j(onDismiss) ? 2048 : 1024) | 0x6000;
        Modifier modifier1;
        kotlin.jvm.functions.Function2 content1;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            p_2 defaultModifier = p_2.a;
            if (expanded) {
                composer.c0(315254220);
                // This is true only when the onDismiss bits hold exactly 2048. In that case the
                // stored SwitchedAction is rebuilt so that it calls the current onDismiss.
                boolean onDismissChanged = (dirty & 0x1c00) == 2048;
                Object dismissValue = composer.Q();
                if (onDismissChanged || dismissValue == androidx.compose.runtime.l_2.a) {
                    dismissValue = new SwitchedAction(10, onDismiss);
                    composer.n0(dismissValue);
                }
                z0.j_2.e((kotlin.jvm.functions.Function0) dismissValue, defaultModifier, new n3.u_2(false, 39),
                        k1.d_2.e(-1894051877, new ComposeLambda(onDismiss, title, dropDownItems, 7), composer),
                        composer, 3504, 0);
            } else {
                composer.c0(311244680);
            }
            composer.r(false);
            // On this path the modifier and content arguments are not read. The restart lambda
            // receives p_2.a and DefaultLambda instead.
            k1.c_2 defaultContent = DeviceControlKt.DefaultLambda;
            modifier1 = defaultModifier;
            content1 = defaultContent;
        } else {
            composer.W();
            modifier1 = modifier;
            content1 = content;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DropDownRestart(title, dropDownItems, expanded, onDismiss, modifier1, content1, changed);
        }
    }


// ...

    public static final void PlaceholderCard(Modifier modifier, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(666993524);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 shifts the modifier flag up three bits, so 4 becomes 32 and 2
            // becomes 16. The result is then combined with 0x6006.
            ThemeBackgroundKt.a(modifier, k1.d_2.e(166179194, new DeviceScreenLambda(24), composer), composer,
                    dirty << 3 & 0x70 | 0x6006);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.ValuePairLambda(changed, 13, modifier);
        }
    }


// ...

import app.compose.util.ComposeSlotContent;

// ...

        ComposeSlotContent slotContent = new ComposeSlotContent(11);
        new k1.c_2(slotContent, 208883627, false);
