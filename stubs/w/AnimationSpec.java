// Stands for androidx.compose.animation.core.AnimationSpec under the app's name w.AnimationSpec (r is the real spec).
package w;

public final class AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec r;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpec && ((AnimationSpec) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
