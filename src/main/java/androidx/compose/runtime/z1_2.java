package androidx.compose.runtime;

/**
 * ValueLambda moves the state to ShuttingDown or ShutDown when the effect job finishes.
 */
public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    z1_2() {
    }
}
