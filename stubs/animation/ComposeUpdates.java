// Stand-in for the app's name animation.ComposeUpdates: the outlined tail of Updater.set(compositeKeyHash) (remember the hash, then apply the setter).
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }
}
