/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind at 0, 1 or 2 and puts its arguments into shared untyped
 * fields. invoke then casts those fields back to the types that constructor took and calls the
 * composable for that kind. The changed argument given to invoke is not read; the stored bit is
 * used instead.
 */
package app.coroutines;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.layout.BalloonBuilder;
import app.ui.plug.BoilerHistoryComposables;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interaction.MutableInteractionSource;

import kotlin.Unit;

import material.NameEvent;

public final class ScreenBinder implements Function2 {
   public final boolean firstFlag;
   /**
    * firstValue, secondValue and thirdValue are untyped slots whose meaning depends on kind. Kind
    * 0 stores text, label and action; kind 1 stores a Modifier, a NameEvent and an interaction
    * source; kind 2 stores a MenuState, a select callback and a balloon builder.
    */
   public final Object firstValue;
   /**
    * These are change flags captured at construction. invoke passes them on with the lowest bit
    * set, so 4 becomes 5 before going through a0_2.J.
    */
   public final int bit;
   public final boolean secondFlag;
   public final Function1 onChange;
   public final Object secondValue;
   public final Object thirdValue;
   public final int kind;

   public ScreenBinder(String text, String label, boolean firstFlag, boolean secondFlag, Function1 onChange, Function0 action, int bit) {
      super();
      this.kind = 0;
      this.firstValue = text;
      this.secondValue = label;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.onChange = onChange;
      this.thirdValue = action;
      this.bit = bit;
   }

   public ScreenBinder(boolean firstFlag, Function1 onChange, Modifier modifier, boolean secondFlag, NameEvent event, MutableInteractionSource interactionSource, int bit) {
      super();
      this.kind = 1;
      this.firstFlag = firstFlag;
      this.onChange = onChange;
      this.firstValue = modifier;
      this.secondFlag = secondFlag;
      this.secondValue = event;
      this.thirdValue = interactionSource;
      this.bit = bit;
   }

   public ScreenBinder(boolean firstFlag, boolean secondFlag, Function1 onChange, MenuState menuState, Function1 onSelect, BalloonBuilder balloonBuilder, int bit) {
      super();
      this.kind = 2;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.onChange = onChange;
      this.firstValue = menuState;
      this.secondValue = onSelect;
      this.thirdValue = balloonBuilder;
      this.bit = bit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      // kind is set only by the constructor that filled the slots, so each cast below matches the
      // types that were stored.
      switch(this.kind) {
      case 0:
         LoginScreensKt.PasswordTextField((String)this.firstValue, (String)this.secondValue, this.firstFlag, this.secondFlag, this.onChange, (Function0)this.thirdValue, (s_2)composerArg, a0_2.J(this.bit | 1));
         result = Unit.INSTANCE;
         break;
      case 1:
         AutoShutdownSheets.SwitchRow(this.firstFlag, this.onChange, (Modifier)this.firstValue, this.secondFlag, (NameEvent)this.secondValue, (MutableInteractionSource)this.thirdValue, (s_2)composerArg, a0_2.J(this.bit | 1));
         result = Unit.INSTANCE;
         break;
      default:
         BoilerHistoryComposables.BalloonSwitcher(this.firstFlag, this.secondFlag, this.onChange, (MenuState)this.firstValue, (Function1)this.secondValue, (BalloonBuilder)this.thirdValue, (s_2)composerArg, a0_2.J(this.bit | 1));
         result = Unit.INSTANCE;
      }

      return result;
   }
}
