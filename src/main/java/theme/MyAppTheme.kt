/*
 * Builds one remembered wrapper around content and passes it, with both theme flags, to
 * AppTheme.ProvideTheme.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import k1.c_2
import app.ui.background.AppTheme

/**
 * The app's theme (AppTheme.ProvideTheme) around Kotlin content.
 */
@Composable
fun MyAppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    // remember builds this only once, so later content reaches it only through update.
    val body = remember { c_2(content, -1593603505, true) }
    body.update(content)
    AppTheme.ProvideTheme(darkTheme, dynamicColor, body, s_2.of(currentComposer), 0)
}
