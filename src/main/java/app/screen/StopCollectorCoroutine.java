/*
 * A suspendable block that, when run, sets the shared DeviceSelection to SelectionCommand.Stop and
 * completes with Unit without suspending. invoke asks create for a fresh instance bound to the
 * caller's continuation and runs invokeSuspend on it with Unit, so the receiver itself is never
 * the one run. create carries the selection and kind across, and kind only chooses among switch
 * branches that are identical within each method.
 */
package app.screen;

import app.selection.DeviceSelection;
import app.selection.SelectionCommand;

import kotlin.coroutines.Continuation;

import wm.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

// Every variant sets the selection state to Stop.
public final class StopCollectorCoroutine extends SuspendLambda implements Function2 {

    /**
     * Copied into every instance create makes; values from 0 to 14 are kept as they are, and
     * anything else becomes 15.
     */
    public final int kind;

    /**
     * The one object this block changes; create passes the same reference to each copy, so all
     * copies update the same selection.
     */
    public final DeviceSelection selection;

    public StopCollectorCoroutine(DeviceSelection collector, Continuation continuation, int i) {
        // The arity 2 matches the two arguments invoke accepts, the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.kind = i;
        this.selection = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is ignored; only the continuation is attached to the new
        // instance. Example: kind 20 lands in default and yields an instance with kind 15, which
        // behaves the same because all branches match.
        switch (this.kind) {
            case 0:
                // Passing the literal kind keeps each copy in the branch it came from.
                return new StopCollectorCoroutine(this.selection, continuation, 0);
            case 1:
                return new StopCollectorCoroutine(this.selection, continuation, 1);
            case 2:
                return new StopCollectorCoroutine(this.selection, continuation, 2);
            case 3:
                return new StopCollectorCoroutine(this.selection, continuation, 3);
            case 4:
                return new StopCollectorCoroutine(this.selection, continuation, 4);
            case 5:
                return new StopCollectorCoroutine(this.selection, continuation, 5);
            case 6:
                return new StopCollectorCoroutine(this.selection, continuation, 6);
            case 7:
                return new StopCollectorCoroutine(this.selection, continuation, 7);
            case 8:
                return new StopCollectorCoroutine(this.selection, continuation, 8);
            case 9:
                return new StopCollectorCoroutine(this.selection, continuation, 9);
            case 10:
                return new StopCollectorCoroutine(this.selection, continuation, 10);
            case 11:
                return new StopCollectorCoroutine(this.selection, continuation, 11);
            case 12:
                return new StopCollectorCoroutine(this.selection, continuation, 12);
            case 13:
                return new StopCollectorCoroutine(this.selection, continuation, 13);
            case 14:
                return new StopCollectorCoroutine(this.selection, continuation, 14);
            default:
                return new StopCollectorCoroutine(this.selection, continuation, 15);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, otherwise the casts throw
        // ClassCastException before anything runs.
        switch (this.kind) {
            case 0:
                // Builds a fresh instance through create and runs it at once, returning whatever
                // invokeSuspend returns, which here is Unit.
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StopCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the whole body in one step: there is no label state or suspension point, so it returns
     * Unit unless d_2.V or setState throws.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The kind, result, command and target are read once before the switch, since each branch
        // uses the same values.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SelectionCommand command = SelectionCommand.Stop;
        DeviceSelection selection2 = this.selection;
        switch (i) {
            case 0:
                // The resume value goes through d_2.V before the state change, so that call runs
                // first and anything it throws stops the update.
                com.bumptech.glide.d_2.V(obj);
                // The state is set, not toggled, so running the block several times leaves the
                // selection at Stop each time.
                selection2.setState(command);
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 4:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 5:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 6:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 7:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 8:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 9:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 10:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 11:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 12:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 13:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            case 14:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
            // Any kind outside 0 to 14 ends here and does the same as the numbered cases.
            default:
                com.bumptech.glide.d_2.V(obj);
                selection2.setState(command);
                return unit;
        }
    }
}
