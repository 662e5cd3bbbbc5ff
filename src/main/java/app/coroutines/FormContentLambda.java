/*
 * Captures the twenty-nine arguments of LoginScreensKt.RegisterForm so the call can run later as a
 * Kotlin two-argument function. The constructor copies each value into a final field. invoke takes
 * the composer from its first argument and replays the stored values in the same order. Nothing is
 * computed or altered between capture and call, so a null stored here reaches RegisterForm as
 * null.
 */
package app.coroutines;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

public final class FormContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fields are named after the constructor parameters they copy one to one. Keep field,
     * parameter and call order aligned when adding or removing one.
     */
    public final String text;
    public final int textSize;
    public final boolean isBold;
    public final boolean isItalic;
    public final String fontFamily;
    public final int color;
    public final boolean isUnderlined;
    public final String hint;
    public final int maxLength;
    public final boolean isSingleLine;
    public final String placeholder;
    public final int minLines;
    public final boolean isReadOnly;
    public final boolean isError;
    public final boolean isEnabled;
    /**
     * The fourteen callbacks mix Function0 and Function1. Several neighbours share a type, so
     * swapping two of them in the constructor would still compile.
     */
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public final kotlin.jvm.functions.Function0 prefix;
    public final kotlin.jvm.functions.Function1 onKeyAction;
    public final kotlin.jvm.functions.Function0 suffix;
    public final kotlin.jvm.functions.Function1 onImeAction;
    public final kotlin.jvm.functions.Function0 supportingText;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function1 onClear;
    public final kotlin.jvm.functions.Function0 helperContent;
    public final kotlin.jvm.functions.Function0 errorContent;
    public final kotlin.jvm.functions.Function0 counterContent;

    /**
     * The trailing changed argument is dropped. invoke sends a0_2.J(1) instead, whatever value was
     * passed here.
     */
    public FormContentLambda(String text, int textSize, boolean isBold, boolean isItalic, String fontFamily, int color, boolean isUnderlined, String hint, int maxLength, boolean isSingleLine, String placeholder, int minLines, boolean isReadOnly, boolean isError, boolean isEnabled, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function0 prefix, kotlin.jvm.functions.Function1 onKeyAction, kotlin.jvm.functions.Function0 suffix, kotlin.jvm.functions.Function1 onImeAction, kotlin.jvm.functions.Function0 supportingText, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 helperContent, kotlin.jvm.functions.Function0 errorContent, kotlin.jvm.functions.Function0 counterContent, int changed) {
        this.text = text;
        this.textSize = textSize;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.fontFamily = fontFamily;
        this.color = color;
        this.isUnderlined = isUnderlined;
        this.hint = hint;
        this.maxLength = maxLength;
        this.isSingleLine = isSingleLine;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.isReadOnly = isReadOnly;
        this.isError = isError;
        this.isEnabled = isEnabled;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.onFocusChange = onFocusChange;
        this.prefix = prefix;
        this.onKeyAction = onKeyAction;
        this.suffix = suffix;
        this.onImeAction = onImeAction;
        this.supportingText = supportingText;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.helperContent = helperContent;
        this.errorContent = errorContent;
        this.counterContent = counterContent;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        s_2 composer2 = (s_2) composer;
        ((Integer) unused).getClass();
        int changed = a0_2.J(1);
        // Arguments are matched by position only. Adjacent parameters often share a type (String,
        // int, boolean, Function0 or Function1), so reordering here compiles but routes values to
        // the wrong parameters.
        LoginScreensKt.RegisterForm(text, textSize, isBold, isItalic, fontFamily, color, isUnderlined, hint, maxLength, isSingleLine, placeholder, minLines, isReadOnly, isError, isEnabled, leadingIcon, onValueChange, trailingIcon, onFocusChange, prefix, onKeyAction, suffix, onImeAction, supportingText, onSubmit, onClear, helperContent, errorContent, counterContent, composer2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
