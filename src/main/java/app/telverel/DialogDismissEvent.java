/*
 * A field-less singleton event, so instances compare only by identity.
 */
package app.telverel;

import android.support.v4.media.session.f_2;

public final class DialogDismissEvent extends f_2 {

    public static final DialogDismissEvent INSTANCE = new DialogDismissEvent();
}
