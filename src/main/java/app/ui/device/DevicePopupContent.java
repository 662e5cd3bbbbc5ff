/*
 * Composes one of two popup bodies, with mode fixed at construction. Mode 0 shows a labeled text
 * field for the String held in dialogState, using a resource placeholder and trailing content. Any
 * other mode runs balloon event effects for the MenuState held in dialogState and then a
 * selectable control. In both, the callbacks are wrapped in helper objects that are rebuilt only
 * when h reports a change or Q returns the l_2.a sentinel.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

public final class DevicePopupContent implements kotlin.jvm.functions.Function3 {
    /**
     * Cast to String in mode 0 and to MenuState otherwise, so a value of the other type throws
     * ClassCastException when invoke runs.
     */
    public final Object dialogState;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean selected;

    public DevicePopupContent(Object dialogState, kotlin.jvm.functions.Function1 onConfirm, boolean selected,
            kotlin.jvm.functions.Function1 onSelect, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.dialogState;
                layout.ItemScope itemScope = (layout.ItemScope) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$WifiPopViewItem");
                // Runs only when T returns true for the low bit and (flags & 0x11) is not 16;
                // otherwise only W is called.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String placeholder = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Name_Placeholder, composer);
                    kotlin.jvm.functions.Function1 confirm = this.onConfirm;
                    boolean changed = composer.h(confirm);
                    Object remembered = composer.Q();
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        // onConfirm, wrapped with WarningComposables and 26, becomes the field's
                        // value-change handler.
                        remembered = new common.WarningComposables(confirm, 26);
                        composer.n0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    kotlin.jvm.functions.Function1 select = this.onSelect;
                    boolean isSelected = this.selected;
                    // The field gets dialogState as its text, the placeholder, and a
                    // rememberLambda keyed 158126015 that builds TrailingContent from onSelect and
                    // selected.
                    app.ui2.AutoShutdownSheets.LabeledTextField(str, onValueChange,
                            app.compose.util.ComposableUtils.rememberLambda(158126015, new callbacks.TrailingContent(4, select, isSelected), composer),
                            placeholder, 0, null, 0.0F, false, null, null, null, null, null, composer, 384, 0, 32752);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.ui2.MenuState menuState = (app.ui2.MenuState) this.dialogState;
                balloon.layout.BalloonWindow balloonWindow = (balloon.layout.BalloonWindow) obj;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj2;
                int flags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                // When bits 1 and 2 of flags are both clear, h on the window decides: true sets 4
                // and false sets 2. With flags 0 and h true, flags become 4 and windowChanged
                // below is true; with h false they become 2 and windowChanged is false.
                if ((flags & 6) == 0) {
                    flags |= composer2.h(balloonWindow) ? 4 : 2;
                }
                // (flags & 0x13) equal to 18 sends control to W; flags 2 give 2 and flags 4 give
                // 0, so both proceed.
                if (composer2.T(flags & 1, (flags & 0x13) != 18)) {
                    // Only bits 1 to 3 are compared, so windowChanged is true exactly when those
                    // bits equal 4.
                    boolean windowChanged = (flags & 0xe) == 4;
                    Object remembered2 = composer2.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (windowChanged || remembered2 == empty) {
                        // The ScrollIndicator built from the window and 18 is rebuilt when
                        // windowChanged is true or Q returns the sentinel.
                        remembered2 = new callbacks.ScrollIndicator(balloonWindow, 18);
                        composer2.n0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered2;
                    kotlin.jvm.functions.Function1 confirm = this.onConfirm;
                    boolean changed3 = composer2.h(confirm);
                    Object remembered3 = composer2.Q();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new sheets.AccountMenuButtons(confirm, 11);
                        composer2.n0(remembered3);
                    }
                    // The flags are shifted left three bits and masked with 0x70, so flags 4 give
                    // 32 and flags 2 give 16.
                    app.ui2.AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, function0, (kotlin.jvm.functions.Function0) remembered3, composer2, flags << 3 & 0x70);
                    kotlin.jvm.functions.Function1 select = this.onSelect;
                    boolean changed4 = composer2.h(select);
                    Object remembered4 = composer2.Q();
                    if (changed4 || remembered4 == empty) {
                        // Variant 24 makes the adapter forward a Boolean to onSelect.
                        remembered4 = new ArgumentAdapter(select, 24);
                        composer2.n0(remembered4);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered4;
                    // The control's modifier is c_2.d with 0.13, clipped to the rounded shape.
                    Modifier modifier = imaging.ImageLoader.clip(androidx.compose.foundation.layout.c_2.d(ui.ModifierFactory.INSTANCE, 0.13F),
                            shapes.RoundedShapes.rounded);
                    boolean isSelected = this.selected;
                    // selected is passed both as the control's state and into the ToggleContent
                    // lambda keyed 53665256.
                    records.ControlRecordFormatter.format(isSelected, onCheckedChange, modifier, false,
                            app.compose.util.ComposableUtils.rememberLambda(53665256, new app.ui.compose.ToggleContent(isSelected, 16), composer2), null, composer2, 24576, 40);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
