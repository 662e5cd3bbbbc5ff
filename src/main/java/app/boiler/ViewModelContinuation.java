/*
 * Continuation that keeps the resumed result and re-enters
 * BoilerHistoryViewModel.sendControlCommand for its outer view model, passing itself.
 */
package app.boiler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BoilerHistoryViewModel outer;

   public ViewModelContinuation(BoilerHistoryViewModel outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Only the sign bit is added; for example, a label of 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return BoilerHistoryViewModel.sendControlCommand(this.outer, null, this);
   }
}
