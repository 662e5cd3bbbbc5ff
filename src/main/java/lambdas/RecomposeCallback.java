/*
 * Holds the four arguments of one BalloonEventEffects call with its changed word, and each invoke
 * calls BalloonEventEffects again with them, passing the first invoke argument on as its composer.
 */
package lambdas;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.BalloonEventEffects: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2 {
    public final app.ui2.MenuState balloonEventSchedules;
    public final com.skydoves.balloon.compose.BalloonWindow balloonWindow;
    public final kotlin.jvm.functions.Function0 openOnclick;
    public final kotlin.jvm.functions.Function0 disOnclick;
    /**
     * invoke ORs 1 into this word without changing the field: 6 is sent as 7, and 7 stays 7.
     */
    public final int changed;
    /**
     * Kept as given; invoke never reads it.
     */
    public final int kind;

    public RecomposeCallback(app.ui2.MenuState balloonEventSchedules, com.skydoves.balloon.compose.BalloonWindow balloonWindow, kotlin.jvm.functions.Function0 openOnclick, kotlin.jvm.functions.Function0 disOnclick, int changed, int kind) {
        this.balloonEventSchedules = balloonEventSchedules;
        this.balloonWindow = balloonWindow;
        this.openOnclick = openOnclick;
        this.disOnclick = disOnclick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is cast to Integer and unboxed but unused, so a non-Integer there throws
     * ClassCastException before BalloonEventEffects runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.BalloonEventEffects(this.balloonEventSchedules, this.balloonWindow, this.openOnclick, this.disOnclick, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
