package app.plug

/** The socket cost page's ON_RESUME: the costs of the chosen range are fetched again. */
object ElectricCostResumed
