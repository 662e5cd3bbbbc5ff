/*
 * Continuation object that stores the resumed result and re-enters
 * BoilerHistoryCollector.handleResponse, passing itself.
 */
package app.boiler;

import api.ApiResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimingContinuation extends ContinuationImpl {
   public ApiResponse state;
   public Object result;
   public int label;
   public final BoilerHistoryCollector outer;

   public TimingContinuation(BoilerHistoryCollector outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit while keeping the lower bits; for example, label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.outer.handleResponse(null, this);
   }
}
