// Stands for the relay container's border alignment under the app's name app.ui2.BorderShape2.
package app.ui2;

public enum BorderShape2 {
    Inside,
    Center,
    Outside
}
