/*
 * Resumption frame for HomeViewModel.loadHomeItems. On resume it saves the value in result, sets
 * the sign bit of label, and re-enters loadHomeItems with a null second argument and this frame.
 * The list and cursor fields are public slots that keep their values between suspensions.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeContinuation extends ContinuationImpl {
    public List devices;
    public en.v_2 cursor;
    public en.v_2 cursor2;
    public List groups;
    public List selected;
    public List checked;
    public ArrayList pending;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public HomeContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadHomeItems(this.owner, null, this);
    }
}
