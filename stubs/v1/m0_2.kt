// Stand-in for R8's v1.m0_2: androidx.compose.ui.graphics.SolidColor(value) as a v1.m_2 brush.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class m0_2(@JvmField val a: Long) : m_2(SolidColor(Color(a.toULong())))
