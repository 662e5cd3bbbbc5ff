// Stand-in for the app's name uinode.ApplierFactory: ComposeUiNode.Companion.Constructor, the layout-node factory (kotlin Function0); m2.i_2 is one.
package uinode;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
