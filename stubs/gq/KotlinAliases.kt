// Stands for kotlinx.coroutines.flow FlowCollector / MutableStateFlow / Flow under their R8 short names, for the Kotlin sources (the Java sources name the real types).
package gq

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias v0 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias d_2 = kotlinx.coroutines.flow.Flow<Any?>
