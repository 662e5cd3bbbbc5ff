package app.log;

/**
 * The levels of Logger2, in the order it compares them: a level passes while it is not above the
 * threshold. The priority is the level's rank.
 */
public enum BalloonEventType {
    OFF(0),
    ERROR(1),
    WARN(2),
    INFO(3),
    DEBUG(4),
    VERBOS(5);

    public final int priority;

    BalloonEventType(int priority) {
        this.priority = priority;
    }
}
