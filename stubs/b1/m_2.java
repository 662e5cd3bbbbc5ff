// Stands for material3 tokens FilledIconButtonTokens (R8 name b1.m_2): a = its container Size in dp.
package b1;

public final class m_2 {
    private m_2() {
    }

    public static final float a = size();

    private static float size() {
        try {
            Class<?> tokens = Class.forName("androidx.compose.material3.tokens.FilledIconButtonTokens");
            Object instance = tokens.getField("INSTANCE").get(null);
            for (java.lang.reflect.Method m : tokens.getMethods()) {
                // Matched by prefix because the Dp getter's JVM name carries a suffix; the first
                // match wins.
                if (m.getName().startsWith("getSize")) return (float) m.invoke(instance);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError("FilledIconButtonTokens.Size");
    }
}
