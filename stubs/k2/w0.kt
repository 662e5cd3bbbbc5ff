// Stand-in for R8's k2.w0: androidx.compose.ui.layout.ContentScale.
package k2

import androidx.compose.ui.layout.ContentScale

interface w0 : ContentScale
