// Stands for kotlinx.coroutines CoroutineScope / Job / CompletableJob under their R8 short names, for the Kotlin sources (the Java sources name the real types).
package dq

typealias u_2 = kotlinx.coroutines.CoroutineScope
typealias m1_2 = kotlinx.coroutines.Job
typealias o1_2 = kotlinx.coroutines.CompletableJob
typealias w0 = kotlinx.coroutines.Job
typealias f1_2 = kotlinx.coroutines.Job
