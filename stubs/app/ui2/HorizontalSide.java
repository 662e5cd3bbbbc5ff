// Stands for the relay container's main-axis alignment values under the app's name app.ui2.HorizontalSide.
package app.ui2;

public enum HorizontalSide implements ControlRecordState {
    Start,
    Center,
    End
}
