// Stand-in for R8's app.lottie.animatable.h_2: lottie-compose's LottieAnimationState (a Compose State whose value is the progress Float).
package app.lottie.animatable;

public interface h_2 extends androidx.compose.runtime.State<Object> {
}
