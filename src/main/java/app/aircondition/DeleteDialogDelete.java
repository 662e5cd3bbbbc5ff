/*
 * Stateless event used through INSTANCE. equals accepts any object of this class and hashCode
 * returns one constant, so separately created instances also compare and hash as equal.
 */
package app.aircondition;

import com.bumptech.glide.d_2;

public final class DeleteDialogDelete extends d_2 {

    public static final DeleteDialogDelete INSTANCE = new DeleteDialogDelete();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDialogDelete)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 663913090;
    }

    public final String toString() {
        return "DeleteDialogDelete";
    }
}
