package app.scan

import app.base.UiEvent

/** The scan page's ON_DESTROY: the view model leaves the event bus it joined on InitEvent. */
object ScanDestroyed : UiEvent()
