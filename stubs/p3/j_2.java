// Stands for constraintlayout-compose Dimension (R8 name; the library is not served): "spread" fills the space between the linked anchors, anything else wraps the content.
package p3;

public final class j_2 {
    public final String value;

    public j_2(String value) {
        this.value = value;
    }

    boolean fills() {
        return "spread".equals(value) || "fillToConstraints".equals(value);
    }
}
