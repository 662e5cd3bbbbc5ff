package app.pipeline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Identity saver: the value is stored and restored as is, so it must already be a type the
 * registry accepts.
 */
val autoSaver: Saver<Any, Any> = Saver(save = { it }, restore = { it })

fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."

/**
 * Creates a [Saver] from the given [save] and [restore] functions.
 *
 * @param save a function that takes a [SaverScope] and a value and returns its saveable form.
 * @param restore a function that takes a previously saved value and returns the original one.
 */

@Suppress("UNCHECKED_CAST")
fun <Original : Any, Saveable : Any> createSaver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
) = Saver(
    save = { original: Original -> save(original) },
    restore = restore as (Any) -> Original?
)

@Composable
fun rememberSaveable2(vararg inputs: Any?, init: () -> Any) =
    rememberSaveableInternal(*inputs, saver = autoSaver, init = init)


@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableInternal(
    vararg inputs: Any?,
    saver: Saver<T, Any> = autoSaver as Saver<T, Any>,
    init: () -> T
): T {
    // The registry key is derived from the position in the composition.
    val finalKey = currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // The restored value is consumed only on first composition. If nothing was restored, or
        // restore returns null, init() supplies the value.
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        SaveableEntry(saver, registry, finalKey, finalValue, inputs)
    }
    // A stored value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value as T? else null) ?: init()
    // The entry is updated only after the composition succeeds, so an abandoned composition leaves
    // the saved value unchanged.
    SideEffect {
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}

@Composable
fun rememberSaveableNoInputs(): SaveableStateStore =
    rememberSaveableInternal(saver = SaveableStateStore.saver) { SaveableStateStore() }
        .apply { parentRegistry = LocalSaveableStateRegistry.current }
