// Stand-in for R8's c0.l1_2: androidx.compose.foundation.gestures.PressGestureScope.
package c0;

public interface l1_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
