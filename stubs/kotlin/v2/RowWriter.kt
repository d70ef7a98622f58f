// Stand-in for compose-ui's SemanticsPropertiesKt setters under a descriptive name (contentDescription, role), handing on to compose-ui.
package v2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object RowWriter {
    // Role's values 0 to 6, in order.
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** contentDescription = value. */
    @JvmStatic
    fun writeSymbol(receiver: RowValues, value: String) {
        receiver.real.contentDescription = value
    }

    /** role = the Role whose value is kind. */
    @JvmStatic
    fun writeKind(receiver: RowValues, kind: Int) {
        receiver.real.role = roles[kind]
    }
}
