// Stands for the ComposeUiNode SetCompositeKeyHash update (Updater.set) under the app's name compat.NodeHelpers.applyKeyHash: remembers the hash and applies it to the node through the setter.
package compat;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.n0(hash);
        c.b(setter, nodeHash);
    }
}
