package app.telverel;

import com.google.android.play.core.appupdate.b_2;

public final class ResetEvent extends b_2 {

    /**
     * Carries no data, so the shared INSTANCE is the only one created here.
     */
    public static final ResetEvent INSTANCE = new ResetEvent();
}
