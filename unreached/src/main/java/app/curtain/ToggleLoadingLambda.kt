/*
 * Launches d_2 in scope, which must be non-null. It then suspends in tryAwaitRelease and launches
 * v_2 with whether the press ended in a release.
 */
import app.task.d_2
import androidx.compose.foundation.lazy.layout.v_2
import kotlinx.coroutines.launch

// ...

            else -> {
                val scope = scope!!
                scope.launch(block = d_2(3, offset, loading, animatable, null))
                val released = pressScope.tryAwaitRelease()
                scope.launch(block = v_2(loading, released, animatable, null))
            }
