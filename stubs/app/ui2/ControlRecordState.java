// Stands for the relay container's main-axis alignment under the app's names app.ui2.ControlRecordState / HorizontalSide (its values).
package app.ui2;

public interface ControlRecordState {
    int ordinal();
}
