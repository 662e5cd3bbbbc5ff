package util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A value made once per thread, chosen by kind: 7 is the date format of the log lines.
 */
public final class CachedValue extends ThreadLocal<Object> {
    public final int kind;

    public CachedValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    }
}
