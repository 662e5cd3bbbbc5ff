package app.switches

/** The S216 schedule page's ON_PAUSE. */
object SwitchTimingPaused
