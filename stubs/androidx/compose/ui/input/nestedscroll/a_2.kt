// Stand-in for R8's androidx.compose.ui.input.nestedscroll.a_2: NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
        o1.p_2.un(modifier).nestedScroll(connection, dispatcher)
}
