/*
 * A ReportItem that wraps an Android Context. Equality and hash depend only on that context, so
 * two instances built from the same context compare equal and hash alike.
 */
package app.aircondition;

import android.content.Context;

import qa.StringUtils;
import app.report.ReportItem;

public final class ContinueFailedDialogChangeToAp extends ReportItem {
   public final Context context;

   public ContinueFailedDialogChangeToAp(Context context) {
      en.l_2.f(context, "context");
      this.context = context;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ContinueFailedDialogChangeToAp)) {
         return false;
      } else if (!en.l_2.a(this.context, ((ContinueFailedDialogChangeToAp)o).context)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the context's own hash, matching the single field that equals compares.
      return this.context.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.wrap(this.context, "StaContinueFailedDialogChangeToAp(context=", ")");
   }
}
