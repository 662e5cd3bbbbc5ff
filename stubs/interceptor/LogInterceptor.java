// Stands for XLog's merged interceptor/formatter classes (R8 merged, kind picks which: 21 blacklist-tags interceptor, 18 XML formatter, 24 never-clean log cleaner).
package interceptor;

public final class LogInterceptor {
    public final int kind;

    public LogInterceptor(int kind) {
        this.kind = kind;
    }
}
