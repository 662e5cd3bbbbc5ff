/*
 * View event pairing a non-null message with an int duration; two events are equal when both the
 * message text and the duration match.
 */
package app.boiler;

import com.google.android.gms.internal.measurement.q5_2;

import app.task.StringFormatter;
import builders.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderFactory;

public final class ShowMessageWithDuration extends ViewEvent {
   public final String message;
   public final int duration;

   public ShowMessageWithDuration(String message, int duration) {
      super();
      // The message must be non-null; the duration is also passed with its name to q5_2.p before
      // being stored.
      Intrinsics.checkNotNullParameter(message, "message");
      q5_2.p(duration, "duration");
      this.message = message;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object returns true at once; otherwise the type, then the message, then the
      // duration must match.
      if (this != other) {
         if (!(other instanceof ShowMessageWithDuration)) {
            return false;
         } else {
            ShowMessageWithDuration that = (ShowMessageWithDuration)other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
               return false;
            } else {
               return this.duration == that.duration;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the message hash times 31 plus StringBuilderFactory.hashOf of the duration,
      // the same pairwise fold as the other events here.
      int messageHash = this.message.hashCode() * 31;
      return StringBuilderFactory.hashOf(this.duration) + messageHash;
   }

   @Override
   public final String toString() {
      // The builder starts with the prefix, the message and the duration label, and appendAndClose
      // then adds the number and the closing parenthesis.
      StringBuilder builder = StringFormatter.startBuilder("ShowMessage(message=", this.message, ", duration=");
      return StringBuilders.appendAndClose(this.duration, ")", builder);
   }
}
