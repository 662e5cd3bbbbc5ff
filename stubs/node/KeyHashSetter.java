// Stand-in for the app's name KeyHashSetter: a ComposeUiNode.Companion setter (kotlin Function2 of node and value); m2.h_2 is one.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
