/*
 * Launches TimedCallbackCoroutine through dq.w_2.s on an unconfined scope and expects the job
 * complete as soon as the call returns. onStart and callback both append to one list, so the list
 * shows what ran and in what order.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/**
 * The app's suspend lambda TimedCallbackCoroutine, launched the way the app launches it
 * (dq.w_2.s = launch), runs on the real kotlinx.coroutines machinery through the Kotlin stand-ins
 * (wm.i_2 = SuspendLambda, qm.w_2 = Unit).
 */
public class TimedCallbackCoroutineTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Unconfined runs the coroutine on the calling thread until it first suspends.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final Function0<Unit> onStart = () -> { calls.add("start"); return Unit.INSTANCE; };
    /**
     * Records both values, so 3 and 7 give "callback 3-7".
     */
    private final Function2<Object, Object, Unit> callback = (from, to) -> { calls.add("callback " + from + "-" + to); return Unit.INSTANCE; };

    @Test
    public void launchRunsOnStartThenCallbackWithFromAndTo() {
        Job job = dq.w_2.s(scope, null, new TimedCallbackCoroutine(onStart, true, callback, 3, 7, null, 0), 3);

        assertTrue(job.isCompleted());
        assertEquals(List.of("start", "callback 3-7"), calls);
    }

    @Test
    public void withoutNotifyOnlyOnStartRuns() {
        // Same launch with false and a last argument of 5; no callback entry may appear.
        Job job = dq.w_2.s(scope, null, new TimedCallbackCoroutine(onStart, false, callback, 3, 7, null, 5), 3);

        assertTrue(job.isCompleted());
        assertEquals(List.of("start"), calls);
    }
}
