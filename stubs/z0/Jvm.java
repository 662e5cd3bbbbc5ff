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

    public static Object call(Method m, Object... args) {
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
}
