// Stands for the ComposeUiNode SetCompositeKeyHash update (Updater.set) under the app's name motion.SharedHelpers.applyHash (hands on to compat.NodeHelpers).
package motion;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyHash(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        compat.NodeHelpers.applyKeyHash(hash, composer, nodeHash, setter);
    }
}
