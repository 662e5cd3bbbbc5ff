package app.plug

/** The socket cost page's ON_PAUSE (the view model has nothing to stop). */
object ElectricCostPaused
