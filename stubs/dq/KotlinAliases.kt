// Stands for kotlinx.coroutines CoroutineScope under its R8 short name u_2, for the Kotlin sources (the Java sources name the real type).
package dq

typealias u_2 = kotlinx.coroutines.CoroutineScope
