// Stand-in for the app's name m2.NodeSetter: a ComposeUiNode.Companion setter (kotlin Function2 of node and value); m2.h_2 is one.
package m2;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
