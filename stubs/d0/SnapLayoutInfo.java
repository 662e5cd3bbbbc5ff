// Stands for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the app's name d0.SnapLayoutInfo.
package d0;

public interface SnapLayoutInfo extends androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
}
