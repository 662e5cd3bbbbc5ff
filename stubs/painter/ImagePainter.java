// Stands for androidx.compose.ui.graphics.painter.Painter under the app's name painter.ImagePainter (painterResource's result, z1.b_2, is one).
package painter;

public interface ImagePainter {
}
