/*
 * Field-less type exposing one shared INSTANCE; any two DeleteDialogHide objects are equal and
 * share one fixed hash.
 */
package app.aircondition;

public final class DeleteDialogHide extends com.bumptech.glide.d_2 {

    public static final DeleteDialogHide INSTANCE = new DeleteDialogHide();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteDialogHide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1558961191;
    }

    @Override
    public final String toString() {
        // Returns just the class name, with no fields.
        return "DeleteDialogHide";
    }
}
