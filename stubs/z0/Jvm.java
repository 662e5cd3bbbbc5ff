// Helper of the material/navigation stand-ins: calls real library functions whose JVM names Java can't spell (Kotlin value-class mangling, e.g. Text--4IGK_g).
package z0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Jvm {
    private Jvm() {
    }

    /** The public static method of c named name with count parameters whose first parameter is first (or any when null). */
    public static Method m(Class<?> c, String name, Class<?> first, int count) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count
                    && (first == null || m.getParameterTypes()[0] == first)) {
                return m;
            }
        }
        throw new NoSuchMethodError(c.getName() + "." + name + "/" + count);
    }

    public static Method m(String c, String name, Class<?> first, int count) {
        try {
            return m(Class.forName(c), name, first, count);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(c);
        }
    }

    /** The real composer under the compose-runtime wrapper. */
    public static androidx.compose.runtime.Composer c(androidx.compose.runtime.Composer composer) {
        // the compose-runtime stand-in s_2 keeps the real composer in its field a
        if (composer != null && composer.getClass().getName().equals("androidx.compose.runtime.s_2")) {
            try {
                return (androidx.compose.runtime.Composer) composer.getClass().getField("a").get(composer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return composer;
    }

    public static Object call(Method m, Object... args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof androidx.compose.runtime.Composer) args[i] = c((androidx.compose.runtime.Composer) args[i]);
            // a stand-in view goes in as the real object the parameter wants
            if (args[i] != null && i < types.length && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                args[i] = unwrap(args[i]);
            }
        }
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls a real composable: params in the real order (null for a slot left to its default; a null primitive becomes
     * zero), then the real composer, zero "changed" ints (so every parameter is compared) and the default masks.
     */
    public static Object compose(Method m, androidx.compose.runtime.Composer composer, int[] masks, Object... params) {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        int n = params.length;
        for (int i = 0; i < n; i++) {
            Object p = params[i];
            if (p == null && types[i].isPrimitive()) p = zero(types[i]);
            args[i] = p;
        }
        args[n] = c(composer);
        int changed = types.length - n - 1 - masks.length;
        for (int i = 0; i < changed; i++) args[n + 1 + i] = 0;
        for (int i = 0; i < masks.length; i++) args[n + 1 + changed + i] = masks[i];
        return call(m, args);
    }

    public static Object compose(Method m, androidx.compose.runtime.Composer composer, int mask, Object... params) {
        return compose(m, composer, new int[] {mask}, params);
    }

    /** The real library object behind one of the stand-ins' views (colours, states). */
    public static Object unwrap(Object o) {
        if (o instanceof Real) return ((Real) o).real();
        if (o == null || o.getClass().getName().startsWith("androidx.") || o.getClass().getName().startsWith("kotlin")
                || o.getClass().getName().startsWith("java")) {
            return o;
        }
        // the compose-ui stand-ins keep the real object in their public field r
        try {
            java.lang.reflect.Field f = o.getClass().getField("r");
            Object r = f.get(o);
            return r != null && r.getClass().getName().startsWith("androidx.") ? r : o;
        } catch (ReflectiveOperationException e) {
            return o;
        }
    }

    /** A stand-in view of a real library object. */
    public interface Real {
        Object real();
    }

    static Object zero(Class<?> t) {
        if (t == boolean.class) return false;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == char.class) return (char) 0;
        if (t == byte.class) return (byte) 0;
        if (t == short.class) return (short) 0;
        return 0;
    }
}
