package editing

/**
 * The shift an entry screen was opened for (the AddCollection route's shift, from a Today card's slot). TimeSlotPanel
 * labels its save button "Save Slot Entry" while there is one.
 */
class EditedEntry(@JvmField val shift: String)
