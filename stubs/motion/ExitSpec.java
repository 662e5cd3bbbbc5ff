// Stands for androidx.compose.animation.ExitTransition under the app's name motion.ExitSpec (r: the real one).
package motion;

public final class ExitSpec {
    public final androidx.compose.animation.ExitTransition r;

    public ExitSpec(androidx.compose.animation.ExitTransition r) {
        this.r = r;
    }
}
