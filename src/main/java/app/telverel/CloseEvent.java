package app.telverel;

import com.google.android.play.core.appupdate.b_2;

public final class CloseEvent extends b_2 {

    /**
     * Carries no data, so the shared INSTANCE is the only one created here.
     */
    public static final CloseEvent INSTANCE = new CloseEvent();
}
