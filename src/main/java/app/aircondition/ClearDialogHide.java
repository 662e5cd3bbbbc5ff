/*
 * Field-less type exposing one shared instance, ClearDialogHide.INSTANCE.
 */
package app.aircondition;

public final class ClearDialogHide extends android.support.v4.media.session.f_2 {

    public static final ClearDialogHide INSTANCE = new ClearDialogHide();
}
