package app.ui.bottomsheet


/**
 * One class serving several unrelated roles chosen by kind. Each method casts target to the type
 * its role expects, so calling another role's method throws ClassCastException.
 */
class ActionMenuDelegate {

    // The object this instance works on; its type depends on [kind].
    @JvmField var target: Any? = null

    // Selects which of the roles below this instance serves.
    @JvmField var kind: Int = -1
    /**
     * The meaning depends on the role. It guards reentry in onCloseMenu and recycle, gates
     * computeOffset, awaitPosition and part of g, is the fallback result of isLtrPrefix, and
     * switches the text of toString.
     */
    @JvmField var enabled: Boolean = false

    constructor(o: Any?, other: Int) {
        this.target = o
        this.kind = other
    }

    constructor(o: Any?, other: Int, z: Boolean) {
        this.target = o
        this.kind = other
        this.enabled = z
    }

    fun isEnabled(): Boolean = this.enabled

    constructor(kind: Int) {
        this.kind = kind
    }

    override fun toString(): String {
        // Only kind 8 replaces the default text.
        if (this.kind != 8)
            return super.toString()

        if (this.enabled) {
            return "FALL_THROUGH"
        } else {
            return this.target.toString()
        }
    }
}
