package app.plug

/** The socket switch-history page's ON_PAUSE (the view model has nothing to stop). */
object PowerHistoryPaused
