/*
 * Implements m0_2 with a callback a that does nothing when called.
 */
package app.coroutines;

import androidx.compose.runtime.m0_2;

public final class NoOpCallback implements m0_2 {
    @Override
    public final void a() {
    }
}
