// Stands for androidx.compose.foundation.layout.PaddingValues under the app's name layout.ContentPadding.
package layout

interface ContentPadding : androidx.compose.foundation.layout.PaddingValues
