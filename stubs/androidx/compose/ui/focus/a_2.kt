// Stand-in for R8's androidx.compose.ui.focus.a_2: the focus modifiers (a = Modifier.focusRequester, b = Modifier.onFocusChanged, which hands the callback the state as t1.r_2).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.focusRequester(requester) */
    @JvmStatic
    fun a(modifier: Modifier, requester: Any): Modifier =
        o1.p_2.un(modifier).focusRequester(z0.Jvm.unwrap(requester) as FocusRequester)

    /** Modifier.onFocusChanged(onFocusChanged), the state passed as t1.r_2 */
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): Modifier =
        o1.p_2.un(modifier).onFocusChanged { onFocusChanged.invoke(t1.r_2.W(it)) }
}
