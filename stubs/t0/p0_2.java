// Stands for compose material ModalBottomSheetValue (R8 name), converted from the real enum.
package t0;

public enum p0_2 {
    Hidden, Expanded, HalfExpanded;

    public static p0_2 of(androidx.compose.material.ModalBottomSheetValue value) {
        return valueOf(value.name());
    }
}
