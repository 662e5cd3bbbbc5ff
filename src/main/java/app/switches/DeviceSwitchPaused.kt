package app.switches

/** The S216 home page's ON_PAUSE: the polling stops while the page is hidden. */
object DeviceSwitchPaused
