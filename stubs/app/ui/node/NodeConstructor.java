// Stands for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0), under the app's name.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
