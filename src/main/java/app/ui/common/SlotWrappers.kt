package app.ui.common

/** Slot wrappers chosen by kind; kind 1 draws the captured navigation icon, or nothing when there is none. */
class SlotWrappers(@JvmField val kind: Int, @JvmField val content: Function2<Any?, Any?, Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content?.invoke(composer, 0)
        return Unit
    }
}
