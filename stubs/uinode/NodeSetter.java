// Stand-in for the app's name uinode.NodeSetter: a ComposeUiNode.Companion setter (kotlin Function2 of node and value); m2.h_2 is one.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
