package app.switches

/** The S216 schedule page's ON_PAUSE: the timing sync stops querying. */
object SwitchTimingPaused
