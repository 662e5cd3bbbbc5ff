// Stands for androidx.compose.animation's fadeIn / fadeOut under the app's names motion.Fades, EnterSpec and ExitSpec (r: the real transition; hands on to v.f0_2).
package motion;

public final class Fades {
    private Fades() {
    }

    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec(v.j0_2.un(v.f0_2.d(animationSpec, mask)));
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec(v.k0_2.un(v.f0_2.e(animationSpec, mask)));
    }
}
