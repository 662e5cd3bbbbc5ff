// Stands for androidx.compose.material3.Shapes under the app's name material.ShapeScheme (medium as shapes.CornerShape), and its local material.ShapeSchemeLocal.LOCAL (LocalShapes through z0.r4_2's local, read as z0.q4_2).
package material

import androidx.compose.runtime.e3_2

class ShapeScheme(@JvmField val r: androidx.compose.material3.Shapes) {
    @JvmField val medium = shapes.CornerShape(r.medium)
}

object ShapeSchemeLocal {
    @JvmField val LOCAL: e3_2 = e3_2.of(z0.r4_2.a.a) { ShapeScheme((it as z0.q4_2).real) }
}
