package app.common

/** Reports a failed request's message to the user (ScheduleActiveRecordTask: a pause that could not be scheduled). */
fun interface ErrorCallback {
    fun report(message: String)
}
