// Stands for an R8 bucket of the app's outlined helpers (hash steps, toString pieces) and the library calls R8 merged into com.google.android.gms.internal.measurement.q5_2.
package com.google.android.gms.internal.measurement;

public final class q5_2 {
    private q5_2() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int A(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** RowScope/ColumnScope weight(modifier, weight, fill): the layout weight modifier. */
    public static androidx.compose.ui.Modifier c(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(o1.p_2.un(modifier), weight, fill);
    }

    /** ColumnScope.align(modifier, alignment). */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(o1.p_2.un(modifier), alignment);
    }

    /** RowScope.align(modifier, alignment). */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(o1.p_2.un(modifier), alignment);
    }

    /** R8's outlined throw for a cast to a listener type no class implements: takes the element and returns the ClassCastException the cast throws. */
    public static RuntimeException g(java.util.Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }

    /** A BinaryBuffer over a reply or report body, past its first byte: the content code the dispatcher chose the parser by. */
    public static com.dalvevio.common.BinaryBuffer f(byte[] data) {
        com.dalvevio.common.BinaryBuffer buffer = new com.dalvevio.common.BinaryBuffer(data);
        buffer.readByte();
        return buffer;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String h(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a1).append(a0).append(a3).append(a2).append(a4).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String j(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String m(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String n(StringBuilder builder, Object a1, Object a2, Object a3) {
        return builder.append(a1).append(a2).append(a3).toString();
    }

    /** Intrinsics.checkNotNullParameter for an enum R8 keeps as its ordinal plus one: 0 stands for null. */
    public static void p(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** Runs the composable content with the changed flags, then ends the node (true) or the replace group (false). */
    public static void r(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        androidx.compose.runtime.s_2.of(composer).r(isNode);
    }

    /** Adds the string resource to the list of day names. */
    public static void s(android.content.Context context, int resId, java.util.List<String> names) {
        names.add(context.getString(resId));
    }

    /** Adds the string resource, read through the view's resources, to the list of day names. */
    public static void t(android.view.View view, int resId, java.util.List<String> names) {
        names.add(view.getResources().getString(resId));
    }

    /** The shared packet prefix after the device id: user id, the password in 32 bytes, the command index and the command type. */
    public static void v(com.dalvevio.common.BinaryBuffer buffer, int userId, String password, byte commandIndex, short commandType) {
        buffer.writeInt(userId);
        buffer.writeString(32, password);
        buffer.writeByte(commandIndex);
        buffer.writeShort(commandType);
    }
}
