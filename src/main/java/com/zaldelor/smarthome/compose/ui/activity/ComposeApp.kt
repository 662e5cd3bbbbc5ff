package com.zaldelor.smarthome.compose.ui.activity

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import app.ui.navigation.NavigationScreens
import z0.x4_2

/**
 * The app's root: the NavHost of NavigationScreens, starting at home when logged in and at login
 * otherwise, with the snackbar host of ComposeActivity.
 */
@Composable
fun ComposeApp(isHome: Boolean, snackbarHostState: SnackbarHostState) {
    val hostState = remember(snackbarHostState) { x4_2(snackbarHostState) }
    NavigationScreens.showSnackBarHost(isHome, hostState, s_2.of(currentComposer), 0)
}
