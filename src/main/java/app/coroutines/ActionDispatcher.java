/*
 * Turns a fixed integer kind into one registration event. Each invoke sends the matching singleton
 * event to the view model's onEvent and returns Unit, so one class can serve as many different
 * no-argument callbacks. Because kind is set only at construction, a given instance always fires
 * the same event.
 */
package app.coroutines;

import account.CodeInputFilter;
import account.EmailInputFilter;
import account.HidePasswordTransform;
import account.NickNameInputFilter;
import account.PasswordInputFilter;
import account.PhoneInputFilter;
import account.RegisterViewModel;
import account.ShowNickNameTransform;
import account.ShowPasswordTransform;
import account.ShowVerifyPasswordTransform;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
   /**
    * Selects the event in invoke. Values 0 through 8 have their own cases, and every other value,
    * including 9 and negatives, falls to the default.
    */
   public final int kind;
   public final RegisterViewModel store;

   public ActionDispatcher(RegisterViewModel store, int kind) {
      super();
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      Object result;
      // The switch only dispatches an event. Every branch returns Unit, so the caller gets no sign
      // of which event was sent.
      switch(this.kind) {
      case 0:
         this.store.onEvent(PasswordInputFilter.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.store.onEvent(ShowPasswordTransform.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.store.onEvent(PhoneInputFilter.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 3:
         this.store.onEvent(EmailInputFilter.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 4:
         this.store.onEvent(PasswordInputFilter.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 5:
         this.store.onEvent(NickNameInputFilter.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 6:
         this.store.onEvent(CodeInputFilter.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 7:
         this.store.onEvent(ShowVerifyPasswordTransform.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 8:
         this.store.onEvent(ShowNickNameTransform.INSTANCE);
         result = Unit.INSTANCE;
         break;
      default:
         this.store.onEvent(HidePasswordTransform.INSTANCE);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
