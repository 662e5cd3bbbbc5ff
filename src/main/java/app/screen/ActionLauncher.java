/*
 * Starts a coroutine on the stored scope each time it is invoked. The coroutine body is a
 * NextPageRequest built from the shared state, and its third argument is a number derived from
 * classId. The mapping is 0→0 and 1→1, then 2→3 through 6→7, and 8 for any other id, so no id ever
 * yields 2. invoke returns Unit right after launching and does not wait for the request.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import i0.b0_2;
import kotlin.Unit;

public final class ActionLauncher implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int classId;
    /**
     * All cases launch on this same scope, so the scope's lifetime bounds every request started
     * here.
     */
    public final CoroutineScope target;
    public final b0_2 state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Only the third NextPageRequest argument differs between cases; the null and the
                // trailing 3 passed to launch are identical throughout.
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 0), 3);
                break;
            case 1:
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 1), 3);
                break;
            // From this case on, the number passed is classId plus one, for example id 4 sends 5.
            case 2:
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 3), 3);
                break;
            case 3:
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 4), 3);
                break;
            case 4:
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 5), 3);
                break;
            case 5:
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 6), 3);
                break;
            case 6:
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 7), 3);
                break;
            // Ids 7 and above, and negatives, all send 8.
            default:
                CoroutineLauncher.launch(this.target, null, new NextPageRequest(this.state, null, 8), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionLauncher(CoroutineScope coroutineScope, b0_2 lazyListState, int i) {
        this.classId = i;
        this.target = coroutineScope;
        this.state = lazyListState;
    }
}
