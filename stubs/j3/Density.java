// Stand-in for the app's name j3.Density: androidx.compose.ui.unit.Density with the R8 member names of j3.c_2 (Z = Dp.toPx).
package j3;

public interface Density extends c_2 {
}
