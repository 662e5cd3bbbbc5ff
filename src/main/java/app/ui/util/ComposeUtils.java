/*
 * Groups unrelated static helpers: NaN-checked rounding, a binomial coefficient and a composition
 * rank built on it, layout offsets, rectangle mapping through layout coordinates, and locale and
 * time-zone queries. The methods share no state. Each reads only its arguments, the context's
 * configuration or the default time zone. The two instance methods have empty bodies.
 */
package app.ui.util;




import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;


import com.google.android.material.floatingactionbutton.FloatingActionButton;



import en.l_2;





import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import k2.j1_2;
import k2.x_2;









/**
 * @noinspection EmptyMethod
 */
public abstract class ComposeUtils {

    /**
     * All three flags equal 0, so their values cannot tell them apart.
     */
    public static final int FLAG_ONE = 0;

    public static final int FLAG_TWO = 0;

    public static final int FLAG_THREE = 0;

    public static int roundToInt(float value) {
        // Math.round would turn NaN into 0, so NaN is rejected instead of yielding a silent zero.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static Set singletonSet(Object element) {
        // Collections.singleton returns an immutable set, so callers cannot add to it.
        Set singleton = Collections.singleton(element);
        l_2.e(singleton, "singleton(...)");
        return singleton;
    }

    public static void setDrawableTint(int color, Drawable drawable) {
        drawable.setTint(color);
    }

    public static float arrangementOffset(float fallback, float start, float size, int count) {
        // count only gates the result: count 3, start 10, size 4 gives 12, while count 0 returns
        // fallback.
        if (count > 0) {
            return start + (size / 2.0f);
        }
        return fallback;
    }

    public static final u1.c_2 toFloatRect(x_2 coordinates) {
        u1.c_2 localBounds = j1_2.g(coordinates);
        float left = localBounds.a;
        float top = localBounds.b;
        // Each corner is packed as x in the high 32 bits and y in the low 32. The mask keeps y's
        // sign bits out of x. The two mapped corners are unpacked the same way below.
        long topLeft = coordinates.z((4294967295L & Float.floatToRawIntBits(top)) | ((long) Float.floatToRawIntBits(left) << 32));
        float right = localBounds.c;
        float bottom = localBounds.d;
        long bottomRight = coordinates.z((Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32));
        return new u1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    public static int fromOrdinal(int ordinal) {
        // Ordinals 0 to 2 map to ordinal + 1, so ordinal 1 gives 2; any other ordinal gives 1.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    public static float arrangedLength(int count, float start, float spacing) {
        // With count 4, spacing 2, start 5 the result is 3 * 2 + 5 = 11; max clamps counts of 0 or
        // less to start.
        return Math.max(0, count - 1) * spacing + start;
    }

    public static float centeredOffset(int count, float start, float size) {
        // Same as arrangementOffset, except an empty count falls back to start itself.
        if (count > 0) {
            return size / 2.0F + start;
        }
        return start;
    }

    public static int binomial(int total, int chosen) {
        // Computes total choose chosen by multiplying total downward to the larger of chosen and
        // total - chosen, dividing by 1, 2, ... up to the smaller after each step. After j steps
        // the product of j consecutive integers is divided by j!, so no division truncates. For
        // binomial(5, 2): 5/1 = 5, then 20/2 = 10. Products beyond int range wrap.
        int smaller = total - chosen;
        if (smaller > chosen) {
            int larger = smaller;
            smaller = chosen;
            chosen = larger;
        }
        int current = total;
        int divisor = 1;
        int result = 1;
        while (current > chosen) {
            result *= current;
            if (divisor <= smaller) {
                result /= divisor;
                divisor++;
            }
            current--;
        }
        while (divisor <= smaller) {
            result /= divisor;
            divisor++;
        }
        return result;
    }

    public static void logDebug(String tag, String format, Object arg) {
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            String.format(format, arg);
        }
    }

    /**
     * Builds language-country from the first configured locale, such as en-GB; a tag containing iw
     * becomes iw-IL, and any exception yields en-US.
     */
    public static String currentLocaleTag(Context context) {
        try {
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            String tag = locale.getLanguage() + "-" + locale.getCountry();
            if (tag.contains("iw")) {
                return "iw-IL";
            }
            return tag;
        } catch (Exception e) {
            e.printStackTrace();
            return "en-US";
        }
    }

    /**
     * Ranks widths among compositions of their sum. For each element before the last and each
     * smaller width it could have had, it counts completions of the later elements with positive
     * parts, C(rest - 1, k - 1) for k parts. It then subtracts those containing a part wider than
     * maxWidth. For {2, 1} with a large maxWidth the rank is C(1, 0) = 1.
     */
    public static int countPartitions(int[] widths, int maxWidth, boolean excludeNarrow) {
        int remaining = 0;
        for (int width : widths) {
            remaining += width;
        }
        int length = widths.length;
        int last = length - 1;
        int mask = 0;
        int result = 0;
        for (int element = 0; element < last; element++) {
            int bit = 1 << element;
            mask |= bit;
            int elementWidth = 1;
            while (elementWidth < widths[element]) {
                int rest = remaining - elementWidth;
                int elementsLeft = length - element;
                int combinations = binomial(rest - 1, elementsLeft - 2);
                // mask is 0 only after the current element's first candidate width, and only if no
                // earlier element of width 1 left its bit set. In that case completions with every
                // part at least 2 are also excluded.
                if (excludeNarrow && mask == 0 && rest - (elementsLeft - 1) >= elementsLeft - 1) {
                    combinations -= binomial(rest - elementsLeft, elementsLeft - 2);
                }
                if (elementsLeft - 1 > 1) {
                    int tooWide = 0;
                    // For each part size above maxWidth, counts completions whose first part has
                    // that size, then multiplies by the last - element positions that part could
                    // occupy.
                    for (int widest = rest - (elementsLeft - 2); widest > maxWidth; widest--) {
                        tooWide += binomial(rest - widest - 1, elementsLeft - 3);
                    }
                    combinations -= (last - element) * tooWide;
                } else if (rest > maxWidth) {
                    // A single remaining part takes all of rest, so its one completion is removed
                    // when rest exceeds maxWidth.
                    combinations--;
                }
                result += combinations;
                elementWidth++;
                mask &= ~bit;
            }
            // elementWidth now equals this element's width (1 if it was 1 or less), leaving
            // remaining as the sum of the later elements.
            remaining -= elementWidth;
        }
        return result;
    }

    public static byte[] timeZoneOffsetBytes() {
        // 0 is TimeZone.SHORT. A name such as GMT+05:30 becomes 05:30 and then {5, 30}; only "+"
        // is stripped, so a minus sign gives negative hours. A name with no colon throws.
        String[] parts = TimeZone.getDefault().getDisplayName(false, 0).replace("+", "").replace("GMT.", "").replace("GMT", "").replace("PST.", "").replace("PST", "").split(":");
        return new byte[]{Byte.parseByte(parts[0]), Byte.parseByte(parts[1])};
    }

    // Whether the list can still scroll back towards its first item.
    public static boolean canScrollUp(i0.b0_2 listState) {
        return listState.r.getCanScrollBackward();
    }

    public static boolean isChineseLocale(Context context) {
        // Only the language code is compared, so a zh-TW locale matches through "zh"; getClass
        // fails fast on a null language.
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        language.getClass();
        switch (language) {
            case "zh":
            case "zh-Hans":
            case "zh-Hant":
                return true;
            default:
                return false;
        }
    }

    public void attachFab(FloatingActionButton floatingActionButton) {
    }

    public void onReset() {
    }

    // R8 also merged the abstract members of other base classes here (bindItem, canHandle,
    // createState); nothing calls them and the events that extend this class implement none.
}
