// Stands for androidx.compose.ui.text.font.FontWeight's companion values under the app's name text.FontFamilyRef (passed in Text's fontWeight slot).
package text

import androidx.compose.ui.text.font.FontWeight

object FontFamilyRef {
    @JvmField val medium: FontWeight = FontWeight.Medium
}
