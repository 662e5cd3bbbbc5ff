package components;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui2.AutoShutdownSheets;

/**
 * The shared widgets under the names the S216 boiler screens give them. Each member hands on to the
 * same widget in AutoShutdownSheets, with the same composer, changed and defaults words.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** Text button: content is the label slot, icon the optional leading slot. */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 icon, s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.TextButton(onClick, modifier, enabled, shape, content, icon, composer, changed, defaults);
    }

    /** Dialog box holding content, dismissed by back press or a tap outside when allowed. */
    public static final void BottomSheet(Modifier modifier, boolean visible, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            kotlin.jvm.functions.Function0 onDismissRequest, k1.c_2 content, s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.CheckableBox(modifier, visible, dismissOnBackPress, dismissOnClickOutside, onDismissRequest, content, composer,
                changed, defaults);
    }

    /** Title bar with a back icon and a text action on the right. */
    public static final void ActionTitleBar(String title, Modifier modifier, int leftIcon, String rightText, long textColor,
            int rightIcon, kotlin.jvm.functions.Function0 leftIconOnclick, kotlin.jvm.functions.Function0 rightIconOnclick,
            s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.HeaderBar(title, modifier, leftIcon, rightText, textColor, rightIcon, leftIconOnclick, rightIconOnclick,
                composer, changed, defaults);
    }

    public static final void TitleBar(String title, Modifier modifier, int iconRes, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 actions, s_2 composer, int changed) {
        AutoShutdownSheets.TitleBar(title, modifier, iconRes, onBack, actions, composer, changed);
    }

    /** Date picker dialog starting at initialTimeMillis; onConfirm receives the picked time. */
    public static final void DatePickerDialog(long initialTimeMillis, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.showConfirmDialog(initialTimeMillis, visible, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** Loading overlay shown while visible; the modifier slot is always left at its default. */
    public static final void LoadingIndicator(boolean visible, Modifier modifier, s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.FadeVisibility(visible, null, composer, changed & 0xe, defaults | 2);
    }

    /** Message dialog with a dismiss and a confirm button; dismissing and cancelling run onDismiss. */
    public static final void MessageDialog(boolean visible, boolean dismissOnBackPress, String title, String message,
            String dismissText, String confirmText, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, s_2 composer, int changed) {
        // A null title (the callers without one) is AlertDialog's defaulted title: an empty one.
        AutoShutdownSheets.AlertDialog(visible, dismissOnBackPress, title, message, dismissText, confirmText, dismissOnClickOutside,
                true, onConfirm, onDismiss, onDismiss, composer, 0, title == null ? 4 : 0);
    }

    public static final void DeleteDialog(boolean visible, boolean option, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, s_2 composer, int changed) {
        AutoShutdownSheets.optionalDialog(visible, option, onDismiss, onConfirm, composer, changed);
    }

    /** Rounded card of the given corner radius around content. */
    public static final void ContentCard(Modifier modifier, double radius, boolean shown, k1.c_2 content, s_2 composer, int changed,
            int defaults) {
        AutoShutdownSheets.SettingRow(modifier, radius, shown, content, composer, changed, defaults);
    }

    /** True once the last item of the list is visible. */
    public static final boolean endReached(i0.b0_2 state) {
        return AutoShutdownSheets.isLastItemVisible(state);
    }

    public static final void BodyText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color, s_2 composer,
            int changed, int defaults) {
        AutoShutdownSheets.StyledText(text, modifier, textAlign, fontSize, color, composer, changed, defaults);
    }

    public static final void SmallText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color, s_2 composer,
            int changed, int defaults) {
        AutoShutdownSheets.OutlinedStyledText(text, modifier, textAlign, fontSize, color, composer, changed, defaults);
    }

    public static final void LabelText(String text, Modifier modifier, i3.k textAlign, long fontSize, s_2 composer, int changed,
            int defaults) {
        AutoShutdownSheets.FilledText(text, modifier, textAlign, fontSize, composer, changed, defaults);
    }

    public static final void LargeText(String text, Modifier modifier, i3.k textAlign, long fontSize, s_2 composer, int changed,
            int defaults) {
        AutoShutdownSheets.PlainText(text, modifier, textAlign, fontSize, composer, changed, defaults);
    }

    public static final void MediumText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color, boolean bordered,
            s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.CardItem(text, modifier, textAlign, fontSize, color, bordered, composer, changed, defaults);
    }

    /** Aligned text at the default size and colour. */
    public static final void TitleText(String text, Modifier modifier, i3.k textAlign, s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.StyledText(text, modifier, textAlign, 0L, 0L, composer, changed, defaults | 0x30);
    }

    public static final void SectionDivider(float thickness, int changed, int defaults, long color, s_2 composer, Modifier modifier) {
        AutoShutdownSheets.Divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** Rounded card of the given corner radius around content (the light schedule screens' name for ContentCard). */
    public static final void RoundedCard(Modifier modifier, double radius, boolean shown, k1.c_2 content, s_2 composer, int changed,
            int defaults) {
        AutoShutdownSheets.SettingRow(modifier, radius, shown, content, composer, changed, defaults);
    }

    /** Label text of the given size and colour (the same widget as SmallText). */
    public static final void LabelText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color, s_2 composer,
            int changed, int defaults) {
        AutoShutdownSheets.OutlinedStyledText(text, modifier, textAlign, fontSize, color, composer, changed, defaults);
    }
}
