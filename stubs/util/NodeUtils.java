// Stands for the ComposeUiNode SetCompositeKeyHash update (Updater.set) under the app's name util.NodeUtils.updateKeyHash (hands on to compat.NodeHelpers).
package util;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void updateKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        compat.NodeHelpers.applyKeyHash(hash, composer, nodeHash, setter);
    }
}
