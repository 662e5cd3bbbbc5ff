// Stands for androidx.compose.foundation.shape.RoundedCornerShape(...) under the app's name shape.RoundedCornerShape.of (the same bottom-rounded shape as shape.CornerShapes.rounded).
package shape

object RoundedCornerShape {
    @JvmStatic
    fun of(start: Int, end: Int): androidx.compose.foundation.shape.RoundedCornerShape = CornerShapes.rounded(start, end)
}
