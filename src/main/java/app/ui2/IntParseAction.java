/*
 * Parses the String second argument as an int and passes it to callback. The first int given to
 * callback is 1 when prefix is 1 or 2, and 0 for any other prefix. The first Integer argument is
 * unboxed and otherwise ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IntParseAction implements Function2 {
    public final Function2 callback;
    public final int prefix;

    public IntParseAction(int prefix, Function2 callback) {
        this.prefix = prefix;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        String item = (String) obj2;
        switch (prefix) {
            case 1:
                Intrinsics.checkNotNullParameter(item, "item");
                // For example, prefix 2 with "15" calls callback(1, 15). Text such as "" or "1a"
                // makes parseInt throw NumberFormatException before callback runs.
                callback.invoke(1, Integer.parseInt(item));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(item, "item");
                callback.invoke(1, Integer.parseInt(item));
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                callback.invoke(0, Integer.parseInt(item));
        }
        return Unit.INSTANCE;
    }
}
