/*
 * A MainScreen value holding one Context, which it compares, hashes and prints through that
 * Context only.
 */
package app.firmware;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class InitViewData extends MainScreen {
  public final Context context;

  public InitViewData(Context context) {
    super();
    // Rejecting null here lets hashCode call context.hashCode() without a null check.
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof InitViewData)) return false;
    // Instances of other MainScreen types never equal this one, even when they hold the same
    // Context.
    return Intrinsics.areEqual(this.context, ((InitViewData) object).context);
  }

  @Override
  public final int hashCode() {

    return this.context.hashCode();
  }

  @Override
  public final String toString() {
    return StringUtils.wrap(
        this.context, "InitViewData(context=", ")"
    );
  }
}
