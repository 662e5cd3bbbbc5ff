// Stands for com.skydoves.balloon.compose.BalloonWindow under the app's name (hj.g_2, the window the balloon content receives, is one).
package balloon.layout;

public interface BalloonWindow extends com.skydoves.balloon.compose.BalloonWindow {
}
