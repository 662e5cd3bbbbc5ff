/*
 * Static helpers for creating a ViewModel through its public no-argument constructor, Euclidean
 * distances for float and int points, rounding half away from zero, and an int array sum.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class AppUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Every failure ends in an exception whose message is built from the class name. The outer
     * catch hands every throwable to rethrow unchanged, so a checked exception thrown by the
     * constructor itself escapes unwrapped and undeclared.
     */
    public static ViewModel createViewModel(Class<? extends ViewModel> vmClass) {
        try {
            try {
                Constructor<? extends ViewModel> declaredConstructor = vmClass.getDeclaredConstructor(null);
                if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                    try {
                        ViewModel newInstance = declaredConstructor.newInstance(null);
                        Intrinsics.checkNotNull(newInstance);
                        return newInstance;
                    } catch (IllegalAccessException illegalAccessException) {
                        throw new RuntimeException(StringFormatter.concatClassName(vmClass, "Cannot create an instance of "), illegalAccessException);
                    } catch (InstantiationException instantiationException) {
                        throw new RuntimeException(StringFormatter.concatClassName(vmClass, "Cannot create an instance of "), instantiationException);
                    }
                }
                // Reached when the no-argument constructor exists but is not public.
                throw new RuntimeException(StringFormatter.concatClassName(vmClass, "Cannot create an instance of "));
            } catch (NoSuchMethodException noSuchMethodException) {
                throw new RuntimeException(StringFormatter.concatClassName(vmClass, "Cannot create an instance of "), noSuchMethodException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Differences are taken in float and the result is narrowed back to float; for example, (0,0)
     * and (3,4) give 5.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * Differences are taken in int before widening, so they wrap when they exceed the int range.
     */
    public static float intDistance(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * Rounds half away from zero because the cast truncates toward zero: 2.5 gives 3, -2.5 gives
     * -3 and -2.4 gives -2.
     */
    public static int round(float value) {
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * An empty array gives 0, and the total wraps on int overflow.
     */
    public static int sum(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // propagates.
        throw (T) throwable;
    }
}
