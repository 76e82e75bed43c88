// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable alias name: slots = its
// delegated semantics properties in the library's order (as keys.SlotKey names); setSlot(receiver, role) =
// receiver.role = Role with that int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList). Kotlin because Role is a value class.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object SlotTable {
    @JvmField
    val slots: Array<keys.SlotKey> = arrayOf(
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "contentType", "contentDataType", "traversalIndex", "horizontalScrollAxisRange",
        "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "isShowingTextSubstitution", "editableText",
        "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo", "toggleableState",
        "isEditable", "maxTextLength", "customActions",
    ).map { keys.SlotKey(it) }.toTypedArray()

    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList)

    /** receiver.role = the Role with this int value (a value class's hashCode is its value). */
    @JvmStatic
    fun setSlot(receiver: Any, role: Int) {
        (receiver as SemanticsPropertyReceiver).role =
            roles.firstOrNull { it.hashCode() == role } ?: throw IllegalArgumentException("Role $role")
    }
}
