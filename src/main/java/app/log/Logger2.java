/*
 * Formats log lines and hands them to a shared LogBuffer, acting as an ILoger whose d, e, i, v and
 * w methods each copy their varargs and pass them to printLog with a fixed level. Static state
 * holds the threshold: setLevel updates logLevel along with levelValue and the debug and verbose
 * flags. printLog drops any message whose level orders after logLevel. The throwable helpers turn
 * a stack trace into text and log it at error level.
 */
package app.log;

import util.CachedValue;

import com.tencent.rmonitor.common.logger.ILoger;

import kotlin.jvm.internal.Intrinsics;

import text.BuilderUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;

public final class Logger2 implements ILoger {
    public static final Logger2 INSTANCE = new Logger2();
    public static final LogBuffer buffer = new LogBuffer();
    public static final CachedValue dateFormat = new CachedValue(7);
    public static boolean debugEnabled;
    public static int levelValue;
    public static BalloonEventType logLevel;
    public static final LogBuffer writer;

    static {
        // Until setLevel is called the threshold is WARN, with levelValue set to 2 by hand to
        // match.
        BalloonEventType balloonEventType = BalloonEventType.WARN;
        logLevel = balloonEventType;
        levelValue = 2;
        writer = buffer;
    }

    public static String stackTraceToString(Throwable exception) {
        if (exception == null) {
            return "";
        }
        StringWriter stringWriter = new StringWriter();
        exception.printStackTrace(new PrintWriter(stringWriter));
        String trace = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(trace, "sw.toString()");
        return trace;
    }

    public static void printLog(BalloonEventType level, String... messages) {
        String[] args;
        String tag;
        BalloonEventType balloonEventType = logLevel;
        // Enum order decides: with a threshold of ordinal 2, levels of ordinal 0 to 2 pass and
        // ordinal 3 returns here.
        if (balloonEventType.compareTo(level) < 0) {
            return;
        }
        LogBuffer target = writer;
        if (target == null) {
            target = buffer;
        }
        if (target == null) {
            return;
        }
        args = Arrays.copyOf(messages, messages.length);
        Intrinsics.checkNotNullParameter(args, "args");
        // The first argument is the tag and the rest are joined without separators, so ("Net",
        // "sent ", "3") logs "sent 3" under tag Net; a null tag or fewer than two arguments logs
        // nothing.
        if (logLevel.compareTo(level) < 0 || args.length == 0 || (tag = args[0]) == null || args.length <= 1) {
            return;
        }
        StringBuilder sb = new StringBuilder(256);
        int length = args.length;
        for (int i = 1; i < length; i++) {
            sb.append(args[i]);
        }
        String logS = sb.toString();
        Intrinsics.checkNotNullExpressionValue(logS, "logS.toString()");
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormat.get();
        String format = simpleDateFormat != null ? simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())) : null;
        int ordinal = level.ordinal();
        // Ordinals 1 to 5 map to the ERROR, WARN, INFO, DEBUG and VERBOS prefixes; any other
        // ordinal gets an empty prefix.
        String levelTag = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? "" : "    VERBOS/" : "    DEBUG/" : "    INFO/" : "    WARN/" : "    ERROR/";
        sb.delete(0, sb.length());
        if (format == null) {
            format = "";
        }
        // The builder is reused for the final line: the date (empty when no formatter is
        // available), then the level prefix, the tag, a colon and four spaces, then the joined
        // message.
        BuilderUtils.appendAll(sb, format, levelTag, tag, ":    ");
        sb.append(logS);
        // A failure inside the buffer is printed here rather than thrown back to the caller.
        try {
            String line = sb.toString();
            Intrinsics.checkNotNullExpressionValue(line, "logS.toString()");
            target.append(line);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Priority 4 or more turns on debugEnabled and 5 or more turns on verboseEnabled; the enum
     * itself becomes printLog's threshold.
     */
    public static void setLevel(BalloonEventType level) {
        logLevel = level;
        levelValue = level.priority;
        debugEnabled = level.priority >= 4;
        verboseEnabled = levelValue >= 5;
    }

    /**
     * Logs only when both tag and exception are given; a null message becomes empty, and the stack
     * trace is appended directly after it.
     */
    public final void logWithTag(String tag, String message, Throwable exception) {
        if (tag == null || exception == null) {
            return;
        }
        e(tag, message == null ? "" : message, stackTraceToString(exception));
    }

    public static void logError(Throwable exception) {
        INSTANCE.logThrowable("RMonitor_Logger", exception);
    }

    /**
     * A null exception yields an empty trace, so a line holding only the tag is still written
     * whenever ERROR passes the threshold.
     */
    public final void logThrowable(String className, Throwable exception) {
        e(className, stackTraceToString(exception));
    }

    public static boolean verboseEnabled;

    @Override // com.tencent.rmonitor.common.logger.ILoger
    public final void d(String... message) {
        Intrinsics.checkNotNullParameter(message, "args");
        printLog(BalloonEventType.DEBUG, Arrays.copyOf(message, message.length));
    }

    @Override // com.tencent.rmonitor.common.logger.ILoger
    public final void e(String... message) {
        Intrinsics.checkNotNullParameter(message, "args");
        printLog(BalloonEventType.ERROR, Arrays.copyOf(message, message.length));
    }

    @Override // com.tencent.rmonitor.common.logger.ILoger
    public final void i(String... message) {
        Intrinsics.checkNotNullParameter(message, "args");
        printLog(BalloonEventType.INFO, Arrays.copyOf(message, message.length));
    }

    @Override // com.tencent.rmonitor.common.logger.ILoger
    public final void v(String... message) {
        Intrinsics.checkNotNullParameter(message, "args");
        printLog(BalloonEventType.VERBOS, Arrays.copyOf(message, message.length));
    }

    @Override // com.tencent.rmonitor.common.logger.ILoger
    public final void w(String... message) {
        Intrinsics.checkNotNullParameter(message, "args");
        printLog(BalloonEventType.WARN, Arrays.copyOf(message, message.length));
    }
}
