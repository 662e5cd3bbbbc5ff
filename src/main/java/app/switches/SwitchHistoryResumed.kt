package app.switches

/** The S216 switch-history page's ON_RESUME: the records are read again from the first page. */
object SwitchHistoryResumed
