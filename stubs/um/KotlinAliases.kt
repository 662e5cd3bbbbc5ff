// Stands for kotlin.coroutines.Continuation under its R8 short name um.d_2, for the Kotlin sources (the Java sources name the real type).
package um

typealias d_2 = kotlin.coroutines.Continuation<Any?>
