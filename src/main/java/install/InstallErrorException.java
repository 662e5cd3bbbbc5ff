/*
 * Runtime exception that wraps an install error code in a Status with the message "Install
 * Error(code): details". The details are the code's name followed by its anchor in parentheses
 * when both lookup tables contain the code, and empty otherwise.
 */
package install;

import com.google.android.gms.common.api.Status;

import errorcodes.InstallErrorCodes;
import helpers.ArgumentsReader;

import java.util.HashMap;
import java.util.Locale;

/**
 * Exception carrying an install error code and a message describing it.
 */
public final class InstallErrorException extends tasks.RuntimeTaskException {

  /**
   * super must run first, so a Status with a formatted message is built even for code 0 before the
   * IllegalArgumentException is thrown.
   */
  public InstallErrorException(int errorCode) {
    super(new Status(errorCode, formatMessage(errorCode)));
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  private static String formatMessage(int errorCode) {
    HashMap names = InstallErrorCodes.names;
    HashMap anchors;
    String details;
    if (names.containsKey(errorCode) && (anchors = InstallErrorCodes.anchors).containsKey(errorCode)) {
      details = ArgumentsReader.concat((String) names.get(errorCode),
          " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#",
          (String) anchors.get(errorCode), ")");
    } else {
      details = "";
    }
    return String.format(
        Locale.getDefault(),
        "Install Error(%d): %s",
        errorCode,
        details);
  }

  public InstallErrorException(Status status) {
    super(status);
  }
}
