// Stands for the relay container's cross-axis alignment under the app's names app.ui2.BoilerHistoryState / LabelSide (its values).
package app.ui2;

public interface BoilerHistoryState {
    int ordinal();
}
