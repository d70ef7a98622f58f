// Stand-in for androidx.compose.ui.unit.Constraints (boxed; value packed as in ui-unit), used here only as a type: nothing in the program constructs it.
package unit

class Constraints private constructor() {
    @JvmField var value: Long = 0
}
