package app.switches

/** The S216 switch-history page's ON_PAUSE (the view model has nothing to stop). */
object SwitchHistoryPaused
