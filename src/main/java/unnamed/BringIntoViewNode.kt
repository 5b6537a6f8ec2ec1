/*
 * Keeps the node in its requester's queue while attached: attaching puts it at the end of the
 * queue, and detaching takes it out.
 */
package unnamed

class BringIntoViewNode : ModifierNode() {
    var requester: ActionQueue? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val requester = this.requester
        // Removing before adding keeps one entry for this node, even when it attaches again.
        requester?.queue?.remove(this)
        requester?.queue?.add(this)
        this.requester = requester
    }

    override fun onDetach() {
        requester?.queue?.remove(this)
    }
}
