/*
 * Immutable pair of an IRAutocloseActivity and an int type code, both set once in the constructor.
 */
package app.ir;

import com.zaldelor.smarthome.activity.ir.IRAutocloseActivity;

public final class AutocloseHolder {
  public final int type;
  public final IRAutocloseActivity activity;

  public AutocloseHolder(IRAutocloseActivity activity, int type) {
    this.type = type;
    this.activity = activity;
  }
}
