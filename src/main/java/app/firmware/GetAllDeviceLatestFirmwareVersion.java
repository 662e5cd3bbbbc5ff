/*
 * A MainScreen value that carries one non-null Context. Equality, hashing and the text form all
 * come from that Context alone, so two instances holding equal contexts compare equal.
 */
package app.firmware;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class GetAllDeviceLatestFirmwareVersion extends MainScreen {
  public final Context context;

  public GetAllDeviceLatestFirmwareVersion(Context context) {
    super();
    // Rejecting null here is what lets hashCode dereference context without a check.
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof GetAllDeviceLatestFirmwareVersion)) return false;
    GetAllDeviceLatestFirmwareVersion getAllDeviceLatestFirmwareVersion =
        (GetAllDeviceLatestFirmwareVersion) object;
    return Intrinsics.areEqual(
        this.context, getAllDeviceLatestFirmwareVersion.context
    );
  }

  @Override
  public final int hashCode() {

    return this.context.hashCode();
  }

  @Override
  public final String toString() {
    return StringUtils.wrap(
        this.context, "GetAllDeviceLatestFirmwareVersion(context=", ")"
    );
  }
}
