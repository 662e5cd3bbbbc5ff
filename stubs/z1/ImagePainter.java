// Stands for androidx.compose.ui.graphics.painter.Painter under the app's name z1.ImagePainter (painterResource's result, z1.b_2, is one).
package z1;

public interface ImagePainter {
}
