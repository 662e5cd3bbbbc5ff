// Stand-in for the app's name app.outline.ComposerOutlines: R8's outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) for a new layout node (hands on to outline.BuilderUtils.initKeyed, the same outline).
package app.outline;

import androidx.compose.runtime.Composer;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Remembers the key hash and applies it to the node through the setter. */
    public static void updateKeyHash(int hash, Composer composer, int nodeHash, Object setter) {
        outline.BuilderUtils.initKeyed(hash, composer, nodeHash, setter);
    }
}
