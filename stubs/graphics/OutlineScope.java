// Stands for the receiver of androidx.compose.foundation.shape.GenericShape's builder (a Path) under the app's name graphics.OutlineScope.
package graphics;

public interface OutlineScope {
}
