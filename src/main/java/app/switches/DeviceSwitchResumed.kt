package app.switches

/** The S216 home page's ON_RESUME: the device's state is polled again. */
object DeviceSwitchResumed
