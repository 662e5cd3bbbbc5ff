/*
 * Supplies an m0_2 callback whose a() method does nothing when called.
 */
package app.ui.screens;

import androidx.compose.runtime.m0_2;

public final class NoOpCallback implements m0_2 {

    @Override
    public final void a() {
    }
}
