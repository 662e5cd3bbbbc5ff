package app.switches

/** The S216 schedule page's ON_RESUME: the schedule list is read again. */
object SwitchTimingResumed
