package app.aircon

import android.support.v4.media.session.f_2

/** The AC settings page's ON_RESUME: the group name is read again (it may have been changed on a sub-page). */
object AcSettingsResumed : f_2()
