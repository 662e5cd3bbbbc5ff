// Stand-in for the app's name layout.NavItemScope: androidx.compose.foundation.layout.RowScope of a navigation bar's content (g0.s1_2, the wrapper k1.c_2 hands it, is one).
package layout;

public interface NavItemScope extends androidx.compose.foundation.layout.RowScope {
}
