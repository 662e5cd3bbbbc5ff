/*
 * Static helpers for a few separate jobs, and the class itself holds no fields. Some fold one
 * primitive into a running hash. Some append fixed sequences to a StringBuilder. Two switches map
 * small integer codes to a parity flag or an anchor name. The rest close or release resources,
 * look up a Bundle entry and make a Compose group call.
 */
package animation2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;


import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class BuilderUtils {
    /**
     * Only 1 to 12 are accepted, and within that range the result matches i % 2 == 0, so 7 gives
     * false. Any other input, including 0 and negatives, reaches throw null and raises
     * NullPointerException.
     */
    public static boolean isEven(int i) {
        switch (i) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return false;
            case 4:
                return true;
            case 5:
                return false;
            case 6:
                return true;
            case 7:
                return false;
            case 8:
                return true;
            case 9:
                return false;
            case 10:
                return true;
            case 11:
                return false;
            case 12:
                return true;
            default:
                throw null;
        }
    }

    /**
     * One step of a hash chain: the float's hash is added to the running value i, and the sum is
     * multiplied by i2. Int overflow wraps silently.
     */
    public static int hashFloat(int i, float f, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Here the multiplier is the second argument. Boolean hashes are 1231 for true and 1237 for
     * false, so hashBoolean(2, 31, true) = (1231 + 2) * 31 = 38223.
     */
    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits before the add-and-multiply step, so hashLong(0,
     * 5L, 31) = 155.
     */
    public static int hashLong(int i, long j, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * bundle and clazz, then field and key, are passed to l_2.f before the lookup. Only tag
     * selects the value, and Bundle.get returns null when tag has no entry.
     */
    public static Object getBundleValue(Bundle bundle, String clazz, String field, String key, String tag) {
        en.l_2.f(bundle, clazz);
        en.l_2.f(field, key);
        return bundle.get(tag);
    }

    /**
     * String concatenation writes a in decimal, so concat(3, "px") gives "3px" and a null b gives
     * "3null".
     */
    public static String concat(int a, String b) {
        return a + b;
    }

    /**
     * Returns the whole buffer, including anything it held before, not just the two appended
     * strings.
     */
    public static String appendTwo(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Appends the array as Arrays.toString writes it, then the text. */
    public static void append(byte[] bytes, StringBuilder builder, String text) {
        builder.append(Arrays.toString(bytes));
        builder.append(text);
    }

    public static void emitGroup(int a, androidx.compose.runtime.s_2 composer, int b, Function2 c) {
        composer.n0(a);
        composer.b(c, b);
    }

    /**
     * Only exactly 0 throws, with track as the NullPointerException message, so negative values
     * pass.
     */
    public static void throwIfZero(int value, String track) {
        if (value == 0) {
            throw new NullPointerException(track);
        }
    }

    /**
     * A null argument matches none of the instanceof checks and ends at IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                executorService.shutdown();
                boolean terminated = false;
                boolean interrupted = false;
                // Retries awaitTermination in one-day waits until the pool reports terminated. The
                // first interrupt switches to shutdownNow, and later interrupts only loop again.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the swallowed interrupt on the current thread so callers can still
                // observe it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (!(closeable instanceof MediaDrm)) {
            throw new IllegalArgumentException();
        } else {
            ((MediaDrm) closeable).release();
        }
    }

    /**
     * Writes str, then j in decimal, then str2, so ("id=", 42, ";") gives "id=42;".
     */
    public static void appendLong(StringBuilder sb, String str, long j, String str2) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void appendBytes(byte[] bytes, StringBuilder sb, String str) {
        sb.append(Arrays.toString(bytes));
        sb.append(str);
    }

    /**
     * Codes 1 to 9 map to anchor names, so 5 gives BOTTOM. Anything else raises
     * NullPointerException through throw null.
     */
    public static String anchorTypeName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }
}
