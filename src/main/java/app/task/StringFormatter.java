package app.task;

/** The app's outlined helpers named StringFormatter in package app.task, each written from its callers. */
public final class StringFormatter {
    private StringFormatter() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addCollectionHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addObjectHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendAndBuild(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendAndClose(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleanAndBuild(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleanField(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int appendHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendIntAndText(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendTail(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendWithSuffix(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static android.view.View applyFlagsAndFindView(android.app.Dialog dialog, int flags, android.view.Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder builderOf(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static android.view.View clearFlagsAndFindView(android.app.Dialog dialog, int flags, android.view.Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String closeWithBoolean(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int combineList(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concatClassName(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** Puts the layout into the dialog's window on the given background and returns the window. */
    public static android.view.Window createDialogWindow(android.app.Dialog dialog, int layoutId, int backgroundId) {
        android.view.Window window = dialog.getWindow();
        window.setContentView(layoutId);
        window.setBackgroundDrawableResource(backgroundId);
        return window;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int d(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static android.view.View dialogView(android.app.Dialog dialog, int flags, android.view.Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }

    /** Puts the layout into the dialog's window on the given background and returns the window. */
    public static android.view.Window dialogWindow(android.app.Dialog dialog, int layoutId, int backgroundId) {
        android.view.Window window = dialog.getWindow();
        window.setContentView(layoutId);
        window.setBackgroundDrawableResource(backgroundId);
        return window;
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static android.view.View findDialogView(android.app.Dialog dialog, int flags, android.view.Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static android.view.View findInDialog(android.app.Dialog dialog, int flags, android.view.Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static android.view.View findInWindow(android.app.Dialog dialog, int flags, android.view.Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static android.view.View findView(android.app.Dialog dialog, int flags, android.view.Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String finish(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String finishBuilder(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String finishWithBoolean(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String format(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String format(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String formatByte(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String formatInt(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String formatString(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashList(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashStep(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashValue(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashWithList(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashWithObject(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Puts the layout into the dialog's window on the given background and returns the window. */
    public static android.view.Window initDialogWindow(android.app.Dialog dialog, int layoutId, int backgroundId) {
        android.view.Window window = dialog.getWindow();
        window.setContentView(layoutId);
        window.setBackgroundDrawableResource(backgroundId);
        return window;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String j(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String join(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String join(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String joinInt(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int mixObjectHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int mulAddList(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Puts the layout into the dialog's window on the given background and returns the window. */
    public static android.view.Window prepareDialogWindow(android.app.Dialog dialog, int layoutId, int backgroundId) {
        android.view.Window window = dialog.getWindow();
        window.setContentView(layoutId);
        window.setBackgroundDrawableResource(backgroundId);
        return window;
    }

    /** Puts the layout into the dialog's window on the given background and returns the window. */
    public static android.view.Window setupDialogWindow(android.app.Dialog dialog, int layoutId, int backgroundId) {
        android.view.Window window = dialog.getWindow();
        window.setContentView(layoutId);
        window.setBackgroundDrawableResource(backgroundId);
        return window;
    }

    /** Puts the layout into the dialog's window on the given background and returns the window. */
    public static android.view.Window setupWindow(android.app.Dialog dialog, int layoutId, int backgroundId) {
        android.view.Window window = dialog.getWindow();
        window.setContentView(layoutId);
        window.setBackgroundDrawableResource(backgroundId);
        return window;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startWithString(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String surround(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String t(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapByte(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapInt(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapNumber(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapString(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapValue(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** R8's outlined throw for a loop whose body always fails: the list element at index cast to a type it is not. */
    public static RuntimeException elementError(int index, java.util.List<?> list) {
        return new ClassCastException(String.valueOf(list.get(index)));
    }
}
