/*
 * Hosts SortedScreen as the only content, drawing edge to edge because setDecorFitsSystemWindows
 * is false, so the composable itself must handle the system bar insets.
 */
package com.zaldelor.smarthome.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat

class TestSortActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            SortedScreen()
        }
    }
}
