// Stand-in for the app's name m2.ApplierFactory: ComposeUiNode.Companion.Constructor, the layout-node factory; m2.i_2 is one.
package m2;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
