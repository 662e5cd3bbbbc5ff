// Stands for androidx.compose.animation.EnterTransition under the app's name motion.EnterSpec (r: the real one).
package motion;

public final class EnterSpec {
    public final androidx.compose.animation.EnterTransition r;

    public EnterSpec(androidx.compose.animation.EnterTransition r) {
        this.r = r;
    }
}
