// Stands for the ComposeUiNode SetCompositeKeyHash update (Updater.set) under the app's name keys.NodeUpdater.setCompositeKeyHash: remembers the hash and applies it to the node through the setter.
package keys;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setCompositeKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.n0(hash);
        c.b(setter, nodeHash);
    }
}
