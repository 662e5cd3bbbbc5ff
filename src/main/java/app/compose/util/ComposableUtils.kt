/*
 * Creates or reuses a ComposableLambdaImpl kept by the composer, runs a composable block, and
 * decides whether one x1_2 value can stand for another.
 */
@file:JvmName("ComposableUtils")

package app.compose.util

import k1.c_2 as ComposableLambdaImpl
import androidx.compose.runtime.l_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.x1_2
import app.compose.util.j_2

internal val lock = Any()

internal val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

internal val EMPTY_SLOT_TABLE: j_2 = j_2(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * The shift grows by 3 for each step of n's last decimal digit, starting at 1: bitShift(1, 12)
 * gives 12 % 10 = 2, 2 * 3 + 1 = 7, so 1 shl 7 = 128.
 */
fun bitShift(value: Int, n: Int): Int = value shl (n % 10 * 3 + 1)

fun rememberComposableLambda(
    composer: s_2,
    key: Int,
    block: Function2<*, *, *>,
): ComposableLambdaImpl {
    composer.a0(key.rotateLeft(1), lock)
    val slot = composer.Q()
    val composableLambda: ComposableLambdaImpl
    // A slot value identical to l_2.a leads to a fresh instance passed to n0; any other value is
    // cast and reused, and m hands it the current block.
    if (slot === l_2.a) {
        composableLambda = ComposableLambdaImpl(block, key, true)
        composer.n0(composableLambda)
    } else {
        composableLambda = slot as ComposableLambdaImpl
        composableLambda.m(block)
    }
    composer.r(false)
    return composableLambda
}

fun currentThreadId(): Long = Thread.currentThread().id

// Runs a composable lambda in its compiled form, passing the composer and 1 as the changed flags.
@Suppress("unused")
fun renderContent(composer: s_2, block: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val composable = block as Function2<s_2, Int, Unit>
    composable(composer, 1)
}

fun rememberLambda(
    key: Int,
    block: Function<*>,
    composer: s_2,
): ComposableLambdaImpl {
    var slot = composer.Q()
    // Unlike rememberComposableLambda, no a0 or r calls surround this lookup, and m(block) runs
    // even on an instance created just above.
    if (slot === l_2.a) {
        slot = ComposableLambdaImpl(block, key, true)
        composer.n0(slot)
    }
    val composableLambda = slot as ComposableLambdaImpl
    composableLambda.m(block)
    return composableLambda
}

fun canReuse(a: x1_2?, b: x1_2): Boolean =
    a == null || a is x1_2 &&
            (!a.b() || a == b || a.c == b.c)
