// Stand-in for the app's name animation.AnimatedScope: androidx.compose.animation.AnimatedContentScope (v.k, the wrapper k1.c_2 hands AnimatedContent bodies, is one).
package animation;

public interface AnimatedScope extends v.AnimatedScope {
}
