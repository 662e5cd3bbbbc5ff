// Stands for androidx.compose.material3.ColorScheme (R8 name): the real scheme's colours as fields a..J, in declaration order.
package z0;

import androidx.compose.material3.ColorScheme;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

public final class b0_2 implements Jvm.Real {
    public final ColorScheme real;
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceDim
    public final long F; // surfaceContainer
    public final long G; // surfaceContainerHigh
    public final long H; // surfaceContainerHighest
    public final long I; // surfaceContainerLow
    public final long J; // surfaceContainerLowest

    @Override
    public ColorScheme real() {
        return real;
    }

    /** The scheme's cached default card colours, filled in by the first reader. */
    public t_2 O;
    /** The scheme's cached default filled icon button colours, filled in by the first reader. */
    public n2_2 T;

    private static final Map<ColorScheme, b0_2> VIEWS = new WeakHashMap<>();

    private b0_2(ColorScheme real) {
        this.real = real;
        this.a = color(real, "primary");
        this.b = color(real, "onPrimary");
        this.c = color(real, "primaryContainer");
        this.d = color(real, "onPrimaryContainer");
        this.e = color(real, "inversePrimary");
        this.f = color(real, "secondary");
        this.g = color(real, "onSecondary");
        this.h = color(real, "secondaryContainer");
        this.i = color(real, "onSecondaryContainer");
        this.j = color(real, "tertiary");
        this.k = color(real, "onTertiary");
        this.l = color(real, "tertiaryContainer");
        this.m = color(real, "onTertiaryContainer");
        this.n = color(real, "background");
        this.o = color(real, "onBackground");
        this.p = color(real, "surface");
        this.q = color(real, "onSurface");
        this.r = color(real, "surfaceVariant");
        this.s = color(real, "onSurfaceVariant");
        this.t = color(real, "surfaceTint");
        this.u = color(real, "inverseSurface");
        this.v = color(real, "inverseOnSurface");
        this.w = color(real, "error");
        this.x = color(real, "onError");
        this.y = color(real, "errorContainer");
        this.z = color(real, "onErrorContainer");
        this.A = color(real, "outline");
        this.B = color(real, "outlineVariant");
        this.C = color(real, "scrim");
        this.D = color(real, "surfaceBright");
        this.E = color(real, "surfaceDim");
        this.F = color(real, "surfaceContainer");
        this.G = color(real, "surfaceContainerHigh");
        this.H = color(real, "surfaceContainerHighest");
        this.I = color(real, "surfaceContainerLow");
        this.J = color(real, "surfaceContainerLowest");
    }

    /**
     * On a miss the view is built and stored under the lock, so concurrent callers for one scheme
     * get the same view and share its O and T caches.
     */
    public static synchronized b0_2 of(ColorScheme real) {
        b0_2 view = VIEWS.get(real);
        if (view == null) {
            view = new b0_2(real);
            VIEWS.put(real, view);
        }
        return view;
    }

    private static long color(ColorScheme real, String name) {
        // Getters of Color-valued properties carry a mangled suffix after a dash in their JVM
        // names, so the match is on the prefix up to the dash. The dash keeps "getPrimary-" from
        // matching "getPrimaryContainer-". A name with no getter throws, so of fails for every
        // scheme.
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-";
        for (Method m : ColorScheme.class.getMethods()) {
            if (m.getName().startsWith(getter) && m.getParameterCount() == 0 && m.getReturnType() == long.class) {
                try {
                    return (Long) m.invoke(real);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(getter);
    }
}
