package app.boiler;

import app.settings2.BoilerEvent;

/**
 * No fields; the shared INSTANCE stands for every dismiss request.
 */
public final class DialogDismiss extends BoilerEvent {
   public static final DialogDismiss INSTANCE = new DialogDismiss();
}
