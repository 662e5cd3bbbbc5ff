// Stands for kotlinx.coroutines.flow FlowCollector under its R8 short name h_2, for the Kotlin sources (the Java sources name the real type).
package gq

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
