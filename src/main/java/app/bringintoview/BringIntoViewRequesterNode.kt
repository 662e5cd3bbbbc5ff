package app.bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    /**
     * Parent that this node is currently registered with.
     */
    var parent: BringIntoViewBroadcaster? = null
    override val shouldAutoInvalidate: Boolean get() = false
    /** Re-registers this node with [parent]. */
    override fun onAttach() {
        // Removing before adding keeps the node in the list at most once and moves it to the end
        // of the broadcast order.
        val oldParent = parent
        parent = oldParent
        oldParent?.requesters?.remove(this)
        parent?.requesters?.add(this)
    }

    override fun onDetach() {
        parent?.requesters?.remove(this)
    }
}
