// Stands for the relay container's cross-axis alignment values under the app's name app.ui2.LabelSide.
package app.ui2;

public enum LabelSide implements BoilerHistoryState {
    Start,
    Center,
    End
}
