/*
 * Immutable holder of a Context and a MenuState for a navigation view, with value equality and a
 * mask-driven copy. copy takes each field from either the given arguments or an existing state. It
 * then builds a new instance through the constructor, so the MenuState null check runs again. The
 * hash code and text form also fold in a constant false entry labelled isFinishApp, which has no
 * field behind it.
 */
package app.boiler;

import android.content.Context;

import app.ui2.MenuState;
import kotlin.jvm.internal.Intrinsics;

public final class BoilerNavViewState {
   public final Context context;
   public final MenuState isGuideShowSwitcherGuide;

   /**
    * Only the menu state is checked for null; the context is stored as given.
    */
   public BoilerNavViewState(Context context, MenuState isGuideShowSwitcherGuide) {
      super();
      Intrinsics.checkNotNullParameter(isGuideShowSwitcherGuide, "isGuideShowSwitcherGuide");
      this.context = context;
      this.isGuideShowSwitcherGuide = isGuideShowSwitcherGuide;
   }

   /**
    * Copies the state; each bit set in {@code mask} takes that field from {@code state} instead of the argument.
    */
   public static BoilerNavViewState copy(BoilerNavViewState state, Context context, MenuState isGuideShowSwitcherGuide, int mask) {
      // Example: mask 6 has bit 1 clear, so the passed context is kept, and bit 2 set, so the menu
      // state comes from state; higher bits are ignored here.
      if ((mask & 1) != 0) {
         context = state.context;
      }

      if ((mask & 2) != 0) {
         isGuideShowSwitcherGuide = state.isGuideShowSwitcherGuide;
      }
      Intrinsics.checkNotNullParameter(isGuideShowSwitcherGuide, "isGuideShowSwitcherGuide");
      return new BoilerNavViewState(context, isGuideShowSwitcherGuide);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoilerNavViewState)) {
         return false;
      } else {
         BoilerNavViewState that = (BoilerNavViewState)other;
         return this.context.equals(that.context) && this.isGuideShowSwitcherGuide == that.isGuideShowSwitcherGuide;
      }
   }

   @Override
   public final int hashCode() {
      return ((this.context.hashCode() * 31 + this.isGuideShowSwitcherGuide.hashCode()) * 31 + Boolean.hashCode(false));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BoilerNavViewState(context=");
      builder.append(this.context);
      builder.append(", isGuideShowSwitcherGuide=");
      builder.append(this.isGuideShowSwitcherGuide);
      builder.append(", isFinishApp=false)");
      return builder.toString();
   }
}
