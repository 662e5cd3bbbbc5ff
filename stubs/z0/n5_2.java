// Stands for material3 SwipeToDismissBoxValue (R8 name), converted to and from the real enum.
package z0;

public enum n5_2 {
    StartToEnd, EndToStart, Settled;

    public static n5_2 of(androidx.compose.material3.SwipeToDismissBoxValue value) {
        return valueOf(value.name());
    }

    public androidx.compose.material3.SwipeToDismissBoxValue real() {
        return androidx.compose.material3.SwipeToDismissBoxValue.valueOf(name());
    }
}
