package app.plug

/** The socket switch-history page's ON_RESUME: the records are read again from the first page. */
object PowerHistoryResumed
