/*
 * Runs a coroutine body that completes in one step. It first calls onStart and then, when notify
 * is true, passes from and to as Integers to callback. invoke builds a fresh copy through create
 * with the given Continuation, runs that copy's invokeSuspend with qm.w_2.a, and returns its
 * result. The index is kept through every copy, but the nine branches of each method do identical
 * work, so the index never changes behaviour.
 */
package app.screen;

public final class TimedCallbackCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks a branch in create, invoke and invokeSuspend. Since all branches match, it only
     * decides which index each copy carries.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 onStart;
    /**
     * When false, callback is never called and from and to go unused.
     */
    public final boolean notify;
    public final kotlin.jvm.functions.Function2 callback;
    /**
     * from and to reach callback in that order, as its first and second arguments.
     */
    public final int from;
    public final int to;

    public TimedCallbackCoroutine(kotlin.jvm.functions.Function0 onStart, boolean notify, kotlin.jvm.functions.Function2 callback, int from, int to, kotlin.coroutines.Continuation completion, int index) {
        // The value 2 and the completion go to wm.i_2; the remaining fields are copied one-to-one.
        super(2, completion);
        this.index = index;
        this.onStart = onStart;
        this.notify = notify;
        this.callback = callback;
        this.from = from;
        this.to = to;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Each copy keeps the receiver's onStart, notify, callback, from and to, with only
        // completion new. Indices 0 to 7 are kept, and any other value becomes 8 through the
        // default branch.
        switch (index) {
            case 0: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 0);
            }
            case 1: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 1);
            }
            case 2: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 2);
            }
            case 3: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 3);
            }
            case 4: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 4);
            }
            case 5: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 5);
            }
            case 6: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 6);
            }
            case 7: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 7);
            }
            default: {
                return new TimedCallbackCoroutine(this.onStart, this.notify, this.callback, this.from, this.to, completion, 8);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call allocates a new instance through create and runs that one. The receiving
        // object's invokeSuspend is not called by invoke.
        switch (index) {
            case 0: {
                // The first argument must be a kotlinx.coroutines.CoroutineScope or the cast throws ClassCastException, even
                // though create never reads it.
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            case 1: {
                // Cases 1 to 7 and the default repeat case 0 exactly.
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            case 2: {
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            case 3: {
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            case 4: {
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            case 5: {
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            case 6: {
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            case 7: {
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
            default: {
                return ((TimedCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (index) {
            case 0: {
                // The incoming result is handed to d_2.V first, so whatever that call does happens
                // before either callback runs.
                com.bumptech.glide.d_2.V(obj);
                // onStart runs on every pass, before notify is checked.
                this.onStart.invoke();
                if (this.notify) {
                    // Boxes from and to with new Integer, making fresh objects on each run. With
                    // from 3 and to 7, callback receives 3 as its first argument and 7 as its
                    // second.
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                // Returns qm.w_2.a with no suspension point, so the coroutine finishes within this
                // single call.
                return qm.w_2.a;
            }
            case 1: {
                // Same body as case 0; each later branch repeats it unchanged.
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
            case 2: {
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
            case 3: {
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
            case 4: {
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
            case 5: {
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
            case 6: {
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
            case 7: {
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
            default: {
                // Reached by index 8, the only value create gives a copy outside 0 to 7, and by
                // any out-of-range index passed to the constructor.
                com.bumptech.glide.d_2.V(obj);
                this.onStart.invoke();
                if (this.notify) {
                    this.callback.invoke(new Integer(this.from), new Integer(this.to));
                }
                return qm.w_2.a;
            }
        }
    }

}
