package app.switches

/** The S216 schedule page's ON_RESUME: the timing sync queries the device again. */
object SwitchTimingResumed
