// Stand-in for the app's name v.AnimatedScope: androidx.compose.animation.AnimatedContentScope (v.k, the wrapper k1.c_2 hands AnimatedContent bodies, is one).
package v;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
