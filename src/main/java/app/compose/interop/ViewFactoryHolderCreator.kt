/*
 * Builds, on each call, a new ViewFactoryHolder from the stored context, factory, registry,
 * modifier and id, with the hosting view as its Owner, and hands back only that holder's layout
 * node.
 */
package app.compose.interop

import android.content.Context
import android.view.View
import androidx.compose.runtime.p_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import app.pipeline.g_2

/**
 * Creates a ViewFactoryHolder owned by [view] and returns its layout node.
 */
class ViewFactoryHolderCreator(
    private val context: Context,
    private val factory: (Context) -> View,
    private val stateRegistry: p_2,
    private val modifier: g_2,
    private val containerId: Int,
    private val view: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // The cast throws ClassCastException when view does not implement Owner.
        return ViewFactoryHolder(
            context,
            factory,
            stateRegistry,
            modifier,
            containerId,
            view as Owner
        ).layoutNode
    }
}
