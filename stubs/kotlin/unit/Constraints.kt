// Stand-in for androidx.compose.ui.unit.Constraints (boxed; value packed as in ui-unit).
package unit

class Constraints(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is unit.Constraints && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
