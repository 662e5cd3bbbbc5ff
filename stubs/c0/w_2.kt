// Stand-in for R8's c0.w_2: the composed-modifier factory of androidx.compose.ui.input.pointer.pointerInteropFilter(onTouchEvent) (kind is R8's lambda number, not read); o1.a_2.a (Modifier.composed) runs it.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package c0

import android.view.MotionEvent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter

class w_2(@JvmField val onTouchEvent: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        o1.p_2.un(modifier as Modifier?).pointerInteropFilter(onTouchEvent = { event: MotionEvent -> onTouchEvent.invoke(event) as Boolean })
}
